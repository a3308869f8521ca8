// Stand-in for androidx.compose.ui.node.LayoutNode (minified name b3.h0_2): its modifier node chain.
package b3;

public class h0_2 {
    /** nodes. */
    public final c1_2 w = new c1_2();
}
