// Stand-in for androidx.compose.foundation.pager.PagerState (minified name z0.m0_2).
package z0;

/**
 * The page a pager shows. The current page is a state value, so changing it recomposes the
 * screen and the pager then composes the new page.
 */
public abstract class m0_2 {
    private final r1.r1_2 currentPage;
    /** The scroll position: {@code f} is the state of the range of pages near the current one. */
    public final ScrollPosition c;

    protected m0_2(int initialPage) {
        this.currentPage = new r1.r1_2(initialPage, r1.t3_2.a);
        this.c = new ScrollPosition();
    }

    /** pageCount. */
    public abstract int getPageCount();

    /** currentPage. */
    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /**
     * animateScrollToPage(page): suspend; the stand-in has no animation, so done at once. Like any
     * suspend call it needs its caller's continuation.
     */
    public Object animateScrollToPage(int page, Object continuation) {
        java.util.Objects.requireNonNull(continuation, "continuation");
        setPage(page);
        return h9.o_2.a;
    }

    /** The pager's own page change (a swipe, which the stand-in does not animate). */
    public void setPage(int page) {
        int count = getPageCount();
        int p = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        currentPage.setValue(p);
    }

    /** PagerScrollPosition: the nearest-range state the pager's item provider reads. */
    public final class ScrollPosition {
        public final r1.q3_2 f = () -> new y9.d_2(Math.max(0, getCurrentPage() - 1), getCurrentPage() + 1, 1);
    }

    /** coerceInPageRange(page). */
    public int i(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** The pager's scroll position as requests reach it. */
    public final PositionRequests r = new PositionRequests();

    /** requestPositionAndForgetLastKnownKey(page) under its minified name h. */
    public final class PositionRequests {
        public void h(int page) {
            setPage(page);
        }
    }

    /** isScrollInProgress: the stand-in moves to a page at once, so no scroll is ever running. */
    public boolean isScrollInProgress() {
        return false;
    }
}
