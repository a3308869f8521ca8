// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy (minified name w.c1_2).
package w;

import androidx.camera.core.impl.ImageReaderProxy;

public final class c1_2 {
    /** mLock */
    public final Object a = new Object();
    /** mOutstandingImages */
    public int b;
    /** mImageReaderProxy */
    public final ImageReaderProxy d;

    public c1_2(ImageReaderProxy imageReaderProxy) {
        this.d = imageReaderProxy;
    }
}
