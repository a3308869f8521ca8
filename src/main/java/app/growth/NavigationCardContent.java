package app.growth;

/**
 * Body of a navigation card: the title in the card colour; a tap runs the card's action.
 */
public final class NavigationCardContent extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 onClick;
    public final long color;
    public final String title;
    public final s9.c_2 onNavigate;

    public NavigationCardContent(s9.a_2 onClick, long color, String title, s9.c_2 onNavigate) {
        super(2);
        this.onClick = onClick;
        this.color = color;
        this.title = title;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        d2.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), false, null, this.onClick, 7);
        o1.c4_2.b(this.title, clickable, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return h9.o_2.a;
    }
}
