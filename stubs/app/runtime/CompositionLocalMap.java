// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.runtime.CompositionLocalMap of r1.v1_2).
package app.runtime;

public interface CompositionLocalMap {
}
