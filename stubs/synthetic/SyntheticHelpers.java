// Stand-in for R8 outline methods (synthetic holder synthetic.SyntheticHelpers: string-concat and data-class hash outlines).
package synthetic;

public class SyntheticHelpers {

    public static String concat(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** Remember-lambda outline: remember { value-change callback that stores its argument in state }. */
    public static s9.c_2 rememberTextSetter(Object state, int kind, Object composer) {
        s9.c_2 callback = new app.growth.TextStateSetter((r1.k1) state, kind);
        ((r1.s_2) composer).j0(callback);
        return callback;
    }
}
