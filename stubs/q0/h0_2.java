// Stand-in for androidx.compose.animation.core transition animation state (minified name q0.h0_2): a State holding the animated value.
package q0;

public class h0_2 implements r1.q3_2 {
    private final r1.r1_2 value;

    public h0_2(Object initialValue) {
        this.value = new r1.r1_2(initialValue, r1.t3_2.a);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Jumps to the target (the stand-in does not animate). */
    public void snapTo(Object target) {
        value.setValue(target);
    }
}
