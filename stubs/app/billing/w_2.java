// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the code names it app.billing.w_2).
package app.billing;

public interface w_2 {
    /** initialState. */
    Object b();

    /** targetState. */
    Object c();
}
