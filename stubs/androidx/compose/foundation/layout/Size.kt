// Stand-in for androidx.compose.foundation.layout.SizeKt (sizes only change looks: the modifier is returned as it is).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
