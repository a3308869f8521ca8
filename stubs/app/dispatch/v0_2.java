// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (the code names it app.dispatch.v0_2).
package app.dispatch;

public interface v0_2 extends app.tasks.n_2 {
}
