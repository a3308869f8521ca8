// Stand-in for androidx.compose.runtime.Applier (alias ui.runtime.NodeApplier).
package ui.runtime;

public interface NodeApplier extends r1.f_2 {
}
