// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified name h3.h_2).
package h3;

public final class h_2 {
    private h_2() {
    }

    /** ScrollByOffset. */
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("ScrollByOffset");
}
