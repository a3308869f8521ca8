package app.growth;

/**
 * A plain slot content (composer, changed) used where a scoped one is called (a lazy-list item or
 * a button label: scope, composer, changed); the scope is not needed by the content.
 */
public final class SlotItem extends t9.k_2 implements s9.f_2 {
    public final s9.e_2 content;

    public SlotItem(s9.e_2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        this.content.invoke(composer, Integer.valueOf(0));
        return h9.o_2.a;
    }
}
