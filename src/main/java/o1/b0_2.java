/*
 * Holds the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with them. The kind chooses the target: -1 (set by the title and subtitle
 * constructor) goes to ToggleRow, 3 goes to ChoiceRow, and every other value goes to VipGate. The
 * four slots keep parameter order, so a0 is always the first argument of the replayed call.
 */
package o1;

/**
 * Restart lambda: re-runs AppScreensKt.ToggleRow (made without a kind), BabyScreenComponents.ChoiceRow (kind 3) or ParcelHelper.VipGate (kind 5).
 */
public final class b0_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final int changed;
    public final int defaults;

    public b0_2(String title, String subtitle, boolean selected, s9.a_2 onClick, int changed) {
        super(2);
        this.kind = -1;
        this.a0 = title;
        this.a1 = subtitle;
        this.a2 = selected;
        this.a3 = onClick;
        this.changed = changed;
        this.defaults = 0;
    }

    public b0_2(boolean selected, String text, s9.c_2 onSelect, s9.a_2 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a0 = selected;
        this.a1 = text;
        this.a2 = onSelect;
        this.a3 = callback;
        this.changed = changed;
        this.defaults = 0;
    }

    public b0_2(boolean locked, String message, s9.a_2 onOpenVip, s9.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.a0 = locked;
        this.a1 = message;
        this.a2 = onOpenVip;
        this.a3 = content;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value, with its lowest bit set (6 becomes 7), goes through r1.t_2.p
        // and is passed on as flags; the composer's own changed argument is ignored.
        int flags = r1.t_2.p(this.changed | 1);
        switch (this.kind) {
            case -1:
                app.growth.AppScreensKt.ToggleRow((String) this.a0, (String) this.a1, ((Boolean) this.a2), (s9.a_2) this.a3, (r1.o_2) composer, flags);
                break;
            case 3:
                app.growth.BabyScreenComponents.ChoiceRow(((Boolean) this.a0), (String) this.a1, (s9.c_2) this.a2, (s9.a_2) this.a3, (r1.o_2) composer, flags);
                break;
            // Kind 5 and any kind other than -1 and 3 end up here.
            default:
                app.util2.ParcelHelper.VipGate(((Boolean) this.a0), (String) this.a1, (s9.a_2) this.a2, (s9.e_2) this.a3, (r1.o_2) composer, flags);
                break;
        }
        return h9.o_2.a;
    }
}
