// Stand-in for the pre-draw listener coil.size.ViewSizeResolver registers while it waits for a size (descriptive name size.PreDrawCallback).
package size;

import android.view.ViewTreeObserver;

public interface PreDrawCallback extends ViewTreeObserver.OnPreDrawListener {
}
