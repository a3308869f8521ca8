// Stand-in for androidx.compose.runtime.Composer.Companion (minified name r1.n_2).
package r1;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot never written. */
    public static final v7.xf a = new v7.xf();

    private n_2() {
    }
}
