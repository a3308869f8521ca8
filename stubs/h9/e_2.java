// Stand-in for kotlin.jvm.internal.TypeIntrinsics.asMutableMap (R8-merged into h9.e_2).
package h9;

public final class e_2 {
    private e_2() {
    }

    public static java.util.Map d(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
