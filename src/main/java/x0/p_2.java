package x0;

/** Value lambda over an animation state (kind 3): the state's current value (the animated offset). */
public final class p_2 implements s9.a_2 {
    public final q0.n_2 state;
    public final int kind;

    public p_2(q0.n_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
