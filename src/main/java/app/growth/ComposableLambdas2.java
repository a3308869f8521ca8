/*
 * Builds seven shared static wrappers once, at class load. Each is made by passing z1.c_2 a lambda
 * held in another class, the flag false and a fixed integer. Five take their lambda from
 * FamilySectionLambda, one from GrowthComposables2 and one from RecordsScreenLambdas.
 */
package app.growth;

public abstract class ComposableLambdas2 {
    public static final z1.c_2 membershipItem = new z1.c_2(FamilySectionLambda.MembershipItem, false, 514472113);
    public static final z1.c_2 commonFeaturesHeader = new z1.c_2(FamilySectionLambda.CommonFeaturesHeader, false, 266503919);
    public static final z1.c_2 clearDataExitButton = new z1.c_2(FamilySectionLambda.ClearDataExitButton, false, 1338639485);
    public static final z1.c_2 saveDataExitButton = new z1.c_2(FamilySectionLambda.SaveDataExitButton, false, -483550220);
    public static final z1.c_2 confirmDialogButton = new z1.c_2(FamilySectionLambda.ConfirmDialogButton, false, 133271049);
    public static final z1.c_2 logout = new z1.c_2(GrowthComposables2.logout, false, 19816014);
    public static final z1.c_2 exitDialog = new z1.c_2(RecordsScreenLambdas.exitDialog, false, -864919793);

    static {
        Object emptyLambda = z1.d_2.a;
    }
}
