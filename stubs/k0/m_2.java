// Stand-in for androidx.camera.view.PreviewView (minified name k0.m_2): an empty FrameLayout, as no camera feeds it.
package k0;

import android.content.Context;
import android.widget.FrameLayout;

public final class m_2 extends FrameLayout {
    public m_2(Context context) {
        super(context);
    }
}
