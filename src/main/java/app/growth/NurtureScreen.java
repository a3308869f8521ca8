package app.growth;

/** Stability flag of the nurture screen; NurtureContent reads it only to load the class. */
public final class NurtureScreen {
    public static final int STABLE = 0;

    private NurtureScreen() {
    }
}
