// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name p0.r_2).
package p0;

public interface r_2 {
}
