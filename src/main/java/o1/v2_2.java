/*
 * Draws one vaccine record as a row padded by 16, with a weighted column of three text lines and
 * then the status text. The done flag chooses which date is shown and is also passed to the status
 * text.
 */
package o1;

import com.peldevo.yun.database.entity.VaccineRecord;

import app.growth.LambdaKit;
import app.growth.VaccineUi;

/**
 * Body of a vaccine list card (kind 4): the name, stage and dose, free or paid, the recommended or
 * vaccinated date, and the status text.
 */
public final class v2_2 extends t9.k_2 implements s9.e_2 {
    public final boolean done;
    public final VaccineRecord record;
    public final int kind;

    public v2_2(boolean done, VaccineRecord record, int kind) {
        super(2);
        this.done = done;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.row(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 16), 10);
        // Weight 1 with fill on lets the text column take the row width that the status text
        // leaves over.
        LambdaKit.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 4);
        LambdaKit.text(composer, record.getVaccineName(), LambdaKit.DARK, 16, true, null);
        // isFree is compared with 1, so any other value is shown with the paid label.
        LambdaKit.text(composer, record.getStageLabel() + " · " + record.getDoseLabel() + " · " + (record.isFree() == 1 ? "免费" : "自费"),
                LambdaKit.GREY, 12, false, null);
        LambdaKit.text(composer, done ? "接种日期 " + VaccineUi.formatDate(record.getVaccinatedDate())
                : "建议日期 " + VaccineUi.formatDate(record.getRecommendedDate()), LambdaKit.GREY, 12, false, null);
        // This close ends the column and the next one ends the row, so StatusText is drawn inside
        // the row beside the column.
        LambdaKit.close(composer);
        VaccineUi.StatusText(done, composer, 0);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
