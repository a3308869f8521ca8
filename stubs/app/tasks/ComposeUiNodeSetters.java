// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias app.tasks.ComposeUiNodeSetters of b3.k_2).
package app.tasks;

public final class ComposeUiNodeSetters {
    /** Constructor. */
    public static final ComposeUiFactory constructor = b3.k_2.b;
    /** SetMeasurePolicy. */
    public static final SetterBlock setMeasurePolicy = b3.k_2.f;
    /** SetResolvedCompositionLocals. */
    public static final SetterBlock setLocalMap = b3.k_2.e;
    /** SetCompositeKeyHash. */
    public static final SetterBlock setCompositeKeyHash = b3.k_2.g;
    /** SetModifier. */
    public static final SetterBlock setModifier = b3.k_2.d;

    private ComposeUiNodeSetters() {
    }
}
