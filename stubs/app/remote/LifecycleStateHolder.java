// Stand-in for com.google.android.gms.common.api.internal.zzd (support-fragment LifecycleFragment) (name app.remote.LifecycleStateHolder): its lifecycle state and saved state.
package app.remote;

public class LifecycleStateHolder {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int state;
    public android.os.Bundle savedState;
}
