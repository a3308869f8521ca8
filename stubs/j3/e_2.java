// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name j3.e_2).
package j3;

import java.util.List;

public final class e_2 {
    /** The text. */
    public final String a;
    /** Styled ranges: {style, start, end}. */
    public final List<Object[]> spans;

    e_2(String text, List<Object[]> spans) {
        this.a = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return a;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles) $default as called (text, spanStyles, mask): mask bit 1 means no span styles. */
    public e_2(String text, List<Object[]> spanStyles, int mask) {
        this(text, (mask & 2) != 0 || spanStyles == null ? new java.util.ArrayList<>() : spanStyles);
    }
}
