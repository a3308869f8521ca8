// Stand-in for androidx.compose.ui.node.ComposeUiNode (descriptive alias app.tasks.NodeHolder of b3.l_2).
package app.tasks;

public interface NodeHolder extends b3.l_2 {
    /** Companion (null-checked by the lowered code). */
    b3.k_2 Companion = b3.l_2.e0;
}
