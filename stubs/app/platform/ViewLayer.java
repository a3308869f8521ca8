// Stand-in for androidx.compose.ui.platform.ViewLayer (the code names it app.platform.ViewLayer): a view-backed layer with its outline cache.
package app.platform;

import android.content.Context;
import android.view.View;

public class ViewLayer extends View {
    public final OutlineCache outlineCache = new OutlineCache();

    public ViewLayer(Context context) {
        super(context);
    }
}
