/*
 * Wraps a request for the ML SDK instance id as a Callable so it can be run on an executor.
 */
package app.util2;

import com.google.mlkit.common.sdkinternal.SharedPrefManager;

import java.util.concurrent.Callable;

public final class SdkInstanceIdTask implements Callable {
    /**
     * Selects a branch in call(), though every branch makes the same request.
     */
    public final int kind;
    public final SharedPrefManager prefManager;

    public SdkInstanceIdTask(SharedPrefManager sharedPrefManager, int i) {
        this.kind = i;
        this.prefManager = sharedPrefManager;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        SharedPrefManager sharedPrefManager = this.prefManager;
        // All three cases call getMlSdkInstanceId, so the result does not depend on kind.
        switch (i) {
            case 0:
                return sharedPrefManager.getMlSdkInstanceId();
            case 1:
                return sharedPrefManager.getMlSdkInstanceId();
            default:
                return sharedPrefManager.getMlSdkInstanceId();
        }
    }
}
