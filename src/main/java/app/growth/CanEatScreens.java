package app.growth;

/** Stability flag of the can-eat screens; CanEatQueryAction reads it only to load the class. */
public final class CanEatScreens {
    public static final int stableFlags = 0;

    private CanEatScreens() {
    }
}
