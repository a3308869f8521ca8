// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (minified name c7.c_2).
package c7;

public interface c_2 {
}
