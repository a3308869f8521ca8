// Stand-in for androidx.compose.runtime.CompositionLocal (alias app.runtime.ProxyLocal of r1.r3_2).
package app.runtime;

public interface ProxyLocal extends r1.r0_2 {
}
