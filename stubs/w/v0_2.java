// Stand-in for androidx.camera.core.MetadataImageReader (minified name w.v0_2): counts frames the reader offers and takes them in.
package w;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.ImageReaderProxy;
import java.util.ArrayList;
import java.util.List;

public final class v0_2 {
    /** mLock */
    public final Object a = new Object();
    /** mUnAcquiredAvailableImageCount */
    public int c;
    private final List<ImageProxy> images = new ArrayList<>();

    /** imageIncoming(reader): acquires the offered frame and queues it. */
    public void j(ImageReaderProxy imageReader) {
        synchronized (a) {
            ImageProxy image = null;
            try {
                image = imageReader.acquireLatestImage();
            } catch (IllegalStateException e) {
                // the reader has no more room; the frame stays unacquired
            } finally {
                if (image != null) {
                    c--;
                    images.add(image);
                }
            }
        }
    }
}
