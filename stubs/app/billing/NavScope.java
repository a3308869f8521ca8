// Stand-in for androidx.compose.animation.AnimatedContentScope as the receiver of a composable destination (descriptive alias app.billing.NavScope).
package app.billing;

public interface NavScope {
}
