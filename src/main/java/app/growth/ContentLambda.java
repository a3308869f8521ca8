/*
 * Turns a call with a composer and an int into a call to NurtureHomeScreens.MoodCard, using the
 * insight, content callback and changed flags captured at construction. Every $kind value reaches
 * the same MoodCard call through both the outer and the inner switch, so $kind does not change the
 * output. The class acts as a two-argument function, as super(2) and s9.e_2 declare.
 */
package app.growth;

public final class ContentLambda extends t9.k_2 implements s9.e_2 {
    public final s9.a_2 $content;
    public final int $kind;
    public final HomeMoodInsight $state;
    public final int $changed;

    public ContentLambda(HomeMoodInsight homeMoodInsight, s9.a_2 content, int changed, int kind) {
        super(2);
        this.$kind = kind;
        this.$state = homeMoodInsight;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed through Number but its value is not used, and a
        // non-Number there fails the cast with ClassCastException. Each branch passes $changed
        // with its lowest bit set through r1.t_2.p and returns h9.o_2.a.
        switch (this.$kind) {
            case 0:
                r1.o_2 currentComposer = (r1.o_2) obj;
                ((Number) obj2).intValue();
                switch (this.$kind) {
                    case 0:
                        NurtureHomeScreens.MoodCard(this.$state, this.$content, currentComposer, r1.t_2.p(this.$changed | 1));
                        break;
                    default:
                        NurtureHomeScreens.MoodCard(this.$state, this.$content, currentComposer, r1.t_2.p(this.$changed | 1));
                        break;
                }
                return h9.o_2.a;
            default:
                r1.o_2 currentComposer2 = (r1.o_2) obj;
                ((Number) obj2).intValue();
                switch (this.$kind) {
                    case 0:
                        NurtureHomeScreens.MoodCard(this.$state, this.$content, currentComposer2, r1.t_2.p(this.$changed | 1));
                        break;
                    default:
                        NurtureHomeScreens.MoodCard(this.$state, this.$content, currentComposer2, r1.t_2.p(this.$changed | 1));
                        break;
                }
                return h9.o_2.a;
        }
    }

    /** The shared instance: MoodCard with no insight and no action. */
    public static final ContentLambda INSTANCE = new ContentLambda(null, null, 0, 0);
}
