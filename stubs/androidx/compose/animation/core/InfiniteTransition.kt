// Stand-in for androidx.compose.animation.core.InfiniteTransition and InfiniteTransitionKt (rememberInfiniteTransition, animateFloat).
@file:JvmName("InfiniteTransitionKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * A transition whose animations run for as long as it is composed. The stand-in composition has no
 * frame clock (nothing is drawn), so its animations rest at their initial values.
 */
class InfiniteTransition internal constructor()

@Composable
fun rememberInfiniteTransition(): InfiniteTransition {
    val c = checkNotNull(uitree.Composition.current()) { "rememberInfiniteTransition outside a composition" }
    return c.remember { InfiniteTransition() } as InfiniteTransition
}

/** The animated value as a State; without a frame clock it stays at [initialValue]. */
@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
): State<Float> {
    val c = checkNotNull(uitree.Composition.current()) { "animateFloat outside a composition" }
    @Suppress("UNCHECKED_CAST")
    val state = c.remember { AnimatedFloat(initialValue) } as AnimatedFloat
    state.current = initialValue
    return state
}

private class AnimatedFloat(var current: Float) : State<Float> {
    override fun getValue(): Float = current
}
