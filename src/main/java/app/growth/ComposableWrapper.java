/*
 * Adapts BabyScreenComponents.ActionLabel to a two-argument s9.e_2 callback that holds its title,
 * time range, click action and flags.
 */
package app.growth;

public final class ComposableWrapper extends t9.k_2 implements s9.e_2 {
    public final int flags;
    public final String title;
    public final long startTime;
    public final long endTime;
    public final s9.a_2 onClick;

    public ComposableWrapper(String title, long startTime, long endTime, s9.a_2 onClick, int flags) {
        super(2);
        this.title = title;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        ((Number) p2).intValue();
        // p2 is read as a number but not used; the stored flags get bit 0 set before going through
        // r1.t_2.p, so flags 4 become 5.
        BabyScreenComponents.ActionLabel(this.title, this.startTime, this.endTime, this.onClick, composer, r1.t_2.p(this.flags | 1));
        return h9.o_2.a;
    }
}
