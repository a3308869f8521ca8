package app.ui;

/**
 * Restart lambda: re-runs BabyChatKt.MessageBubble with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class RestartLambda extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final int changed;
    public final app.growth.UiMsg message;

    public RestartLambda(int changed, int kind, app.growth.UiMsg message) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.BabyChatKt.MessageBubble(this.message, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
