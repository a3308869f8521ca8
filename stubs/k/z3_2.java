// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory, a Dagger factory type (minified name k.z3_2).
package k;

public interface z3_2 extends y6.b_2 {
}
