// Stand-in for coil.size.ViewSizeResolver (descriptive name size.ViewSizeSource): a view's laid-out size.
package size;

import android.view.View;

/**
 * Unlike coil, which waits for layout when a side measures zero, this returns Undefined at once
 * and ignores padding.
 */
public final class ViewSizeSource implements d6.h_2 {
    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }

    @Override
    public sizing.Dimension size() {
        coil.size.Dimension w = view.getWidth() > 0 ? new coil.size.Dimension.Pixels(view.getWidth()) : coil.size.Dimension.Undefined;
        coil.size.Dimension h = view.getHeight() > 0 ? new coil.size.Dimension.Pixels(view.getHeight()) : coil.size.Dimension.Undefined;
        return new sizing.Dimension(w, h);
    }
}
