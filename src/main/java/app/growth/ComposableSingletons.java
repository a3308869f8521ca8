/*
 * Builds two static z1.c_2 wrappers once, when the class is initialized. One wraps
 * FamilySectionLambda.INSTANCE and the other GrowthComposables2.copyReminder, each with false and
 * a fixed int key.
 */
package app.growth;

public abstract class ComposableSingletons {
    public static final z1.c_2 composable1;
    public static final z1.c_2 composable2;

    static {
        FamilySectionLambda familySectionLambda = FamilySectionLambda.INSTANCE;
        Object empty = z1.d_2.a;
        composable1 = new z1.c_2(familySectionLambda, false, -1010059741);
        GrowthComposables2 copyReminder = GrowthComposables2.copyReminder;
        composable2 = new z1.c_2(copyReminder, false, 1970804148);
    }
}
