// Stand-in for androidx.compose.runtime.ComposerImpl (alias runtime.ComposerEngine of r1.s_2).
package runtime;

public class ComposerEngine extends Composer {
    public ComposerEngine(uitree.Composition composition) {
        super(composition);
    }
}
