// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's lambdas (minified name androidx.lifecycle.f1_2): e = a view's parent view, f = the owner in a view's tag.
package androidx.lifecycle;

import android.view.View;

public final class f1_2 {
    /** view -> its parent when that is a View, else null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> e = view -> ((View) view).getParent() instanceof View p ? p : null;
    /** view -> the LifecycleOwner set on it with R.id.view_tree_lifecycle_owner, or null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> f = view ->
            ((View) view).getTag(com.peldevo.yun.R.id.view_tree_lifecycle_owner) instanceof LifecycleOwner o ? o : null;

    private f1_2() {
    }
}
