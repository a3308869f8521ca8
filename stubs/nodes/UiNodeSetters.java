// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias nodes.UiNodeSetters of b3.k_2).
package nodes;

public final class UiNodeSetters {
    /** Constructor. */
    public static final NodeFactory constructor = b3.k_2.b;
    /** SetModifier. */
    public static final NodeSetter setModifier = b3.k_2.d;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setLocalValues = b3.k_2.e;
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = b3.k_2.f;
    /** SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = b3.k_2.g;

    private UiNodeSetters() {
    }
}
