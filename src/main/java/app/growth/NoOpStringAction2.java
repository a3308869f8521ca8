/*
 * Shared one-argument function that casts its argument to String, passes it to u8.d_2.g under the
 * name "it", and returns h9.o_2.a.
 */
package app.growth;

public final class NoOpStringAction2 extends t9.k_2 implements s9.c_2 {
    public static final NoOpStringAction2 INSTANCE = new NoOpStringAction2(1);

    @Override
    public final Object invoke(Object obj) {
        u8.d_2.g((String) obj, "it");
        return h9.o_2.a;
    }

    public NoOpStringAction2(int i) {
        super(i);
    }
}
