// Stand-in for androidx.compose.runtime.Composer.Companion (alias app.runtime.ComposerSentinels of r1.n_2: the Empty sentinel).
package app.runtime;

public final class ComposerSentinels {
    public static final v7.xf Empty = r1.n_2.a;
    public static final v7.xf empty = r1.n_2.a;

    private ComposerSentinels() {
    }
}
