/*
 * Draws one milestone row from a completion flag and a record fixed at construction: the check
 * icon, a weighted column with the title and an optional description, then a trailing status text.
 * The inner column is closed before the outer row.
 */
package components;

import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import app.growth.GrowthComposables;
import app.growth.LambdaKit;

/** Body of a milestone row (kind 3): the done mark, the title and description, the expected month. */
public final class MilestoneItemContent extends t9.k_2 implements s9.e_2 {
    public final boolean completed;
    public final GrowthMilestoneRecord record;
    public final int kind;

    public MilestoneItemContent(boolean completed, GrowthMilestoneRecord record, int kind) {
        super(2);
        this.completed = completed;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // Returns early only when the changed bits under mask 0xb equal 2 and the composer's check
        // passes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.row(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 14), 10);
        GrowthComposables.CheckIcon(completed, composer, 0);
        LambdaKit.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 2);
        LambdaKit.text(composer, record.getTitle(), GrowthComposables.titleColor, 15, completed, null);
        // An empty description drops that line. The description must not be null, since isEmpty is
        // called on it.
        if (!record.getDescription().isEmpty()) {
            LambdaKit.text(composer, record.getDescription(), GrowthComposables.secondaryTextColor, 12, false, null);
        }
        LambdaKit.close(composer);
        // A done milestone shows the done label; otherwise the text is the month plus a suffix, so
        // month 6 gives "6 月龄".
        LambdaKit.text(composer, completed ? "已完成" : record.getExpectedMonth() + " 月龄", GrowthComposables.secondaryTextColor, 12, false, null);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
