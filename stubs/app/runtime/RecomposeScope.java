// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias app.runtime.RecomposeScope of r1.b2_2; the scope object endRestartGroup returns).
package app.runtime;

public class RecomposeScope extends runtime.RestartScope {
    /** The restart block under the name the code writes (unused: the whole content recomposes). */
    public Object onRecompose;
}
