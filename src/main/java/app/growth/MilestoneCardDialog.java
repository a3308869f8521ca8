/*
 * Shows a milestone card dialog on request. n() checks that the visibility flag is true and a
 * GrowthMilestoneRecord is present, then joins the record's title with an optional description. If
 * the captured context is an Activity, it shows a non-cancelable MessageDialog whose two buttons
 * act on the shared showCardGeneration and dialogVisible states. b() copies the captured states
 * into a new instance for the given continuation, and invoke() runs that copy's n() with h9.o_2.a.
 * Every path returns h9.o_2.a.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import com.peldevo.yun.database.entity.GrowthMilestoneRecord;
import com.kongzue.dialogx.dialogs.MessageDialog;

import java.text.SimpleDateFormat;

import format.FormatKt;

public final class MilestoneCardDialog extends n9.i_2 implements s9.e_2 {
    public final Context $context;
    public final r1.k1 $dialogVisible;
    public final r1.k1 $milestoneItem;
    public final r1.k1 $showCardGeneration;

    public MilestoneCardDialog(Context context, r1.k1 dialogVisible, r1.k1 milestoneItem, r1.k1 showCardGeneration, l9.e_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$dialogVisible = dialogVisible;
        this.$milestoneItem = milestoneItem;
        this.$showCardGeneration = showCardGeneration;
    }

    @Override
    public final l9.e_2 b(Object obj, l9.e_2 continuation) {
        return new MilestoneCardDialog(this.$context, this.$dialogVisible, this.$milestoneItem, this.$showCardGeneration, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MilestoneCardDialog) b(obj, (l9.e_2) obj2)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // u7.x0_2.o runs on the incoming value before any state is read.
        u7.x0_2.o(obj);
        SimpleDateFormat dateFormat = MilestoneScreenKt.dateFormat;
        r1.k1 dialogVisible = this.$dialogVisible;
        boolean visible = (Boolean) dialogVisible.getValue();
        h9.o_2 unit = h9.o_2.a;
        if (visible) {
            r1.q3_2 milestoneItem = this.$milestoneItem;
            if (milestoneItem.getValue() != null) {
                GrowthMilestoneRecord growthMilestoneRecord = (GrowthMilestoneRecord) milestoneItem.getValue();
                u8.d_2.d(growthMilestoneRecord);
                // A description for which ba.j_2.F returns false goes through prefixWithNewline
                // with a newline. Otherwise it adds an empty string, so the message is the title
                // alone.
                String description = !ba.j_2.F(growthMilestoneRecord.getDescription()) ? FormatKt.prefixWithNewline("\n", growthMilestoneRecord.getDescription()) : "";
                Context context = this.$context;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                // A context that is not an Activity ends the method here, with no dialog shown and
                // dialogVisible left unchanged.
                if (activity == null) {
                    return unit;
                }
                // The OK button gets DialogClickListener4 with showCardGeneration and
                // dialogVisible. The cancel button gets DialogButtonClickHandler with
                // dialogVisible and selector 1. setCancelable(false) is applied before show.
                new MessageDialog("成长纪念卡", androidx.activity.b_2.n(growthMilestoneRecord.getTitle(), description), "生成纪念卡图片", "关闭").setOkButton(new DialogClickListener4(this.$showCardGeneration, dialogVisible)).setCancelButton(new DialogButtonClickHandler(dialogVisible, 1)).setCancelable(false).show(activity);
            }
        }
        return unit;
    }
}
