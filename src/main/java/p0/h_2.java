/*
 * Provides item content for a lazy list, built from one stored value. The kind decides how that
 * value is cast and drawn.
 */
package p0;

import app.sync.FamilyView;

import com.peldevo.yun.database.entity.VaccineRecord;

/**
 * Lazy-list item lambdas over one value, chosen by kind. Kind 5: the family's counts (members of
 * the maximum, babies). Kind 8: the header card of a vaccine record.
 */
public final class h_2 extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final Object value;

    public h_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        u8.d_2.g(itemScope, "$this$item");
        int changed = ((Number) changedArg).intValue();
        r1.s_2 composer = (r1.s_2) composerArg;
        // If the changed bits masked by 81 equal 16 and composer.F() holds, only composer.U() runs
        // and nothing is drawn.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        switch (this.kind) {
            case 5: {
                FamilyView family = (FamilyView) this.value;
                // For example, memberCount 3, maxMembers 6 and two babies give a text containing
                // 3/6 followed by 2.
                String counts = "\u6210\u5458 " + family.memberCount + "/" + family.maxMembers + " \u00b7 \u5b9d\u5b9d "
                        + family.babies.size();
                o1.c4_2.b(counts, androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16, 8), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                break;
            }
            // Kind 8, and every kind other than 5, lands here and casts the value to a
            // VaccineRecord.
            default:
                app.growth.AppScreensKt.VaccineHeader((VaccineRecord) this.value, composer, 0);
                break;
        }
        return h9.o_2.a;
    }
}
