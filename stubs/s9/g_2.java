// Stand-in for kotlin.jvm.functions.Function4 with invoke renamed to l (minified name s9.g_2).
package s9;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h9.c_2 {
    /** The code calls invoke under this name; implementers override either this or invoke. */
    default Object l(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return l(p1, p2, p3, p4); }
}
