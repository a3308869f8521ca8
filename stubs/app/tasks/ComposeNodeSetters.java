// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias app.tasks.ComposeNodeSetters of b3.k_2).
package app.tasks;

public final class ComposeNodeSetters {
    /** Constructor. */
    public static final ComposeNodeFactory nodeFactory = b3.k_2.b;
    /** SetMeasurePolicy. */
    public static final CompositeKeyHashSetter setMeasurePolicy = b3.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final CompositeKeyHashSetter setDensity = b3.k_2.e;
    /** SetCompositeKeyHash. */
    public static final CompositeKeyHashSetter setCompositeKeyHash = b3.k_2.g;
    /** SetModifier. */
    public static final CompositeKeyHashSetter setModifier = b3.k_2.d;

    private ComposeNodeSetters() {
    }
}
