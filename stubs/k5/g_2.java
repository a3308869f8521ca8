// Stand-in for the lambdas of androidx.savedstate.ViewTreeSavedStateRegistryOwner (minified name k5.g_2).
package k5;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** view -> view.parent as? View */
    public static final Function1<Object, Object> e = view -> ((View) view).getParent() instanceof View parent ? parent : null;
    /** view -> view.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner */
    public static final Function1<Object, Object> f = view ->
            ((View) view).getTag(com.peldevo.yun.R.id.view_tree_saved_state_registry_owner) instanceof f_2 owner ? owner : null;
}
