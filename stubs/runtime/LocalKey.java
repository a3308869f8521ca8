// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.LocalKey of r1.r3_2).
package runtime;

public interface LocalKey extends r1.r0_2 {
}
