// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) as Kotlin calls it.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits for taps until cancelled, calling [onTap] with the tap's position. Node-tree taps have no
 * position, so they arrive at the node's origin (Offset.Zero).
 */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val handler: (() -> Unit)? = onTap?.let { tap -> { tap(Offset.Zero) } }
    this.onTap = handler
    try {
        awaitCancellation()
    } finally {
        if (this.onTap === handler) this.onTap = null
    }
}
