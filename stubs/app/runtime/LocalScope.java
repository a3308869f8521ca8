// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.runtime.LocalScope of r1.v1_2).
package app.runtime;

public interface LocalScope {
}
