// Stand-in for androidx.appcompat.widget.ThemeUtils (minified name k.m3_2).
package k;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class m3_2 {
    /** DISABLED_STATE_SET */
    public static final int[] b = {-android.R.attr.state_enabled};
    /** FOCUSED_STATE_SET */
    public static final int[] c = {android.R.attr.state_focused};
    /** PRESSED_STATE_SET */
    public static final int[] d = {android.R.attr.state_pressed};
    /** CHECKED_STATE_SET */
    public static final int[] e = {android.R.attr.state_checked};
    /** EMPTY_STATE_SET */
    public static final int[] f_3 = new int[0];

    /** getThemeAttrColor(Context, int) */
    public static int c(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    /** getThemeAttrColorStateList(Context, int) */
    public static ColorStateList d(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            // A plain TypedArray reads the colour list here, while AppCompat's ThemeUtils reads
            // through TintTypedArray, which tries AppCompatResources first for colour state list
            // resources.
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    /** getDisabledThemeAttrColor(Context, int) */
    public static int b(Context context, int attr) {
        ColorStateList csl = d(context, attr);
        if (csl != null && csl.isStateful()) {
            return csl.getColorForState(b, csl.getDefaultColor());
        }
        TypedValue tv = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, tv, true);
        float alpha = tv.getFloat();
        int color = c(context, attr);
        return Color.argb(Math.round(Color.alpha(color) * alpha), Color.red(color), Color.green(color), Color.blue(color));
    }
}
