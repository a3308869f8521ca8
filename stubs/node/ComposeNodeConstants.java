// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias node.ComposeNodeConstants of b3.k_2).
package node;

public final class ComposeNodeConstants {
    /** Constructor. */
    public static final ConstructorBlock CONSTRUCTOR_FACTORY = b3.k_2.b;
    /** SetModifier. */
    public static final CompositeKeyBlock SET_MODIFIER = b3.k_2.d;
    /** SetResolvedCompositionLocals. */
    public static final CompositeKeyBlock SET_RESOLVED_LOCALS = b3.k_2.e;
    /** SetMeasurePolicy. */
    public static final CompositeKeyBlock SET_MEASURE_POLICY = b3.k_2.f;
    /** SetCompositeKeyHash. */
    public static final CompositeKeyBlock SET_COMPOSITE_KEY_HASH = b3.k_2.g;

    private ComposeNodeConstants() {
    }
}
