// Stand-in for androidx.camera.camera2.internal.Camera2CapturePipeline's state sets (minified name q.m0_2).
package q;

import android.hardware.camera2.CaptureResult;
import java.util.Set;

public final class m0_2 {
    /** AE_CONVERGED_STATE_SET */
    public static final Set<Integer> b = Set.of(CaptureResult.CONTROL_AE_STATE_CONVERGED,
            CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED, CaptureResult.CONTROL_AE_STATE_LOCKED);

    private m0_2() {
    }
}
