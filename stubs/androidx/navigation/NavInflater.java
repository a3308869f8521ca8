// Stand-in for androidx.navigation.NavInflater (real name).
package androidx.navigation;

/** Inflates navigation graphs from XML for a controller; the app builds its graph in code, so only construction is used. */
public final class NavInflater {
    private final android.content.Context context;
    private final e5.i0_2 navigatorProvider;

    public NavInflater(android.content.Context context, e5.i0_2 navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
