// Stand-in for kotlin.jvm.functions.Function6 with invoke renamed to c (minified name s9.h_2).
package s9;

public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, h9.c_2 {
    /** The code calls invoke under this name; implementers override either this or invoke. */
    default Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return invoke(p1, p2, p3, p4, p5, p6); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return c(p1, p2, p3, p4, p5, p6); }
}
