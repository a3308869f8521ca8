// Stand-in for androidx.compose.ui.node.TraversableNode (the code names it app.tasks.d2_2).
package app.tasks;

public interface d2_2 extends n_2 {
    /** traverseKey. */
    Object p();
}
