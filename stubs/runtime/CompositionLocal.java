// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.CompositionLocal of r1.r3_2).
package runtime;

public interface CompositionLocal extends r1.r0_2 {
}
