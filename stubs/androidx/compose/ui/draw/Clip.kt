// Stand-in for androidx.compose.ui.draw.ClipKt as Kotlin calls it (clipping only changes looks: the modifier is returned as it is).
@file:JvmName("KotlinClipKt") // the Java side already has a class named ClipKt

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
