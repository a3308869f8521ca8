// Stand-in for kotlinx.coroutines.Active (minified name ca.b_2; a = INSTANCE, the served object).
package ca;

public final class b_2 {
    public static final Object a;

    static {
        try {
            java.lang.reflect.Field f = Class.forName("kotlinx.coroutines.Active").getDeclaredField("INSTANCE");
            f.setAccessible(true);
            a = f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }
}
