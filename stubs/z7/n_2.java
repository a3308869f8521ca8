// Stand-in for com.google.android.gms.tasks.zzad, the latch listener of Tasks.await (minified name z7.n_2).
package z7;

import java.util.concurrent.CountDownLatch;

public final class n_2 implements e_2 {
    /** The latch released on success, failure or cancellation. */
    public final Object b = new CountDownLatch(1);

    /** onSuccess / onFailure */
    public void release() {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) b).countDown();
    }
}
