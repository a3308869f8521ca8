// Stand-in for androidx.compose.runtime.State (minified name r1.q3_2).
package r1;

public interface q3_2 {
    Object getValue();
}
