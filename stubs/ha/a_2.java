// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt symbols (minified name ha.a_2).
package ha;

public final class a_2 {
    public static final u.b_2 b = new u.b_2("REUSABLE_CLAIMED");
    public static final u.b_2 d = new u.b_2("UNDEFINED");

    private a_2() {
    }
}
