package app.growth;

/** Spacing of the init-data screen; ModeInputHandler reads it only to load the class. */
public final class InitDataScreen {
    public static final float spacing = 12f;

    private InitDataScreen() {
    }
}
