package app.actions;

/**
 * Confirm button of the custom tag dialog (kind 23): the typed name, trimmed, joins the tag list
 * when it is not blank and not there yet; the field is then cleared.
 */
public final class StateActionLambda extends t9.k_2 implements s9.a_2 {
    public final r1.k1 textState;
    public final int kind;
    public final b2.t_2 tags;

    public StateActionLambda(r1.k1 textState, int kind, b2.t_2 tags) {
        super(0);
        this.textState = textState;
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public final Object invoke() {
        String name = ((String) this.textState.getValue()).trim();
        if (!name.isEmpty() && !this.tags.contains(name)) {
            this.tags.add(name);
        }
        this.textState.setValue("");
        return h9.o_2.a;
    }
}
