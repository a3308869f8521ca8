// Stand-in for androidx.compose.runtime.Composer.Companion (alias composable.ComposableKeys of r1.n_2: the Empty sentinel).
package composable;

public final class ComposableKeys {
    public static final v7.xf KEY = r1.n_2.a;

    private ComposableKeys() {
    }
}
