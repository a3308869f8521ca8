package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.callback.NavGraphLambda;

/**
 * The app shell after consent: the nav graph of every route, started on "home". A shortcut route
 * handed in by the activity is opened once and then reported back through onRouteConsumed.
 */
public final class MainScreen {

    private MainScreen() {
    }

    /**
     * pendingRoute may be null (nothing to open). Bit 0 of defaults is unused: both parameters are
     * always passed by MainContent.
     */
    public static final void Content(String pendingRoute, s9.a_2 onRouteConsumed, r1.o_2 composable, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1552064183);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        e5.a0_2 nav = NavHostControllerKt.rememberNavController(composer);
        Object empty = r1.n_2.a;
        // Set by the menu handler when "vip_center" is opened without a login.
        Object remembered = composer.P();
        if (remembered == empty) {
            remembered = ca.z_2.w(Boolean.FALSE, r1.t3_2.a);
            composer.j0(remembered);
        }
        r1.r1_2 loginPromptState = (r1.r1_2) remembered;
        // The route handler every screen gets as onNavigate: share, the vip_center login check,
        // otherwise navigate. Constructor order is (second, first, third, kind).
        composer.a0(1360452174);
        boolean handlerChanged = composer.g(nav) | composer.g(context);
        Object handler = composer.P();
        if (handlerChanged || handler == empty) {
            handler = new NavGraphLambda(context, nav, loginPromptState, 22);
            composer.j0(handler);
        }
        NavGraphLambda onNavigate = (NavGraphLambda) handler;
        composer.r(false);
        d2.q_2 modifier = androidx.compose.foundation.layout.c_2.c;
        // Kind 21 registers the routes: second = the route handler, first = nav, third = context.
        NavHostKt.NavHost(nav, "home", modifier, new NavGraphLambda(onNavigate, nav, context, 21), composer, 0);
        // A shortcut route opens once per value (DataSyncAction: navigate single-top, then
        // consume); the activity then clears it.
        composer.a0(1360453021);
        if (pendingRoute != null) {
            r1.t_2.e(pendingRoute, new app.screens.DataSyncAction(pendingRoute, nav, onRouteConsumed, null), composer);
        }
        composer.r(false);
        composer.a0(1360453390);
        if ((Boolean) loginPromptState.getValue()) {
            ShellLambda dismiss = new ShellLambda(loginPromptState, null, null, 1);
            w7.ta_2.a(dismiss,
                    z1.d_2.b(composer, -1076310542, new ShellLambda(loginPromptState, onNavigate, null, 3)),
                    null,
                    z1.d_2.b(composer, 1193513268, new ShellLambda(loginPromptState, null, null, 4)),
                    null,
                    z1.d_2.b(composer, -831632110, new ShellLambda("\u8bf7\u5148\u767b\u5f55", null, null, 5)),
                    z1.d_2.b(composer, 1438191692, new ShellLambda("\u5f00\u901a\u4f1a\u5458\u524d\u9700\u8981\u5148\u767b\u5f55\u8d26\u53f7\uff0c\u662f\u5426\u524d\u53bb\u767b\u5f55\uff1f", null, null, 5)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        }
        composer.r(false);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ShellLambda(pendingRoute, onRouteConsumed, changed, defaults);
        }
    }

    /**
     * The shell's small lambdas, chosen by kind: 1 closing the login prompt, 2 the restart of Content, 3 and 4 the prompt's buttons
     * (去登录 / 取消), 5 a dialog text, 6 the login button's action, 7 a button label.
     */
    static final class ShellLambda extends t9.k_2 implements s9.a_2, s9.e_2, s9.f_2 {
        final Object first;
        final Object second;
        final Object third;
        final int changed;
        final int defaults;
        final int kind;

        ShellLambda(Object first, Object second, Object third, int kind) {
            super(kind == 1 || kind == 6 ? 0 : kind == 7 ? 3 : 2);
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = 0;
            this.defaults = 0;
            this.kind = kind;
        }

        ShellLambda(String pendingRoute, s9.a_2 onRouteConsumed, int changed, int defaults) {
            super(2);
            this.first = pendingRoute;
            this.second = onRouteConsumed;
            this.third = null;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = 2;
        }

        @Override
        public final Object invoke() {
            // kind 1 closes the prompt; kind 6 closes it and opens the login page.
            ((r1.k1) first).setValue(Boolean.FALSE);
            if (kind == 6) {
                ((s9.c_2) second).invoke("login");
            }
            return h9.o_2.a;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            switch (kind) {
                case 2:
                    Content((String) first, (s9.a_2) second, (r1.o_2) p1, r1.t_2.p(changed | 1), defaults);
                    return h9.o_2.a;
                case 3: {
                    // The prompt's confirm slot: a text button opening the login page.
                    r1.o_2 composer = (r1.o_2) p1;
                    t9.j_2.f(new ShellLambda(first, second, null, 6), null, false, null, null, null, null, null, null,
                            z1.d_2.b(composer, 1620349473, new ShellLambda("\u53bb\u767b\u5f55", null, null, 7)), composer, 805306368, 510);
                    return h9.o_2.a;
                }
                case 4: {
                    // The dismiss slot: a text button closing the prompt.
                    r1.o_2 composer = (r1.o_2) p1;
                    t9.j_2.f(new ShellLambda(first, null, null, 1), null, false, null, null, null, null, null, null,
                            z1.d_2.b(composer, -450227102, new ShellLambda("\u53d6\u6d88", null, null, 7)), composer, 805306368, 510);
                    return h9.o_2.a;
                }
                default:
                    // kind 5 as dialog title/text: one text.
                    o1.c4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            p1, 0, 0, 131070);
                    return h9.o_2.a;
            }
        }

        @Override
        public final Object f(Object p1, Object p2, Object p3) {
            // kind 7: a button label in the button's RowScope.
            o1.c4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    p2, 0, 0, 131070);
            return h9.o_2.a;
        }
    }
}
