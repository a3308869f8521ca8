// Stand-in for androidx.compose.runtime.DisposableEffectResult (alias runtime.DisposableEffectResult).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
