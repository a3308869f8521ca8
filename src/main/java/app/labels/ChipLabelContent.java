package app.labels;

import app.growth.LambdaKit;
import app.growth.MilestoneChipItem;

/**
 * Body of a milestone chip (kind 1): its label in the chip's text colour (the item carries only
 * whether it is reached, so the label says that).
 */
public final class ChipLabelContent extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final long textColor;
    public final MilestoneChipItem item;

    public ChipLabelContent(int kind, long textColor, MilestoneChipItem item) {
        super(2);
        this.kind = kind;
        this.textColor = textColor;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.text(composer, item.highlighted ? "已达成" : "未达成", textColor, 14, item.highlighted, LambdaKit.padded(14, 10));
        return h9.o_2.a;
    }
}
