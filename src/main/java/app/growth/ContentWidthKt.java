/*
 * Builds a modifier that fills the available width and, on screens 600dp wide or more, is first
 * passed through c_2.p with maxWidthDp.
 */
package app.growth;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ContentWidthKt {

    public static final float maxWidthDp = 640;

    public static final d2.q_2 adaptiveWidthModifier(r1.o_2 composable) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.a0(-588552587);
        composer.a0(-1035674549);
        // Example: a width of 800dp takes the first branch, so c_2.p with 640 is applied before
        // c_2.d(…, 1.0f); a width of 411dp gets only c_2.d(base, 1.0f).
        int screenWidthDp = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        composer.r(false);
        // Screens at least 600dp wide get their width capped at maxWidthDp.
        boolean wide = screenWidthDp >= 600;
        d2.n_2 base = d2.n_2.b;
        d2.q_2 fillMaxWidth = wide
                ? androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(base, maxWidthDp), 1.0f)
                : androidx.compose.foundation.layout.c_2.d(base, 1.0f);
        composer.r(false);
        return fillMaxWidth;
    }
}
