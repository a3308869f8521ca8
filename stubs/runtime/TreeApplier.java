// Stand-in for androidx.compose.runtime.Applier (alias runtime.TreeApplier).
package runtime;

public interface TreeApplier extends r1.f_2 {
}
