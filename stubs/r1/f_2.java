// Stand-in for androidx.compose.runtime.Applier (minified name r1.f_2).
package r1;

public interface f_2 {
}
