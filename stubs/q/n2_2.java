// Stand-in for androidx.camera.camera2.internal.ZslControlImpl (minified name q.n2_2): its ring buffer of frames.
package q;

import androidx.camera.core.ImageProxy;
import java.util.ArrayDeque;

public final class n2_2 {
    /** mImageRingBuffer */
    public final RingBuffer b = new RingBuffer(3);

    /** androidx.camera.core.internal.utils.ZslRingBuffer: keeps the newest frames, closing the ones pushed out. */
    public static final class RingBuffer {
        private final int capacity;
        private final ArrayDeque<ImageProxy> images = new ArrayDeque<>();

        RingBuffer(int capacity) {
            this.capacity = capacity;
        }

        /** enqueue(image) */
        public synchronized void b(ImageProxy image) {
            images.addLast(image);
            if (images.size() > capacity) images.removeFirst().close();
        }
    }
}
