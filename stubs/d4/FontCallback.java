// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (merged facade d4.FontCallback; parseInvite belongs to the app).
package d4;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.e1_2;

public final class FontCallback {
    private static final Map<View, e1_2> owners = new WeakHashMap<>();

    private FontCallback() {
    }

    public static void setViewModelStoreOwner(View view, e1_2 owner) {
        owners.put(view, owner);
    }

    /** The owner set on this view or the nearest ancestor, or null. */
    public static e1_2 findViewModelStoreOwner(View view) {
        Object v = view;
        while (v instanceof View current) {
            e1_2 owner = owners.get(current);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            v = parent;
        }
        return null;
    }
}
