/*
 * Private helper that suspends in collect until the derived flow finishes or the calling coroutine
 * is cancelled.
 */
package app.growth

import androidx.compose.runtime.MutableState
import ca.z_2
import f1.b_2
import z0.g_2
import z0.m0_2

/**
 * 收集由 statusAnalysis 派生的流，并交给写入 loadingState 的收集器。
 */
private suspend fun observeLoading(
    statusAnalysis: m0_2,
    loadingState: MutableState<Boolean>
) {
    val isLoadingFlow = z_2.A(g_2(statusAnalysis, 4))

    isLoadingFlow.collect(b_2(2, loadingState))
}
