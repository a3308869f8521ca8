// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name b3.k_2).
package b3;

public final class k_2 {
    /** Constructor. */
    public static final j_2 b = new j_2();
    /** SetModifier. */
    public static final i_2 d = new i_2(0);
    /** SetResolvedCompositionLocals. */
    public static final i_2 e = new i_2(1);
    /** SetMeasurePolicy. */
    public static final i_2 f = new i_2(2);
    /** SetCompositeKeyHash. */
    public static final i_2 g = new i_2(3);

    k_2() {
    }

    public static j_2 a() {
        return b;
    }

    /**
     * Kind 3 ignores its value here, where Compose stores it as the node's key hash.
     */
    public static i_2 b() {
        return g;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 e() {
        return e;
    }
}
