// Stand-in for androidx.compose.runtime.Applier (alias runtime.Applier).
package runtime;

public interface Applier extends r1.f_2 {
}
