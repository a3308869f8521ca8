// Stand-in for androidx.compose.runtime.Applier (alias app.runtime.Applier).
package app.runtime;

public interface Applier extends r1.f_2 {
}
