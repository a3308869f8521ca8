package p0;

import app.growth.FeatureAction;
import app.growth.LegalDoc;
import app.sync.FamilyView;

import com.peldevo.yun.database.entity.VaccineRecord;

/**
 * Card content lambdas over one value, chosen by kind. Kind 15: a feature action (icon, title,
 * subtitle). Kind 16: the family card (name, members of the maximum, babies). Kind 21: the list holding a legal
 * document's card. Kind 23: the vaccine header (name, stage and dose, disease).
 */
public final class j_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    private static void text(String text, float size, long color, Object weight, Object composer) {
        o1.c4_2.b(text, androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16, 4), color, o6.b_2.b(size), null, weight, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131024);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        long primary = androidx.compose.ui.graphics.a_2.d(4280361249L);
        long secondary = androidx.compose.ui.graphics.a_2.d(4286611584L);
        switch (this.kind) {
            case 15: {
                FeatureAction action = (FeatureAction) this.value;
                o1.f1_2.b(action.icon, null, androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 28), primary, composer, 432, 0);
                text(action.title, 15.0F, primary, o3.m_2.f, composer);
                text(action.subtitle, 12.0F, secondary, null, composer);
                break;
            }
            case 16: {
                FamilyView family = (FamilyView) this.value;
                text(family.name, 18.0F, primary, o3.m_2.f, composer);
                text("\u6210\u5458 " + family.memberCount + " / " + family.maxMembers + " \u00b7 \u5b9d\u5b9d " + family.babies.size(), 13.0F,
                        secondary, null, composer);
                break;
            }
            case 21: {
                // The detail list holds the document card: InfoCardContent kind 1 (its item) wraps kind 0 in a Backdrop.
                LegalDoc doc = (LegalDoc) this.value;
                s9.c_2 items = (s9.c_2) scope -> {
                    x0.y_2.a((x0.y_2) scope, null, new z1.c_2(new app.growth.InfoCardContent(doc, 1), true, 1373452737), 3);
                    return h9.o_2.a;
                };
                u7.ud.c(androidx.compose.foundation.layout.c_2.c, null, androidx.compose.foundation.layout.a_2.d(0.0F, 36, 7), false, null,
                        null, null, false, items, composer, 390, 250);
                break;
            }
            default: {
                VaccineRecord record = (VaccineRecord) this.value;
                // Before the record list has loaded (or for an unknown id) the card stays empty.
                if (record == null) {
                    break;
                }
                text(record.getVaccineName(), 20.0F, primary, o3.m_2.f, composer);
                text(record.getStageLabel() + " \u00b7 " + record.getDoseLabel(), 13.0F, secondary, null, composer);
                if (!record.getDisease().isEmpty()) {
                    text("\u9884\u9632\uff1a" + record.getDisease(), 13.0F, secondary, null, composer);
                }
                break;
            }
        }
        return h9.o_2.a;
    }
}
