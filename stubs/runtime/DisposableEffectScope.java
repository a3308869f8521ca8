// Stand-in for androidx.compose.runtime.DisposableEffectScope (alias runtime.DisposableEffectScope).
package runtime;

public interface DisposableEffectScope extends r1.q0_2 {
}
