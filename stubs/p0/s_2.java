// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (minified name p0.s_2).
package p0;

public interface s_2 {
}
