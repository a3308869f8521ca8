// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias runtime.StatePolicy of r1.t3_2).
package runtime;

public interface StatePolicy {
    StatePolicy INSTANCE = r1.t3_2.a;
}
