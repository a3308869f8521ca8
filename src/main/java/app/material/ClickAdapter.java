package app.material;

/**
 * Click on the create (kinds 3, 5) or join (kinds 4, 6) button of the family notices: runs the callback.
 */
public final class ClickAdapter extends t9.k_2 implements s9.a_2 {
    public final s9.a_2 callback;
    public final int kind;

    public ClickAdapter(s9.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return h9.o_2.a;
    }
}
