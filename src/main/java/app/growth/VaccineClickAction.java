package app.growth;

/**
 * Click on one vaccine entry: hands the entry to the item callback.
 */
public final class VaccineClickAction extends t9.k_2 implements s9.a_2 {
    public final Object entry;
    public final s9.c_2 onItemClick;

    public VaccineClickAction(Object entry, s9.c_2 onItemClick) {
        super(0);
        this.entry = entry;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.entry);
        return h9.o_2.a;
    }
}
