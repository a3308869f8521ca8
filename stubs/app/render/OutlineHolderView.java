// Stand-in for androidx.compose.ui.graphics.layer.view.ViewLayer (the code names it app.render.OutlineHolderView): a view that keeps its layer's outline.
package app.render;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class OutlineHolderView extends View {
    /** The layer's outline, or null when it has none. */
    public Outline unclippedOutline;

    public OutlineHolderView(Context context) {
        super(context);
    }
}
