// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias runtime.LocalMap of r1.v1_2).
package runtime;

public interface LocalMap {
}
