// Stand-in for androidx.compose.foundation.lazy.LazyListState as a type (x0.h0_2, what rememberLazyListState makes, is to implement it).
package androidx.compose.foundation.lazy

/** The scroll position of a lazy list. */
interface LazyListState {
    /**
     * Scrolls so that item [index] is at the top. The stand-in's lazy lists compose and show every
     * item, so every item is already in view and there is no position to move.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        require(index >= 0) { "Index should be non-negative ($index)" }
    }
}
