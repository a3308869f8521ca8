// Stand-in for androidx.compose.ui.node.DelegatableNode (the code names it app.tasks.n_2).
package app.tasks;

public interface n_2 {
}
