// Stand-in for kotlin.jvm.functions.Function3 (alias functions.SuspendFunction3 of s9.f_2); implementers override either invoke or f.
package functions;

public interface SuspendFunction3 extends s9.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }

    @Override
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
