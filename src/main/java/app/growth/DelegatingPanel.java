/*
 * Stores the arguments for one NurtureHomeScreens.InsightCard call and replays it. invoke takes
 * the r1.o_2 argument, unboxes and discards the integer, and passes the stored title, subtitle,
 * count, color, click action, content slot and changed bits, with bit 0 forced on.
 */
package app.growth;

public final class DelegatingPanel extends t9.k_2 implements s9.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final long color;
    public final s9.a_2 onClick;
    public final s9.f_2 content;
    public final int changed;

    public DelegatingPanel(String title, String subtitle, int count, long color, s9.a_2 onClick, s9.f_2 content, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composable = (r1.o_2) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets bit 0 whatever the stored value is, so a stored changed of 6 goes on
        // as 7.
        NurtureHomeScreens.InsightCard(this.title, this.subtitle, this.count, this.color, this.onClick, this.content, composable, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
