// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager (minified name a7.g_2).
package a7;

public abstract class g_2 {
}
