// Stand-in for androidx.compose.runtime.Composer.Companion (alias ui.runtime.ComposerSentinels of r1.n_2: the Empty sentinel).
package ui.runtime;

public final class ComposerSentinels {
    public static final v7.xf EMPTY = r1.n_2.a;

    private ComposerSentinels() {
    }
}
