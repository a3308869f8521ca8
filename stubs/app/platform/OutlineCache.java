// Stand-in for androidx.compose.ui.platform.OutlineResolver (ViewLayer's outline cache).
package app.platform;

import android.graphics.Outline;

public final class OutlineCache {
    private final Outline cached = new Outline();

    /** The cached outline of the layer's shape (OutlineResolver.getOutline). */
    public Outline outline() {
        return cached;
    }
}
