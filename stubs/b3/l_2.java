// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name b3.l_2).
package b3;

public interface l_2 {
    /** Companion (its members are static on b3.k_2; the lowered code only null-checks this instance). */
    k_2 e0 = new k_2();
}
