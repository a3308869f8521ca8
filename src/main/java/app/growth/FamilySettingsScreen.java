package app.growth;

/** Stability flag of the family settings screen; ModeInputHandler reads it only to load the class. */
public final class FamilySettingsScreen {
    public static final int sectionIndex = 0;

    private FamilySettingsScreen() {
    }
}
