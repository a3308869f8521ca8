// Stand-in for androidx.compose.animation.core.Easing.
package androidx.compose.animation.core;

/** Maps an animation's time fraction to its value fraction. */
@FunctionalInterface
public interface Easing {
    float transform(float fraction);
}
