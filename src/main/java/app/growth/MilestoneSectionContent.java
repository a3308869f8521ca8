package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Body of the growth screen's milestone card: the title with the add button (opens the timeline),
 * or a hint when there is no milestone yet; the rows follow as list items of their own.
 */
public final class MilestoneSectionContent extends t9.k_2 implements s9.e_2 {
    public final List milestones;
    public final s9.a_2 onAdd;

    public MilestoneSectionContent(List milestones, s9.a_2 onAdd) {
        super(2);
        this.milestones = milestones;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        ChipComponents.column(composer, androidx.compose.foundation.layout.a_2.r(ChipComponents.fillWidth(), 18));
        ChipComponents.row(composer, ChipComponents.fillWidth());
        ChipComponents.text(composer, "成长里程碑", new LayoutWeightElement(1.0F, true), GrowthComposables.titleColor, 17.0F, o3.m_2.f);
        GrowthComposables.AddButton(this.onAdd, composer, 0);
        composer.r(true);
        ChipComponents.spacer(composer, 12);
        if (this.milestones.isEmpty()) {
            composer.a0(-1842667801);
            ChipComponents.text(composer, "暂无里程碑", null, GrowthComposables.subtitleColor, 14.0F, null);
            composer.r(false);
        }
        composer.r(true);
        return h9.o_2.a;
    }
}
