package app.util2;

/** The back arrow of the records screens. */
public final class BackIconProvider {
    private BackIconProvider() {
    }

    public static q2.f_2 backIcon() {
        return u7.g1_2.a();
    }
}
