/*
 * The single shared instance, back, draws the arrow icon labelled 返回. It skips drawing when the
 * masked changed bits equal 2 and the composer allows skipping.
 */
package app.growth;

/** The login page's back button content: the back arrow icon. */
public final class LoginIcons extends t9.k_2 implements s9.e_2 {
    public static final LoginIcons back = new LoginIcons();

    private LoginIcons() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
        } else {
            o1.f1_2.b(u7.g1_2.a(), "返回", null, 0L, composer, 48, 12);
        }
        return h9.o_2.a;
    }
}
