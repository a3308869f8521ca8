/*
 * Single-argument function object, shared through INSTANCE, that casts its argument to String,
 * passes it to u8.d_2.g with "it", and returns h9.o_2.a.
 */
package app.growth;

public final class NoOpStringAction extends t9.k_2 implements s9.c_2 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction(1);

    public NoOpStringAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        u8.d_2.g((String) obj, "it");
        return h9.o_2.a;
    }
}
