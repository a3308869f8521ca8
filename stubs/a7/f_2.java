// Stand-in for com.google.android.gms.common.api.internal.zaab (minified name a7.f_2): drops a call from the pending map once its task completes.
package a7;

public final class f_2 implements z7.f_2 {
    private final n1.u_2 pending;
    private final z7.l_2 completionSource;

    public f_2(n1.u_2 pending, z7.l_2 completionSource) {
        this.pending = pending;
        this.completionSource = completionSource;
    }

    @Override
    public void onComplete(com.google.android.gms.tasks.Task task) {
        pending.b.remove(completionSource);
    }
}
