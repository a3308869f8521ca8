// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer of r1.s_2).
package runtime;

public class Composer extends ComposerImpl {
    public Composer(uitree.Composition composition) {
        super(composition);
    }
}
