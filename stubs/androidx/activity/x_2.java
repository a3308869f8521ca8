// Stand-in for androidx.activity.EdgeToEdgeImpl (minified name androidx.activity.x_2).
package androidx.activity;

import android.view.View;
import android.view.Window;

public interface x_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    void a(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
