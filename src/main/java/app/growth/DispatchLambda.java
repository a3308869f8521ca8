/*
 * Sends one captured title, content callback and set of changed flags to one of eleven composable
 * helpers, chosen by $kind. This lets one class serve sections, cards, chips, headers and screens
 * that share the same (String, callback, composer, int) shape. The caller fixes $kind at
 * construction, and invoke only reads it.
 */
package app.growth;

public final class DispatchLambda extends t9.k_2 implements s9.e_2 {
    public final int $kind;
    public final s9.a_2 $content;
    public final String $title;
    public final int $changed;

    /**
     * The argument order differs from the field order: kind comes last here but is the first thing
     * invoke reads. Example: new DispatchLambda("Title", cb, 0, 3) makes invoke call
     * ChipComponents.OptionChip("Title", cb, composer, ...).
     */
    public DispatchLambda(String title, s9.a_2 content, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$title = title;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 9 each map to one helper. The default case catches 10 and any other value,
        // including negatives, and calls AppScreensKt.WebPageScreen. In every branch the first
        // argument is cast to r1.o_2, the second is unboxed and ignored, and $changed is passed
        // with its lowest bit set through r1.t_2.p.
        switch (this.$kind) {
            case 0:
                r1.o_2 currentComposer = (r1.o_2) obj;
                ((Number) obj2).intValue();
                AppComponents.TitledSection(this.$title, this.$content, currentComposer, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 1:
                r1.o_2 currentComposer2 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                AppComponents.TitledCard(this.$title, this.$content, currentComposer2, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 2:
                r1.o_2 currentComposer3 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                ChipComponents.LabelChip(this.$title, this.$content, currentComposer3, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 3:
                r1.o_2 currentComposer4 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                ChipComponents.OptionChip(this.$title, this.$content, currentComposer4, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 4:
                r1.o_2 currentComposer5 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                ChipComponents.TagChip(this.$title, this.$content, currentComposer5, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 5:
                r1.o_2 currentComposer6 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                ChipComponents.FilterChipItem(this.$title, this.$content, currentComposer6, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 6:
                r1.o_2 currentComposer7 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                NurtureHomeScreens.SectionTitle(this.$title, this.$content, currentComposer7, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 7:
                r1.o_2 currentComposer8 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                InsightHelper.InsightDetailScreen(this.$title, this.$content, currentComposer8, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            // Kinds 8, 9 and the default go to AppScreensKt; 6 goes to NurtureHomeScreens and 7 to
            // InsightHelper. Kinds 0 and 1 go to AppComponents, and 2 to 5 go to ChipComponents.
            case 8:
                r1.o_2 $composer = (r1.o_2) obj;
                ((Number) obj2).intValue();
                AppScreensKt.LegalDetailScreen(this.$title, this.$content, $composer, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            case 9:
                r1.o_2 currentComposer9 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                AppScreensKt.DetailHeader(this.$title, this.$content, currentComposer9, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
            default:
                r1.o_2 currentComposer10 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                AppScreensKt.WebPageScreen(this.$title, this.$content, currentComposer10, r1.t_2.p(this.$changed | 1));
                return h9.o_2.a;
        }
    }
}
