// Stand-in for androidx.compose.runtime.ComposerImpl (alias ui.runtime.Composer of r1.s_2).
package ui.runtime;

public class Composer extends runtime.ComposerEngine {
    public Composer(uitree.Composition composition) {
        super(composition);
    }
}
