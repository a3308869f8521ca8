// Stand-in for androidx.compose.animation.core.RepeatMode.
package androidx.compose.animation.core

enum class RepeatMode { Restart, Reverse }
