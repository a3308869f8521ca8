// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (minified name f5.g_2).
package f5;

/** The navigator of nested graphs (the app declares none). */
@e5.g0_2("navigation")
public final class g_2 extends e5.h0_2 {
    private final e5.i0_2 navigatorProvider;

    public g_2(e5.i0_2 navigatorProvider) {
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public e5.v_2 a() {
        return new e5.v_2(this);
    }
}
