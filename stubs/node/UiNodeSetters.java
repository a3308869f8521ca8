// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias node.UiNodeSetters of b3.k_2).
package node;

/**
 * Constructor and SetCompositeKeyHash appear twice here; the library names each once.
 */
public final class UiNodeSetters {
    /** Constructor. */
    public static final NodeFactory constructor = b3.k_2.b;
    /** Constructor. */
    public static final NodeFactory factory = b3.k_2.b;
    /** SetModifier. */
    public static final NodeSetter setModifier = b3.k_2.d;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = b3.k_2.e;
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = b3.k_2.f;
    /** SetCompositeKeyHash. */
    public static final KeyHashSetter setKeyHash = b3.k_2.g;
    /** SetCompositeKeyHash. */
    public static final NodeSetter setCompositeKeyHash = b3.k_2.g;

    private UiNodeSetters() {
    }
}
