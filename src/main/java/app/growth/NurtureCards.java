package app.growth;

/**
 * Cards of the parenting home's record section: one row per record kind with its icon, and the
 * quick tags above them. They are the shared info rows and text pills of AppComponents.
 */
public final class NurtureCards {
    public static final q2.f_2 feedingIcon = AppComponents.bottleIcon;
    public static final q2.f_2 mealIcon = AppComponents.mealIcon;
    public static final q2.f_2 diaperIcon = AppComponents.diaperIcon;
    public static final q2.f_2 sleepIcon = AppComponents.sleepIcon;
    public static final q2.f_2 reminderIcon = AppComponents.reminderIcon;

    private NurtureCards() {
    }

    public static void QuickTag(String tag, s9.a_2 onClick, r1.o_2 composable, int changed) {
        AppComponents.TextPill(tag, onClick, composable, changed);
    }

    public static void RecordCard(String title, String summary, String detail, q2.f_2 icon, s9.a_2 onClick,
            r1.o_2 composable, int changed, int defaults) {
        AppComponents.InfoRow(title, summary, detail, icon, onClick, composable, changed, defaults);
    }
}
