// Stand-in for androidx.compose.runtime.DisposableEffectScope (minified name r1.q0_2).
package r1;

public interface q0_2 {
}
