// Stand-in for androidx.compose.ui.node.DelegatingNode (minified name b3.o_2).
package b3;

public abstract class o_2 extends d2.p_2 {
    /** delegate: the first delegated node. */
    public d2.p_2 o;
}
