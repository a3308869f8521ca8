// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode (the code names it app.tasks.a0_2).
package app.tasks;

public interface a0_2 extends n_2 {
    /** onPlaced(coordinates). */
    void T(j1 coordinates);
}
