// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (minified name r1.t3_2).
package r1;

import java.util.Objects;

public final class t3_2 implements runtime.Policies, runtime.StatePolicy, runtime.StructuralPolicy {
    public static final t3_2 a = new t3_2();

    private t3_2() {
    }

    /**
     * Package-private here, while the library's equivalent is public.
     */
    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
