/*
 * Holds the arguments of either a confirm dialog call or a feeding section call and replays that
 * call with a composer. The constructor sets the kind: 0 for the dialog and 1 for the section.
 * Slot a6 is used only by the section and stays null for the dialog.
 */
package p0;

/**
 * Restart lambda: re-runs AppComponents.ConfirmDialog or NurtureScreens.FeedingSection, told apart by the constructor used.
 */
public final class n_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final int changed;
    public final int defaults;

    public n_2(String title, String message, String confirmText, String dismissText, s9.a_2 onConfirm, s9.a_2 onDismiss, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.a0 = title;
        this.a1 = message;
        this.a2 = confirmText;
        this.a3 = dismissText;
        this.a4 = onConfirm;
        this.a5 = onDismiss;
        this.a6 = null;
        this.changed = changed;
        // Only the dialog keeps a caller-supplied defaults value and passes it as the last
        // argument. The section's defaults is always 0 and is not passed on.
        this.defaults = defaults;
    }

    public n_2(java.util.List stats, int mode, s9.c_2 onModeChange, String filter, s9.c_2 onFilterChange, java.util.List records, java.time.LocalDate date, int changed) {
        super(2);
        this.kind = 1;
        this.a0 = stats;
        // mode is boxed into a1 and unboxed by the Integer cast in invoke.
        this.a1 = mode;
        this.a2 = onModeChange;
        this.a3 = filter;
        this.a4 = onFilterChange;
        this.a5 = records;
        this.a6 = date;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value has its lowest bit forced on (4 becomes 5) before r1.t_2.p.
        int flags = r1.t_2.p(this.changed | 1);
        switch (this.kind) {
            case 0:
                app.growth.AppComponents.ConfirmDialog((String) this.a0, (String) this.a1, (String) this.a2, (String) this.a3, (s9.a_2) this.a4, (s9.a_2) this.a5, (r1.o_2) composer, flags, this.defaults);
                break;
            default:
                app.growth.NurtureScreens.FeedingSection((java.util.List) this.a0, ((Integer) this.a1), (s9.c_2) this.a2, (String) this.a3, (s9.c_2) this.a4, (java.util.List) this.a5, (java.time.LocalDate) this.a6, (r1.o_2) composer, flags);
                break;
        }
        return h9.o_2.a;
    }
}
