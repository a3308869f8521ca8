package material;

/** Remembered click of the weight editor (kind 7 delete, kind 8 save): runs the wrapped action. */
public final class ActionWrapper extends t9.k_2 implements s9.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return h9.o_2.a;
    }
}
