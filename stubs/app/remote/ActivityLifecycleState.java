// Stand-in for com.google.android.gms.common.api.internal.zzb (activity-fragment LifecycleFragment) (name app.remote.ActivityLifecycleState): its lifecycle state and saved state.
package app.remote;

public class ActivityLifecycleState {
    /** 0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed. */
    public int state;
    public android.os.Bundle savedState;
}
