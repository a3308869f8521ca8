// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias runtime.StructuralPolicy of r1.t3_2).
package runtime;

public interface StructuralPolicy {
    StructuralPolicy instance = r1.t3_2.a;
}
