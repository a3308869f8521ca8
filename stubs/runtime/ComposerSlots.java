// Stand-in for androidx.compose.runtime.Composer.Companion (alias runtime.ComposerSlots of r1.n_2: the Empty sentinel).
package runtime;

public final class ComposerSlots {
    public static final v7.xf EMPTY = r1.n_2.a;

    private ComposerSlots() {
    }
}
