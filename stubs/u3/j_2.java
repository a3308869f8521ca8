// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name u3.j_2).
package u3;

public final class j_2 {
    /** LineThrough. */
    public static final j_2 d = new j_2(2);

    /** The decoration bits (1 underline, 2 line-through). */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
