// Stand-in for androidx.compose.runtime.DisposableEffectScope (also under the names r1.q0_2 and runtime.DisposableEffectScope).
package androidx.compose.runtime;

public class DisposableEffectScope implements runtime.DisposableEffectScope {
}
