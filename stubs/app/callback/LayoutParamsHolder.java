// Stand-in for activity-compose's DefaultActivityContentLayoutParams (descriptive name app.callback.LayoutParamsHolder).
package app.callback;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams FULL_SIZE =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
