// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (minified name b7.c_2).
package b7;

public interface c_2 {
}
