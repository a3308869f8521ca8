// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias ui.runtime.LocalValues of r1.v1_2).
package ui.runtime;

public interface LocalValues {
}
