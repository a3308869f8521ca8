package p0;

import app.growth.FeatureAction;
import app.growth.LegalDoc;
import app.sync.FamilyView;

import com.peldevo.yun.database.entity.VaccineRecord;

/**
 * Card content lambdas over one value, chosen by kind. Kind 15: a feature action (icon, title,
 * subtitle). Kind 16: the family card (name, members of the maximum, babies). Kind 21: a legal
 * document (summary, then its text). Kind 23: the vaccine header (name, stage and dose, disease).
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
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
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
                LegalDoc doc = (LegalDoc) this.value;
                if (doc == null) {
                    text("\u672a\u627e\u5230\u8be5\u6cd5\u89c4", 14.0F, secondary, null, composer);
                    break;
                }
                text(doc.summary, 14.0F, secondary, null, composer);
                text(doc.content, 15.0F, primary, null, composer);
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
