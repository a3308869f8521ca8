// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias r1.StructuralPolicies of r1.t3_2).
package r1;

public final class StructuralPolicies {
    public static final t3_2 EQUALITY = t3_2.a;

    private StructuralPolicies() {
    }
}
