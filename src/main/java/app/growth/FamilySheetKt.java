package app.growth;

/**
 * Two items of the Mine tab's list: its header (title and the scan icon, running the header's
 * scan action) and the member panel (家庭, 云同步 with the last-sync text, VIP), whose flag is the
 * panel's `selected` and whose action is the cloud sync.
 */
public final class FamilySheetKt {
    public static final int stableFlags = 0;

    private FamilySheetKt() {
    }

    public static final void FamilyTopBar(s9.a_2 onScanClick, r1.o_2 $composer, int changed) {
        BabyScreenComponents.MineHeader(onScanClick, $composer, changed);
    }

    public static final void CanEatQueryPanel(boolean selected, String lastSyncText, s9.c_2 onNavigate, s9.a_2 onSync, r1.o_2 $composer,
            int changed) {
        BabyScreenComponents.ChoiceRow(selected, lastSyncText, onNavigate, onSync, $composer, changed);
    }
}
