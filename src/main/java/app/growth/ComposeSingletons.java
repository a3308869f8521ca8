/*
 * Builds z1.c_2 wrappers once, when the class loads, around fixed content from GrowthComposables2,
 * FamilySectionLambda and SlotItem. Callers reuse these shared instances instead of creating new
 * ones on each use.
 */
package app.growth;

public abstract class ComposeSingletons {
    static {
        // This block comes before the field initializers in the source, so z1.d_2.a is read before
        // any wrapper below is built. The value itself is discarded.
        Object unused = z1.d_2.a;
    }

    public static final z1.c_2 lambda1 = new z1.c_2(GrowthComposables2.saveSettings, false, 74482131);
    public static final z1.c_2 lambda2 = new z1.c_2(GrowthComposables2.addButton, false, -464555835);
    public static final z1.c_2 lambda3 = new z1.c_2(GrowthComposables2.emptyRecords, false, -532328589);
    public static final z1.c_2 lambda4 = new z1.c_2(FamilySectionLambda.DividerThin, false, -1541829928);
    public static final z1.c_2 lambda5 = new z1.c_2(FamilySectionLambda.PregnancyWeightItem, false, 1620980764);
    public static final z1.c_2 lambda6 = new z1.c_2(GrowthComposables2.editButton, false, 596046773);
    /** The empty weight-records panel as a lazy-list item. */
    public static final z1.c_2 emptyRecordsItem = new z1.c_2(new SlotItem(GrowthComposables2.emptyRecords), false, -1785320364);
}
