package app.growth;

/**
 * Body of the vaccine status card (AppScreensKt.NavigationCard): the two status choices (title holds
 * "pending" or "done"; picking one hands it to onNavigate) and the vaccination date (carried in
 * color as epoch millis), whose row opens the date picker through onClick.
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
        o1.c4_2.b("\u63a5\u79cd\u72b6\u6001\uff1a" + ("done".equals(this.title) ? "\u5df2\u63a5\u79cd" : "\u672a\u63a5\u79cd"), androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16, 8), AppScreensKt.vaccineSecondaryText, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        s9.c_2 onStatus = this.onNavigate;
        AppScreensKt.ToggleRow("\u672a\u63a5\u79cd", "", !"done".equals(this.title), (s9.a_2) () -> onStatus.invoke("pending"), composer, 0);
        AppScreensKt.ToggleRow("\u5df2\u63a5\u79cd", "", "done".equals(this.title), (s9.a_2) () -> onStatus.invoke("done"), composer, 0);
        d2.q_2 dateRow = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16, 12), false, null, this.onClick, 7);
        o1.c4_2.b("\u63a5\u79cd\u65e5\u671f " + AppScreensKt.formatDateChinese(this.color), dateRow, AppScreensKt.vaccineTitleColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        return h9.o_2.a;
    }
}
