/*
 * Draws one maternal weight record as a tappable, padded column of two or three text lines: the
 * date with the pregnancy week, the weight, and the note when there is one.
 */
package recompose;

import com.peldevo.yun.database.entity.MaternalWeightRecord;

import app.growth.AppScreensKt;
import app.growth.LambdaKit;

/**
 * Body of a maternal weight record card (kind 21): the date and pregnancy week, the weight, the
 * note; a tap opens the record.
 */
public final class CardContent extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 onClick;
    public final int kind;
    public final MaternalWeightRecord record;

    public CardContent(s9.a_2 onClick, int kind, MaternalWeightRecord record) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // With changed bits 2 (2 & 0xb = 2) and the composer's F() returning true, it calls U()
        // and draws nothing. With changed bits 3 (3 & 0xb = 3) it always draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.column(composer, LambdaKit.clickable(androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 14), onClick), 4);
        // A record in week 12 gives a first line of the formatted date, then · 孕 12 周, the
        // pregnancy week.
        LambdaKit.text(composer, AppScreensKt.formatDate(record.getRecordDate()) + " · 孕 " + record.getPregnancyWeek() + " 周",
                LambdaKit.GREY, 13, false, null);
        // Weight is stored in tenths of a kilogram, so 652 shows as 65.2 kg and 650 as 65.0 kg.
        LambdaKit.text(composer, record.getWeightDeciKg() / 10.0F + " kg", LambdaKit.DARK, 18, true, null);
        // An empty note adds no third line.
        if (!record.getNote().isEmpty()) {
            LambdaKit.text(composer, record.getNote(), LambdaKit.GREY, 13, false, null);
        }
        // Closes the column opened above, so every text line emitted in between belongs to it.
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
