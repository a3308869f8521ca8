/*
 * Composable content with two modes chosen by index. Index 0 shows the main screen once the
 * privacy policy is accepted and the consent screen before that. Any other index wraps an index-0
 * MainContent in AppTheme.Theme. invoke passes the composer and changed flags to content for both
 * indexes and returns h9.o_2.a. The ResetAction callbacks built here either clear the activity's
 * pendingRoute or finish and remove its task.
 */
package app.reminder;

import app.dispatch.DispatchAction;
import app.growth.PrivacyConsent;
import app.ui.MainScreen;

import ca.z_2;

import com.peldevo.yun.MainActivity;

import r1.d3_2;
import r1.o_2;
import r1.s_2;
import r1.t3_2;

import s9.e_2;

import t9.k_2;

import ui.theme.AppTheme;

public final class MainContent extends k_2 implements e_2 {

    public final int index;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, int index) {
        super(2);
        this.index = index;
        this.activity = mainActivity;
    }

    public final void content(o_2 composable, int changed) {
        int index = this.index;
        MainActivity mainActivity = this.activity;
        switch (index) {
            case 0:
                // When changed masked with 11 equals 2 and composer.F() holds, composer.U() is
                // called and the body is skipped. Changed values 2 and 6 match the mask, and 3
                // does not.
                if ((changed & 11) == 2) {
                    s_2 composer = (s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // The acceptance flag from PrivacyConsent is wrapped by z_2.w into a state object.
                // That same object is handed to the consent DispatchAction with code 19.
                d3_2 policyAcceptedState = z_2.w(PrivacyConsent.isPolicyAccepted(mainActivity), t3_2.a);
                boolean isAccepted = (Boolean) policyAcceptedState.getValue();
                s_2 composer2 = (s_2) composable;
                if (isAccepted) {
                    // Each branch opens a0 under its own integer key, and the single r(false)
                    // after the if closes whichever branch ran.
                    composer2.a0(1145344828);
                    String pendingRoute = (String) mainActivity.pendingRoute.getValue();
                    // ResetAction index 0 sets mainActivity.pendingRoute to null when invoked, so
                    // the callback given to MainScreen clears the route that was just passed in.
                    ResetAction resetAction = new ResetAction(mainActivity, 0);
                    MainScreen.Content(pendingRoute, resetAction, composer2, 0, 0);
                } else {
                    composer2.a0(1145345062);
                    DispatchAction consentDispatchAction = new DispatchAction(mainActivity, 19, policyAcceptedState);
                    // The dismiss callback is ResetAction index 1, which calls finishAndRemoveTask
                    // on the activity.
                    ResetAction dismissAction = new ResetAction(mainActivity, 1);
                    PrivacyConsent.showConsentScreen(consentDispatchAction, dismissAction, composer2, 0);
                }
                composer2.r(false);
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 composer3 = (s_2) composable;
                    if (composer3.F()) {
                        composer3.U();
                        return;
                    }
                }
                // The theme body is a fresh MainContent with index 0, wrapped by z1.d_2.b under an
                // integer key.
                MainContent contentContent = new MainContent(mainActivity, 0);
                AppTheme.Theme(false, z1.d_2.b(composable, -1214455375, contentContent), (app.runtime.Composer) composable, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        switch (index) {
            case 0:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
