// Stand-in for androidx.navigation.compose.ComposeNavigator (minified name f5.i_2).
package f5;

import java.util.List;

/** The navigator of composable destinations (what NavGraphBuilder.composable declares). */
@e5.g0_2("composable")
public final class i_2 extends e5.h0_2 {
    /** isPop: true while the last change of the back stack was a pop. */
    public final r1.k1 c = new r1.r1_2(Boolean.FALSE, null);

    public i_2() {
    }

    /** createDestination(): a destination that shows nothing until the builder gives it content. */
    @Override
    public e5.v_2 a() {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> nothing = (scope, entry, composer, changed) -> h9.o_2.a;
        return new h_2(this, new z1.c_2(nothing, false, 0));
    }

    @Override
    public void d(List entries, e5.d0_2 navOptions) {
        super.d(entries, navOptions);
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void e(e5.i_2 popUpTo, boolean savedState) {
        super.e(popUpTo, savedState);
        c.setValue(Boolean.TRUE);
    }
}
