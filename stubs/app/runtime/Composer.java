// Stand-in for androidx.compose.runtime.ComposerImpl (alias app.runtime.Composer of r1.s_2; the composer object every composition creates).
package app.runtime;

public class Composer extends ui.runtime.Composer {
    public Composer(uitree.Composition composition) {
        super(composition);
    }
}
