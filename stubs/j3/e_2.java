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
}
