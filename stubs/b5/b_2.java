// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name b5.b_2).
package b5;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 {
    /** The composition local (no default: absent unless provided). */
    public static final r1.r3_2 a = new r1.r3_2(() -> null);

    private b_2() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the activity the composition runs in. */
    public static androidx.lifecycle.e1_2 a(Object composer) {
        Object provided = ((r1.s_2) composer).l(a);
        if (provided != null) return (androidx.lifecycle.e1_2) provided;
        Object context = ((r1.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof androidx.lifecycle.e1_2) && context instanceof ContextWrapper w) {
            context = w.getBaseContext();
        }
        return context instanceof androidx.lifecycle.e1_2 owner ? owner : null;
    }
}
