package app.growth;

/** One family list row: the member's name; a tap hands the member to onClick while enabled. */
public final class FamilyListKt {
    private FamilyListKt() {
    }

    public static final void FamilyItemRow(app.sync.FamilyMemberInfo entry, boolean enabled, s9.c_2 onClick, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1826514703);
        s9.a_2 onTap = () -> {
            onClick.invoke(entry);
            return h9.o_2.a;
        };
        o1.c4_2.b(entry.name, androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(
                androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), enabled, null, onTap, 6), 16, 12), 0L, o6.b_2.b(15.0F), null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.v();
    }
}
