/*
 * Creates, once at class load, a static wrapper around the FamilySectionLambda singleton.
 */
package app.growth;

public abstract class ComposeLambdaHolder {
    public static final z1.c_2 cachedLambda;

    static {
        FamilySectionLambda lambda = FamilySectionLambda.INSTANCE;
        Object obj = z1.d_2.a;
        cachedLambda = new z1.c_2(lambda, false, -917547721);
    }
}
