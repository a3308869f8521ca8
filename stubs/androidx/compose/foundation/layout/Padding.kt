// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding only changes looks: the modifier is returned as it is).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp, vertical: Dp): Modifier = this
