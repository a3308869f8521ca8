// Stand-in for androidx.compose.runtime.Applier (alias r1.Applier).
package r1;

public interface Applier extends r1.f_2 {
}
