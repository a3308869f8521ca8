// Stand-in for kotlin.jvm.functions.Function3 with invoke renamed to f (minified name s9.f_2).
package s9;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h9.c_2 {
    /** The code calls invoke under this name; implementers override either this or invoke. */
    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
