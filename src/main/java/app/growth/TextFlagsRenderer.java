/*
 * Renders a single text through one of nine composables chosen by mode, so one two-argument s9.e_2
 * class serves many screens. Every branch passes the stored flags with bit 0 set through r1.t_2.p,
 * then the composer from the first argument, then the text, in that order. The second argument is
 * read as a number but not used.
 */
package app.growth;

public final class TextFlagsRenderer extends t9.k_2 implements s9.e_2 {
    public final int mode;
    public final String text;
    public final int flags;

    public TextFlagsRenderer(String text, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object p2) {
        int i = ((Number) p2).intValue();
        h9.o_2 unit = h9.o_2.a;
        // Modes 0 to 7 are matched explicitly, and 8 or any other value falls to
        // VaccineUi.SectionTitle, so a new mode needs its own case ahead of default or it changes
        // nothing visible.
        switch (this.mode) {
            case 0:
                r1.o_2 composable = (r1.o_2) receiver;
                // flags | 1 keeps the other bits: flags 6 becomes 7 and flags 7 stays 7.
                AppComponents.CaptionText(r1.t_2.p(this.flags | 1), composable, this.text);
                return unit;
            case 1:
                r1.o_2 composable2 = (r1.o_2) receiver;
                ChipComponents.ChipLabel(r1.t_2.p(this.flags | 1), composable2, this.text);
                return unit;
            case 2:
                r1.o_2 composable3 = (r1.o_2) receiver;
                GrowthUiKt.SectionTitle(r1.t_2.p(this.flags | 1), composable3, this.text);
                return unit;
            case 3:
                r1.o_2 composable4 = (r1.o_2) receiver;
                GrowthChartKt.SectionHeader(r1.t_2.p(this.flags | 1), composable4, this.text);
                return unit;
            case 4:
                r1.o_2 composable5 = (r1.o_2) receiver;
                WeeklyReportKt.ReportSubtitle(r1.t_2.p(this.flags | 1), composable5, this.text);
                return unit;
            case 5:
                r1.o_2 composable6 = (r1.o_2) receiver;
                MaternalWeightScreensKt.sectionTitle(r1.t_2.p(this.flags | 1), composable6, this.text);
                return unit;
            case 6:
                r1.o_2 composable7 = (r1.o_2) receiver;
                MaternalWeightScreensKt.hintText(r1.t_2.p(this.flags | 1), composable7, this.text);
                return unit;
            case 7:
                r1.o_2 composable8 = (r1.o_2) receiver;
                NurtureScreens.EmptyHint(r1.t_2.p(this.flags | 1), composable8, this.text);
                return unit;
            default:
                r1.o_2 composable9 = (r1.o_2) receiver;
                VaccineUi.SectionTitle(r1.t_2.p(this.flags | 1), composable9, this.text);
                return unit;
        }
    }
}
