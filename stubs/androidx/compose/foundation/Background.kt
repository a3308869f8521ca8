// Stand-in for androidx.compose.foundation.BackgroundKt (painting only: the modifier is returned as it is).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = k2.s0_2.a): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = k2.s0_2.a, alpha: Float = 1f): Modifier = this
