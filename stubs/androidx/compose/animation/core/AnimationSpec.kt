// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, infiniteRepeatable) and the specs they make.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.TweenSpec: a duration and an easing. */
class TweenSpec<T>(val durationMillis: Int, val easing: Easing)

/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: one leg, repeated forever. */
class InfiniteRepeatableSpec<T>(val animation: TweenSpec<T>, val repeatMode: RepeatMode)

fun <T> tween(durationMillis: Int, easing: Easing): TweenSpec<T> = TweenSpec(durationMillis, easing)

fun <T> infiniteRepeatable(animation: TweenSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
