/*
 * invoke walks from the view's context to its Activity and, if one is found, sets the window's
 * status bar colour and icon appearance. When there is no Activity in the chain, it does nothing.
 */
package app.compose.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import material.ColorScheme;

/**
 * Side effect of the app theme (kind 4): paints the status bar in the scheme's primary colour and
 * asks for dark status bar icons on a light theme.
 */
public final class SystemUiEffect implements s9.a_2 {
    public final View view;
    public final ColorScheme colorScheme;
    public final boolean isDarkTheme;
    public final int kind;

    public SystemUiEffect(View view, ColorScheme colorScheme, boolean isDarkTheme, int kind) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.isDarkTheme = isDarkTheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        // Unwraps ContextWrapper layers until an Activity or a context that is not a wrapper is
        // reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity activity) {
            Window window = activity.getWindow();
            // Uses the upper 32 bits of the packed long colour as the ARGB int.
            window.setStatusBarColor((int) (this.colorScheme.primary >>> 32));
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                // The mask holds only the light-status-bars bit, so other appearance bits are
                // kept. A dark theme clears that bit and a light theme sets it.
                controller.setSystemBarsAppearance(this.isDarkTheme ? 0 : light, light);
            }
        }
        return h9.o_2.a;
    }
}
