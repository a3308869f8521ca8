// Stand-in for androidx.appcompat.widget.AppCompatDrawableManager (minified name k.w_2).
package k;

import android.graphics.PorterDuff;

public final class w_2 {
    /** DEFAULT_MODE */
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
