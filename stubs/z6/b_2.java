// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (minified name z6.b_2).
package z6;

public abstract class b_2 {
}
