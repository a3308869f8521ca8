// Stand-in for androidx.compose.animation.AnimatedContentScope as the receiver of a composable destination (descriptive alias app.billing.ContentScope).
package app.billing;

public interface ContentScope {
}
