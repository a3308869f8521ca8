/*
 * Builds one static z1.c_2 from the RecordsScreenLambdas.backButton factory at class load and
 * exposes it as defaultLocal.
 */
package app.growth;

public abstract class AppLocals {
    public static final z1.c_2 defaultLocal;

    static {
        RecordsScreenLambdas defaultFactory = RecordsScreenLambdas.backButton;
        Object receiver = z1.d_2.a;
        z1.c_2 compositionLocal = new z1.c_2(defaultFactory, false, 2024242067);
        defaultLocal = compositionLocal;
    }
}
