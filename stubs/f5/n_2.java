// Stand-in for androidx.navigation.compose.DialogNavigator (minified name f5.n_2).
package f5;

/** The navigator of dialog destinations (the app declares none). */
@e5.g0_2("dialog")
public final class n_2 extends e5.h0_2 {
    public n_2() {
    }

    /** createDestination(): a dialog that shows nothing until the builder gives it content. */
    @Override
    public e5.v_2 a() {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> nothing = (entry, composer, changed) -> h9.o_2.a;
        return new m_2(this, new z1.c_2(nothing, false, 0));
    }
}
