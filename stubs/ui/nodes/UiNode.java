// Stand-in for androidx.compose.ui.node.ComposeUiNode (descriptive alias ui.nodes.UiNode of b3.l_2).
package ui.nodes;

public interface UiNode extends b3.l_2 {
    /** Companion (null-checked by the lowered code). */
    b3.k_2 companion = b3.l_2.e0;
}
