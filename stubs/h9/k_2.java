// Stand-in for kotlin.Result companion helpers (minified name h9.k_2).
package h9;

public final class k_2 {
    private k_2() {
    }

    /** Result.exceptionOrNull: the failure's exception (h9.j_2 or kotlin's own Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof j_2 f) return f.a;
        if (result instanceof kotlin.Result.Failure f) return f.exception;
        return null;
    }
}
