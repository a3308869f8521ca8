/*
 * Re-runs one of two AppComponents text buttons with the text, click callback and changed bits
 * captured at construction. The kind field picks which one.
 */
package app.growth;

/**
 * Restart lambda: re-runs AppComponents.TextLinkButton, AppComponents.TextPill with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ClickTextRestart extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String text;
    public final s9.a_2 onClick;
    public final int changed;

    public ClickTextRestart(String text, s9.a_2 onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Kind 0 re-runs TextPill, and every other kind, not only 1, falls through to
        // TextLinkButton. Both get the saved changed bits with bit 0 set, passed through r1.t_2.p.
        switch (this.kind) {
            case 0:
                AppComponents.TextPill(this.text, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                AppComponents.TextLinkButton(this.text, this.onClick, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
