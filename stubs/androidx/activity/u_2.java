// Stand-in for androidx.activity.EdgeToEdgeBase (the pre-API-29 implementation, minified name androidx.activity.u_2).
package androidx.activity;

import android.view.View;
import android.view.Window;

public class u_2 implements x_2 {
    /**
     * Unlike the library, this stub never switches the bar icons between light and dark to suit
     * the isDark flags.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void a(n0_2 statusBarStyle, n0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
