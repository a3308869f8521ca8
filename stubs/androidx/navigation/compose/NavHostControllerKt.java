// Stand-in for androidx.navigation.compose.NavHostControllerKt (real name; the code's minified name for it is not seen).
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uitree.Composition;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** rememberNavController(composer): one controller per place in the composition, with the composable, dialog and graph navigators. */
    public static e5.a0_2 rememberNavController(Object composer) {
        Composition c = Composition.of(composer);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        return (e5.a0_2) c.remember(() -> {
            e5.a0_2 controller = new e5.a0_2(context);
            e5.i0_2 provider = controller.v;
            provider.a(new f5.g_2(provider));
            provider.a(new f5.i_2());
            provider.a(new f5.n_2());
            return controller;
        });
    }

    /** currentBackStackEntryAsState(navController, composer): a State of the current entry that changes on every navigation. */
    public static r1.q3_2 currentBackStackEntryAsState(e5.o_2 navController, Object composer) {
        return navController.currentEntry;
    }
}
