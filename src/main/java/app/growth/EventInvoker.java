package app.growth;

/**
 * Edit (kind 0) or delete (kind 1) click on a timeline item: hands the item to its handler.
 */
public final class EventInvoker extends t9.k_2 implements s9.a_2 {
    public final s9.c_2 handler;
    public final Object item;
    public final int kind;

    public EventInvoker(s9.c_2 handler, Object item, int kind) {
        super(0);
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.item);
        return h9.o_2.a;
    }
}
