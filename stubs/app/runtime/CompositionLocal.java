// Stand-in for androidx.compose.runtime.CompositionLocal (alias app.runtime.CompositionLocal of r1.r3_2).
package app.runtime;

public interface CompositionLocal extends r1.r0_2 {
}
