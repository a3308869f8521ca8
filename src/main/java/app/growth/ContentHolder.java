package app.growth;

/**
 * Two shared content wrappers, each built once at class load with a fixed key and reused by every
 * caller.
 */
public abstract class ContentHolder {

    public static final z1.c_2 familySectionContent;

    public static final z1.c_2 growthContent;

    static {
        FamilySectionLambda familySection = FamilySectionLambda.INSTANCE;
        Object sentinel = z1.d_2.a;
        familySectionContent = new z1.c_2(familySection, false, -1984254614);
        GrowthComposables2 growth = GrowthComposables2.INSTANCE;
        growthContent = new z1.c_2(growth, false, 1597455605);
    }
}
