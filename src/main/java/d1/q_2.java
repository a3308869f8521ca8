package d1;

/**
 * Fallback callback of a camera/scan request over one flag state: kind 13 marks the camera
 * permission as denied, kind 29 opens the in-app scan dialog when the scan kit cannot start.
 */
public final class q_2 extends t9.k_2 implements s9.a_2 {
    public final r1.k1 state;
    public final int kind;

    public q_2(r1.k1 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return h9.o_2.a;
    }
}
