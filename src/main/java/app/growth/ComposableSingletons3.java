/*
 * Holds shared z1.c_2 wrappers around fixed content lambdas so the growth screens reuse one
 * instance each; each wrapper is built with the flag false and its own constant.
 */
package app.growth;

public abstract class ComposableSingletons3 {
    public static final z1.c_2 firstLambda;
    public static final z1.c_2 secondLambda;
    public static final z1.c_2 thirdLambda;

    static {
        // Static initializers run in source order, so this block assigns firstLambda before
        // promptCardContent below copies it; moving that alias above the block would leave it
        // null.
        RecordsScreenLambdas vipReminder = RecordsScreenLambdas.vipReminder;
        Object lambdaHolder = z1.d_2.a;
        firstLambda = new z1.c_2(vipReminder, false, -786214281);
        RecordsScreenLambdas emptyVaccines = RecordsScreenLambdas.emptyVaccines;
        secondLambda = new z1.c_2(emptyVaccines, false, 1479203936);
        SectionItem featureCardItem = SectionItem.featureCardItem;
        thirdLambda = new z1.c_2(featureCardItem, false, 1297633307);
    }

    /** Names the screens read these by: the membership prompt card and the feature card contents. */
    public static final z1.c_2 promptCardContent = firstLambda;
    public static final z1.c_2 featureCardContent = new z1.c_2(FeatureCardContent.INSTANCE, false, 1583562410);
}
