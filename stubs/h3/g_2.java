// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (minified name h3.g_2).
package h3;

public final class g_2 {
    /** value, maxValue (each a Function0 giving a Float), reverseScrolling. */
    public final s9.a_2 a;
    public final s9.a_2 b;
    public final boolean c;

    public g_2(s9.a_2 value, s9.a_2 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
