package app.growth;

/**
 * Flags read by the Mine page's cloud entry item (MealItemLambda kind 1). Its header and panel are
 * BabyScreenComponents.MineHeader and ChoiceRow.
 */
public final class FamilySheetKt {
    public static final int stableFlags = 0;

    private FamilySheetKt() {
    }
}
