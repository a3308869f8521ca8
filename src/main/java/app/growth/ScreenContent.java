/*
 * Captures eleven screen values. When invoked, it passes all of them into a new NurtureContent and
 * hands that to u7.ud.c along with fixed layout arguments. The same mask-11 and F() check used by
 * the other bodies lets it call U() instead of emitting anything.
 */
package app.growth;

import android.content.Context;

import java.util.List;

public final class ScreenContent extends t9.k_2 implements s9.e_2 {
    public final r1.k1 loading;
    public final r1.k1 selected;
    public final List items;
    public final r1.k1 page;
    public final r1.k1 scrollState;
    public final r1.k1 expanded;
    public final r1.k1 visible;
    public final s9.c_2 onClick;
    public final r1.k1 hasError;
    public final Context context;
    public final ca.y_2 scope;

    public ScreenContent(r1.k1 loading, r1.k1 selected, List items, r1.k1 page, r1.k1 scrollState, r1.k1 expanded,
            r1.k1 visible, s9.c_2 onClick, r1.k1 hasError, Context context, ca.y_2 scope) {
        super(2);
        this.loading = loading;
        this.selected = selected;
        this.items = items;
        this.page = page;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.visible = visible;
        this.onClick = onClick;
        this.hasError = hasError;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        r1.o_2 composer = (r1.o_2) o1;
        r1.s_2 composerImpl;
        // Example: an int of 0 always reaches the else branch, since 0 & 11 is 0; 2 skips only
        // when F() returns true.
        if ((((Number) o2).intValue() & 11) == 2 && (composerImpl = (r1.s_2) composer).F()) {
            composerImpl.U();
        } else {
            // Argument order must match NurtureContent's constructor, and the scope cast throws
            // ClassCastException if the stored ca.y_2 is not also a coroutines.CoroutineScope.
            u7.ud.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.d(0, 90, 5),
                    false, w0.l_2.i(10), null, null, false,
                    new NurtureContent(this.loading, this.selected, this.items, this.page, this.scrollState,
                            this.expanded, this.visible, this.onClick, this.hasError, this.context, (coroutines.CoroutineScope) this.scope),
                    composer, 24966, 234);
        }

        return h9.o_2.a;
    }
}
