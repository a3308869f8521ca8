// Stand-in for androidx.camera.core.impl.ImageReaderProxy (getMaxImages minified to o()).
package androidx.camera.core.impl;

import androidx.camera.core.ImageProxy;

public interface ImageReaderProxy {
    ImageProxy acquireLatestImage();

    /** getMaxImages() */
    int o();

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
