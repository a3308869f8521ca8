// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (minified name r1.b2_2).
package r1;

/** The restart scope of a restart group. The whole content is recomposed on a change, so the block is kept but not needed. */
public class b2_2 {
    /** The restart block (Function2 of composer and changed flags). */
    public Object d;

    /** updateScope(block). */
    public final void f(Object block) {
        d = block;
    }
}
