package app.dialog;

/**
 * The outcome of checking the database schema against the expected tables: valid, or the first
 * mismatch found, described as expected-versus-found text.
 */
public final class DeadKeyState {

    public final boolean isValid;
    public final String expectedFoundMsg;

    public DeadKeyState(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
