// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias app.node.ComposeNodeSetters of b3.k_2).
package app.node;

public final class ComposeNodeSetters {
    /** Constructor. */
    public static final NodeConstructor CONSTRUCTOR = b3.k_2.b;
    /** SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = b3.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = b3.k_2.e;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = b3.k_2.g;
    /** SetModifier. */
    public static final NodeSetter SET_MODIFIER = b3.k_2.d;

    private ComposeNodeSetters() {
    }
}
