// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (alias runtime.ChangedFlags of r1.t_2.p).
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags. */
    public static int update(int flags) {
        return r1.t_2.p(flags);
    }
}
