// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline's AE pre-capture task (minified name q.l0_2) and its statics.
package q;

import java.util.concurrent.TimeUnit;

public final class l0_2 {
    /** CHECK_3A_TIMEOUT_IN_NS */
    public static final long a = TimeUnit.SECONDS.toNanos(1);
    /** the flash mode the task checks for (FLASH_MODE_OFF) */
    public static final int b = 2;
}
