// Stand-in for androidx.compose.ui.node.NodeChain (minified name b3.c1_2).
package b3;

public class c1_2 {
    /** head: the first node of the chain. */
    public d2.p_2 d;
    /** tail: the last node, whose aggregate kinds cover the chain. */
    public d2.p_2 e;
}
