// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (minified name z2.c0_2).
package z2;

public class c0_2 {
    /** active: whether the subcomposition's content is composed. */
    public final r1.k1 f = ca.z_2.w(Boolean.TRUE, r1.t3_2.a);
}
