package r0;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * DisposableEffect block over a press state and its interaction source (kind 11): when the effect
 * leaves, a press still held is dropped from the state.
 */
public final class u_2 implements s9.c_2 {
    public final r1.k1 state;
    public final int kind;
    public final v0.m_2 interactionSource;

    public u_2(r1.k1 state, int kind, v0.m_2 interactionSource) {
        this.state = state;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object effectScope) {
        r1.k1 held = this.state;
        return (DisposableEffectResult) () -> {
            if (held.getValue() != null) {
                held.setValue(null);
            }
        };
    }
}
