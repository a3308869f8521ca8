package app.growth;

/** Stability flag of the family invite screen; ModeInputHandler reads it only to load the class. */
public final class FamilyInviteScreen {
    public static final int ZeroValue = 0;

    private FamilyInviteScreen() {
    }
}
