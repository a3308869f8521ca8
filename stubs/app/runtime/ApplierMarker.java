// Stand-in for androidx.compose.runtime.Applier (alias app.runtime.ApplierMarker).
package app.runtime;

public interface ApplierMarker extends r1.f_2 {
}
