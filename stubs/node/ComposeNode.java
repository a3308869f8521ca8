// Stand-in for androidx.compose.ui.node.ComposeUiNode (descriptive alias node.ComposeNode of b3.l_2).
package node;

public interface ComposeNode extends b3.l_2 {
    /** Companion (null-checked by the lowered code). */
    b3.k_2 CONSTRUCTOR = b3.l_2.e0;
}
