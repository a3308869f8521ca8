// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name j3.c_2).
package j3;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The text built so far. */
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    /** append(text). */
    public void b(String text) {
        a.append(text);
    }

    /** addStyle(style, start, end). */
    public void a(c0_2 style, int start, int end) {
        spans.add(new Object[] {style, start, end});
    }

    /** toAnnotatedString(). */
    public e_2 c() {
        return new e_2(a.toString(), new ArrayList<>(spans));
    }
}
