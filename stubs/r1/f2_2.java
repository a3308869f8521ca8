// Stand-in for androidx.compose.runtime.Recomposer.State (minified name r1.f2_2).
package r1;

public enum f2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
