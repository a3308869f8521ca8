/*
 * Coroutine for the cloud-sync click. b copies the captured context, VIP callback and two loading
 * states into a fresh instance bound to the given completion, and invoke always goes through b
 * before calling n. n then makes the single suspending call
 * CloudSyncCoroutineKt.CloudSyncCoroutine.
 */
package app.growth;

/**
 * Click coroutine of the cloud-sync row: runs CloudSyncCoroutineKt.CloudSyncCoroutine with the
 * context, the VIP navigation callback, the syncing flag and the status text state.
 */
public final class CloudSyncCoroutine extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final s9.c_2 onVip;
    public final runtime.LoadingState syncing;
    public final runtime.LoadingState statusText;
    /**
     * Resume point: 0 means the sync call has not started, and 1 means it has been entered.
     */
    public int label;

    public CloudSyncCoroutine(android.content.Context context, s9.c_2 onVip, runtime.LoadingState syncing, runtime.LoadingState statusText, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.onVip = onVip;
        this.syncing = syncing;
        this.statusText = statusText;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new CloudSyncCoroutine(context, onVip, syncing, statusText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloudSyncCoroutine) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label moves to 1 before the call. A resume after suspension therefore lands in the else
        // branch, which only rethrows a failed result and ends. A call that finishes without
        // suspending also ends here at once.
        if (this.label == 0) {
            this.label = 1;
            if (CloudSyncCoroutineKt.CloudSyncCoroutine(context, (kotlin.jvm.functions.Function1) onVip, syncing, statusText, this) == suspended) {
                return suspended;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
