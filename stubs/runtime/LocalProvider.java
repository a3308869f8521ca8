// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.LocalProvider of r1.r3_2).
package runtime;

public interface LocalProvider extends r1.r0_2 {
}
