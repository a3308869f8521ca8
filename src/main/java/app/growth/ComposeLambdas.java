/*
 * Builds six z1.c_2 wrappers once, in the static initializer, so callers share these constants
 * instead of making new wrappers. Each one wraps a singleton from GrowthComposables2 or
 * FamilySectionLambda, together with false and its own fixed integer key.
 */
package app.growth;

public abstract class ComposeLambdas {
    public static final z1.c_2 topBarLambda;
    public static final z1.c_2 dialogLambda;
    public static final z1.c_2 listLambda;
    public static final z1.c_2 footerLambda;
    public static final z1.c_2 emptyLambda;
    public static final z1.c_2 sheetLambda;

    static {
        GrowthComposables2 growthCompose2 = GrowthComposables2.INSTANCE;
        Object obj_slot = z1.d_2.a;
        topBarLambda = new z1.c_2(growthCompose2, false, 38585216);
        dialogLambda = new z1.c_2(FamilySectionLambda.INSTANCE, false, 1495512933);
        listLambda = new z1.c_2(GrowthComposables2.INSTANCE$1, false, 2046263957);
        footerLambda = new z1.c_2(FamilySectionLambda.INSTANCE$1, false, -1435859077);
        emptyLambda = new z1.c_2(FamilySectionLambda.INSTANCE$2, false, 708873022);
        sheetLambda = new z1.c_2(GrowthComposables2.INSTANCE$2, false, -1256468611);
    }
}
