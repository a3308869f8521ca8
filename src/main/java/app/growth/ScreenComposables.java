/*
 * Holds six shared z1.c_2 wrappers, built once in the static initializer from static content
 * objects of FamilySectionLambda and GrowthComposables2. Each is created with false and its own
 * fixed key. Field names do not always match the content: footerLambda wraps babyAppIcon, and
 * dividerLambda wraps emptyTodayReminder.
 */
package app.growth;

public abstract class ScreenComposables {
    public static final z1.c_2 actionLambda;
    public static final z1.c_2 dividerLambda;
    public static final z1.c_2 footerLambda;
    public static final z1.c_2 iconLambda;
    public static final z1.c_2 subtitleLambda;
    public static final z1.c_2 titleLambda;

    static {
        // Each content object is read from another class's static field, so those classes
        // initialize first when this one loads.
        FamilySectionLambda familySectionLambda = FamilySectionLambda.titleContent;
        Object $this$AppShellKt_lambda_2_that$iv = z1.d_2.a;
        titleLambda = new z1.c_2(familySectionLambda, false, 396734847);
        FamilySectionLambda familySectionLambda2 = FamilySectionLambda.subtitleContent;
        subtitleLambda = new z1.c_2(familySectionLambda2, false, -2003898563);
        GrowthComposables2 growthComposables2 = GrowthComposables2.iconContent;
        iconLambda = new z1.c_2(growthComposables2, false, -1057714920);
        GrowthComposables2 growthComposables22 = GrowthComposables2.actionContent;
        actionLambda = new z1.c_2(growthComposables22, false, 1393014498);
        GrowthComposables2 growthComposables23 = GrowthComposables2.babyAppIcon;
        footerLambda = new z1.c_2(growthComposables23, false, -1632649012);
        GrowthComposables2 growthComposables24 = GrowthComposables2.emptyTodayReminder;
        dividerLambda = new z1.c_2(growthComposables24, false, 1306673550);
    }
}
