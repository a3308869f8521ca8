/*
 * Composable lambda body that emits the banner's title and then its message as two consecutive
 * text calls.
 */
package app.growth;

/**
 * Body of the info banner: the title above the message.
 */
public final class BannerContent extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String message;
    public final int kind;

    public BannerContent(String title, String message, int kind) {
        super(2);
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked change bits equal 2 and F() returns true, U() is called and neither text
        // is emitted in this pass.
        if ((changed & 11) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        // Only the text and the composer are supplied; every other argument is passed as null,
        // zero or false.
        o1.c4_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        o1.c4_2.b(this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return h9.o_2.a;
    }
}
