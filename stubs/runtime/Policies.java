// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias runtime.Policies of r1.t3_2).
package runtime;

public interface Policies {
    Policies STRUCTURAL = r1.t3_2.a;
}
