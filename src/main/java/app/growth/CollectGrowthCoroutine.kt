/*
 * Maps each tap to one of two callbacks by the tap's x position as a fraction of the width in
 * widthState.
 */
package app.growth

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun CollectGrowthCoroutine(input: PointerInputScope, widthState: MutableState<Int>, firstRange: ClosedFloatingPointRange<Float>, onFirstTap: () -> Unit, secondRange: ClosedFloatingPointRange<Float>, onSecondTap: () -> Unit) {
    input.detectTapGestures(onTap = { offset ->
        // The tap position relative to the measured width picks the region
        val fraction = offset.x / widthState.value
        when {
            // The ranges are tested in order, so an overlap goes to onFirstTap, and a tap outside
            // both ranges does nothing.
            fraction in firstRange -> onFirstTap()
            fraction in secondRange -> onSecondTap()
        }
    })
}
