// Stand-in for androidx.compose.runtime.SnapshotStateKt's structuralEqualityPolicy() (alias app.runtime.SnapshotPolicies of r1.t3_2).
package app.runtime;

public final class SnapshotPolicies {
    public static final r1.t3_2 DEFAULT = r1.t3_2.a;

    private SnapshotPolicies() {
    }
}
