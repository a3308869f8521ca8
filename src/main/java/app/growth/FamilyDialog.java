package app.growth;

/** Stability flag of the family dialogs; DialogClickListener reads it only to load the class. */
public final class FamilyDialog {
    public static final int STABLE = 0;

    private FamilyDialog() {
    }
}
