// Stand-in for an R8-merged Compose lambda group (minified name q0.i0_2); kind 22: the snapshot observer's notification run, which drains its changes until none are left.
package q0;

public final class i0_2 implements s9.a_2 {
    public final int kind;
    public final Object captured;

    public i0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        while (b2.w_2.a((b2.w_2) captured)) {
        }
        return h9.o_2.a;
    }
}
