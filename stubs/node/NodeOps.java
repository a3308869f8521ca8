// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive alias node.NodeOps of b3.k_2).
package node;

/**
 * Each entry has two names reading one b3.k_2 field; the library names each once.
 */
public final class NodeOps {
    /** Constructor. */
    public static final NodeFactory CONSTRUCTOR = b3.k_2.b;
    /** Constructor. */
    public static final NodeFactory factory = b3.k_2.b;
    /** SetModifier. */
    public static final NodeSetter SET_MODIFIER = b3.k_2.d;
    /** SetModifier. */
    public static final NodeSetter setModifier = b3.k_2.d;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter SET_LOCALS = b3.k_2.e;
    /** SetResolvedCompositionLocals. */
    public static final NodeSetter setLocals = b3.k_2.e;
    /** SetMeasurePolicy. */
    public static final NodeSetter SET_MEASURE_POLICY = b3.k_2.f;
    /** SetMeasurePolicy. */
    public static final NodeSetter setMeasurePolicy = b3.k_2.f;
    /** SetCompositeKeyHash. */
    public static final NodeSetter SET_KEY_HASH = b3.k_2.g;
    /** SetCompositeKeyHash. */
    public static final NodeSetter setKeyHash = b3.k_2.g;

    private NodeOps() {
    }
}
