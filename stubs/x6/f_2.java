// Stand-in for com.google.android.datatransport.runtime.backends.BackendRegistry (minified name x6.f_2).
package x6;

public interface f_2 {
}
