// Stand-in for androidx.compose.runtime.CompositionLocal (minified name r1.r0_2).
package r1;

public interface r0_2 {
}
