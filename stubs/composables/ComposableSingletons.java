// Stand-in for androidx.compose.runtime.Composer.Companion (alias composables.ComposableSingletons of r1.n_2: the Empty sentinel).
package composables;

public final class ComposableSingletons {
    public static final v7.xf EMPTY = r1.n_2.a;

    private ComposableSingletons() {
    }
}
