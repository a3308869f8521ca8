// Stand-in for kotlin.jvm.functions.Function4 (alias functions.Function4 of s9.g_2); implementers override either invoke or l.
package functions;

public interface Function4 extends s9.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
