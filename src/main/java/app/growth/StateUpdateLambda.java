package app.growth;

/**
 * Food search input: stores the new query (kinds 0, 1), stage (kind 2) or filter (kind 3) and runs the search again.
 */
public final class StateUpdateLambda extends t9.k_2 implements s9.c_2 {
    public final s9.a_2 refreshResults;
    public final r1.k1 state;
    public final int kind;

    public StateUpdateLambda(s9.a_2 refreshResults, r1.k1 state, int kind) {
        super(1);
        this.refreshResults = refreshResults;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        this.refreshResults.invoke();
        return h9.o_2.a;
    }
}
