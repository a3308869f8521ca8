// Stand-in for androidx.compose.runtime.ComposerImpl (alias runtime.ComposerImpl of r1.s_2).
package runtime;

public class ComposerImpl extends r1.ComposerImpl {
    public ComposerImpl(uitree.Composition composition) {
        super(composition);
    }
}
