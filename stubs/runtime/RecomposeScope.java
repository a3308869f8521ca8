// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias runtime.RecomposeScope of r1.b2_2).
package runtime;

/** The restart scope under its descriptive field names; the whole content recomposes on a change, so the blocks are kept but not needed. */
public class RecomposeScope extends r1.b2_2 {
    public Object block;
    public Object restartBlock;
    public Object updateBlock;
}
