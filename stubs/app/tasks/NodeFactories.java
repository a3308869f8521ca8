// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias app.tasks.NodeFactories of b3.k_2).
package app.tasks;

public final class NodeFactories {
    /** Constructor. */
    public static final NodeConstructor Constructor = b3.k_2.b;
    /** SetMeasurePolicy. */
    public static final NodeSetter SetMeasurePolicy = b3.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SetCompositionLocalMap = b3.k_2.e;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SetCompositeKeyHash = b3.k_2.g;
    /** SetModifier. */
    public static final NodeSetter SetModifier = b3.k_2.d;

    private NodeFactories() {
    }
}
