// Stand-in for androidx.compose.ui.node.ComposeUiNode (descriptive alias node.UiNode of b3.l_2).
package node;

public interface UiNode extends b3.l_2 {
    /** Companion (null-checked by the lowered code). */
    b3.k_2 companion = b3.l_2.e0;
}
