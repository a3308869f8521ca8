/*
 * Holds shared content values built once when the class loads. Two wrap singleton lambdas and one
 * wraps a SlotItem holding the edit label, each with its own fixed int key.
 */
package app.growth;

public abstract class ComposableSingletons4 {
    public static final z1.c_2 DefaultContent;
    public static final z1.c_2 AlternateContent;

    static {
        FamilySectionLambda familySectionLambda = FamilySectionLambda.INSTANCE;
        Object obj = z1.d_2.a;
        DefaultContent = new z1.c_2(familySectionLambda, false, 912562084);
        GrowthComposables2 growthComposables2 = GrowthComposables2.INSTANCE;
        AlternateContent = new z1.c_2(growthComposables2, false, 1231194650);
    }
    /** The "编辑" label as a button's content. */
    public static final z1.c_2 lambda5 = new z1.c_2(new SlotItem(GrowthComposables2.EDIT_LABEL), false, -1062344731);
}
