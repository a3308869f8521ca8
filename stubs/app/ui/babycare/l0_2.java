// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (the code names it app.ui.babycare.l0_2).
package app.ui.babycare;

public class l0_2 {
    /** prefetchHandleProvider: set while the lazy layout is composed, cleared when it leaves. */
    public Object d;
}
