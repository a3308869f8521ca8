package app.growth;

/** Stability flag of the account screen; LogoutDialogFlow reads it only to load the class. */
public final class AccountScreenKt {
    public static final int stateMarker = 0;

    private AccountScreenKt() {
    }
}
