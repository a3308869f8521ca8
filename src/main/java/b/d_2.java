/*
 * Fills the vaccine detail list. The header item is always added; the status and date item, the
 * section tabs and the selected section are added only when a record is present. The five values
 * arrive untyped and are cast by position: record, status state, date state, context and selected
 * tab.
 */
package b;

import android.content.Context;

import com.peldevo.yun.database.entity.VaccineRecord;

import app.growth.AppScreensKt;
import app.growth.DatePickerAction;
import app.growth.LambdaKit;
import app.growth.SelectorItemContent;
import app.growth.VaccineItemContent;
import app.growth.VaccineUi;

/**
 * Lazy list of the vaccine detail screen (kind 10): the header card, the status choice (pending
 * or done) with the vaccination date (tapping it opens a date picker, which also marks the dose
 * done), the section tabs and the selected section.
 */
public final class d_2 extends t9.k_2 implements s9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        VaccineRecord record = (VaccineRecord) first;
        r1.k1 status = (r1.k1) second;
        r1.k1 date = (r1.k1) third;
        Context context = (Context) fourth;
        r1.h1_2 selectedTab = (r1.h1_2) fifth;
        // The header comes first and is added even for a null record.
        LambdaKit.item(scope, null, (composer, changed) -> {
            AppScreensKt.VaccineHeader(record, (r1.o_2) composer, 0);
            return h9.o_2.a;
        }, 1510712300);
        // With no record, the list holds only the header.
        if (record == null) {
            return h9.o_2.a;
        }
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            // Only the value "done" selects 已接种; any other status, pending included, selects 待接种.
            boolean done = "done".equals(status.getValue());
            LambdaKit.row(c, LambdaKit.fillWidth(), 10);
            AppScreensKt.OptionChip("待接种", !done, () -> {
                status.setValue("pending");
                return h9.o_2.a;
            }, c, 0);
            AppScreensKt.OptionChip("已接种", done, () -> {
                status.setValue("done");
                return h9.o_2.a;
            }, c, 0);
            LambdaKit.close(c);
            // A date of 0 or below shows 点击选择; a positive date is formatted by
            // VaccineUi.formatDate.
            long when = ((Number) date.getValue()).longValue();
            LambdaKit.spacer(c, 8);
            LambdaKit.text(c, "接种日期：" + (when > 0 ? VaccineUi.formatDate(when) : "点击选择"), LambdaKit.DARK, 14, false,
                    LambdaKit.clickable(androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 4, 8), new DatePickerAction(context, date, status)));
            return h9.o_2.a;
        }, 1510712301);
        // The tabs and the section below both receive selectedTab.
        x0.y_2.a(scope, null, new z1.c_2(new SelectorItemContent((runtime.IntValueState) selectedTab, 1), true, 1510712302), 3);
        x0.y_2.a(scope, null, new z1.c_2(new VaccineItemContent(record, selectedTab, 0), true, 1510712303), 3);
        return h9.o_2.a;
    }
}
