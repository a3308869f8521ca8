package app.growth;

/**
 * Lazy-list content of the stat card: one line per non-empty state value, then the card's two
 * actions (the main one only while enabled).
 */
public final class StatCardContentClick extends t9.k_2 implements s9.c_2 {
    public final r1.k1[] states;
    public final s9.a_2 hostAction;
    public final s9.a_2 onClick;
    public final boolean enabled;

    public StatCardContentClick(r1.k1 primary, r1.k1 secondary, r1.k1 tertiary, r1.k1 quaternary, r1.k1 quinary, r1.k1 senary,
            s9.a_2 hostAction, s9.a_2 onClick, boolean enabled) {
        super(1);
        this.states = new r1.k1[]{primary, secondary, tertiary, quaternary, quinary, senary};
        this.hostAction = hostAction;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        for (r1.k1 state : states) {
            Object value = state.getValue();
            if (value == null || String.valueOf(value).isEmpty()) {
                continue;
            }
            LambdaKit.item(scope, null, (composer, changed) -> {
                LambdaKit.text((r1.o_2) composer, String.valueOf(value), LambdaKit.DARK, 15, false, null);
                return h9.o_2.a;
            }, 2069808300);
        }
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            AppComponents.FilledButton("确定", onClick, LambdaKit.fillWidth(), enabled, 0L, 0L, c, 6, 48);
            AppComponents.TextLinkButton("更多", hostAction, c, 0);
            return h9.o_2.a;
        }, 2069808301);
        return h9.o_2.a;
    }
}
