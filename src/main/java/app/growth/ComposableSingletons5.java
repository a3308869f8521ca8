/*
 * Builds six static, final holders once, when the class is initialized. Each holder pairs a slot
 * object from FamilySectionLambda or GrowthComposables2 with false and a fixed integer key, so
 * every caller reads the same six instances.
 */
package app.growth;

public abstract class ComposableSingletons5 {

    public static final z1.c_2 lambda1;

    public static final z1.c_2 lambda2;

    public static final z1.c_2 lambda3;

    public static final z1.c_2 lambda4;

    public static final z1.c_2 lambda5;

    public static final z1.c_2 lambda6;

    static {
        FamilySectionLambda firstContent = FamilySectionLambda.firstSlot;
        Object composableLambdaImpl$default = z1.d_2.a;
        // Each holder gets its own integer literal as a key, and no two of the six keys are equal.
        lambda1 = new z1.c_2(firstContent, false, -535860375);
        lambda2 = new z1.c_2(GrowthComposables2.secondSlot, false, 1988452774);
        lambda3 = new z1.c_2(FamilySectionLambda.thirdSlot, false, -1308581919);
        lambda4 = new z1.c_2(GrowthComposables2.fourthSlot, false, -137141843);
        lambda5 = new z1.c_2(GrowthComposables2.fifthSlot, false, 1687951198);
        lambda6 = new z1.c_2(GrowthComposables2.sixthSlot, false, 1751584033);
    }
}
