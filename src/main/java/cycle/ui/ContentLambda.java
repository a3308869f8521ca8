/*
 * Defines a two-argument callback that reads but ignores its second argument's value and forwards
 * the four stored values, with the first argument cast to r1.o_2, to d4.b_2.a.
 */
package cycle.ui;

public final class ContentLambda extends t9.k_2 implements s9.e_2 {
    public final String label;
    public final int width;
    public final int height;
    public final int changedFlags;

    public ContentLambda(String label, int width, int height, int changedFlags) {
        super(2);
        this.label = label;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        r1.o_2 composer = (r1.o_2) composerObj;
        ((Number) changedObj).intValue();
        d4.b_2.a(
                label, width, height, composer, r1.t_2.p(changedFlags | 1));
        return h9.o_2.a;
    }
}
