/*
 * Draws one growth measurement record as a padded column. It shows the formatted date with the age
 * in months, then height and weight converted from tenths, an optional note, and a row of edit and
 * delete links that run the callbacks given at construction.
 */
package measurements;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import app.growth.AppComponents;
import app.growth.AppScreensKt;
import app.growth.GrowthComposables;
import app.growth.LambdaKit;

/** Body of a measurement card (kind 7): the date and age, height and weight, then edit and delete. */
public final class MeasurementCardContent extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 onEdit;
    public final s9.a_2 onDelete;
    public final GrowthMeasurementRecord record;
    public final int kind;

    public MeasurementCardContent(s9.a_2 onEdit, s9.a_2 onDelete, GrowthMeasurementRecord record, int kind) {
        super(2);
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // When the changed bits masked with 0xb equal 2 and F() returns true, U() is called and
        // nothing is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.column(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 14), 6);
        LambdaKit.text(composer, AppScreensKt.formatDate(record.getRecordDate()) + " · " + record.getAgeMonths() + " 月龄",
                GrowthComposables.secondaryTextColor, 13, false, null);
        // The values are stored in tenths: heightDeciCm 752 shows as 75.2 cm, and weightDeciKg 98
        // shows as 9.8 kg.
        LambdaKit.text(composer, "身高 " + record.getHeightDeciCm() / 10.0F + " cm   体重 " + record.getWeightDeciKg() / 10.0F + " kg",
                GrowthComposables.titleColor, 16, true, null);
        // The note line appears only when the note is non-empty. isEmpty is called directly on the
        // result, so getNote must not return null.
        if (!record.getNote().isEmpty()) {
            LambdaKit.text(composer, record.getNote(), GrowthComposables.secondaryTextColor, 13, false, null);
        }
        LambdaKit.row(composer, null, 16);
        AppComponents.TextLinkButton("编辑", onEdit, composer, 0);
        AppComponents.TextLinkButton("删除", onDelete, composer, 0);
        // The two closes end, in order, the button row and then the outer column.
        LambdaKit.close(composer);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
