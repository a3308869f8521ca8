// Stand-in for androidx.compose.runtime.ScopeUpdateScope (alias runtime.RestartScope of r1.b2_2).
package runtime;

public class RestartScope extends RecomposeScope {
}
