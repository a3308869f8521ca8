// Stand-in for androidx.compose.runtime.ComposerImpl (alias r1.ComposerImpl of r1.s_2; holds the members under their descriptive names).
package r1;

public class ComposerImpl extends s_2 {
    public ComposerImpl(uitree.Composition composition) {
        super(composition);
    }
}
