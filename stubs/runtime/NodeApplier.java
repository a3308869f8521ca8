// Stand-in for androidx.compose.runtime.Applier (alias runtime.NodeApplier).
package runtime;

public interface NodeApplier extends r1.f_2 {
}
