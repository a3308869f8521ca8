/*
 * Zero-argument callable whose dispatch interprets the untyped handler and value according to
 * kind. Most kinds pass a route string or a record to a one-argument handler. Kinds 5 and 9 call
 * setValue on a holder instead, and kind 6 writes privacy consent before running a follow-up. Each
 * branch casts handler and value to the types its kind expects, so a mismatched pairing throws
 * ClassCastException. invoke ignores kind, always calls dispatch and returns h9.o_2.a.
 */
package app.growth;

import android.content.Context;
import android.net.Uri;

import com.peldevo.yun.database.entity.MaternalWeightRecord;
import com.peldevo.yun.database.entity.NurtureReminderRecord;
import com.peldevo.yun.database.entity.VaccineRecord;

import java.time.LocalDate;

public final class NavigationAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final Object handler;
    public final Object value;

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        String route;
        int kind = this.kind;
        Object value = this.value;
        Object handler = this.handler;
        switch (kind) {
            // Kind 0 hands the NurtureReminderRecord itself to the handler.
            case 0:
                ((s9.c_2) handler).invoke((NurtureReminderRecord) value);
                return;
            // Builds the route from the record id, so id 42 gives "maternal_weight_editor/42".
            case 1:
                ((s9.c_2) handler).invoke("maternal_weight_editor/" + ((MaternalWeightRecord) value).getId());
                return;
            case 2:
                MenuActionItem menuActionItem = (MenuActionItem) value;
                s9.a_2 action = menuActionItem.action;
                // A non-null action wins and the route is ignored. With no action, a non-null
                // route is navigated to, and when both are null nothing happens.
                if (action != null) {
                    action.invoke();
                    return;
                } else {
                    String menuRoute = menuActionItem.route;
                    if (menuRoute != null) {
                        ((s9.c_2) handler).invoke(menuRoute);
                    }
                    return;
                }
            case 3:
                // A value of 0 from f() opens the reminder editor; any other value opens the
                // feeding record editor.
                if (((r1.z2_2) (r1.h1_2) value).f() == 0) {
                    route = "nurture_reminder_editor";
                } else {
                    route = "nurture_record_editor/feeding";
                }
                ((s9.c_2) handler).invoke(route);
                return;
            // The FeatureAction route is passed on unchanged.
            case 4:
                ((s9.c_2) handler).invoke(((FeatureAction) value).route);
                return;
            // Here the roles are swapped: handler carries the LocalDate and value is the holder it
            // is written into.
            case 5:
                ((r1.k1) value).setValue((LocalDate) handler);
                return;
            case 6:
                Context context = (Context) handler;
                int consentFlags = PrivacyConsent.NO_FLAGS;
                // Writes accepted_policy_version 1 and the current epoch millis into the private
                // "yun_privacy_consent" preferences. apply() writes asynchronously, and value is
                // invoked right after without waiting for the write.
                context.getSharedPreferences("yun_privacy_consent", 0).edit().putInt("accepted_policy_version", 1).putLong("accepted_at", System.currentTimeMillis()).apply();
                ((s9.a_2) value).invoke();
                return;
            // Uri.encode escapes the title, so "Terms of Use" becomes
            // "legal_detail/Terms%20of%20Use".
            case 7:
                ((s9.c_2) handler).invoke("legal_detail/" + Uri.encode(((LegalDoc) value).title));
                return;
            // With id 7 the route is "vaccine_detail/7".
            case 8:
                ((s9.c_2) handler).invoke("vaccine_detail/" + ((VaccineRecord) value).getId());
                return;
            // handler is the VipPlan and value the holder; only the plan code is stored, with no
            // navigation.
            case 9:
                r1.k1 selectedPlan = (r1.k1) value;
                String code = ((VipPlan) handler).code;
                int membershipFlags = MembershipKt.NO_FLAGS;
                selectedPlan.setValue(code);
                return;
            // Any kind above 9 passes an app.cycle.PeriodEntry to the handler.
            default:
                ((s9.c_2) handler).invoke((app.cycle.PeriodEntry) value);
                return;
        }
    }

    public NavigationAction(Object handler, int kind, Object value) {
        super(0);
        this.kind = kind;
        this.handler = handler;
        this.value = value;
    }

    /**
     * Fixes kind 2, so this constructor produces only the menu-item branch.
     */
    public NavigationAction(MenuActionItem menuActionItem, s9.c_2 onNavigate) {
        super(0);
        this.kind = 2;
        this.value = menuActionItem;
        this.handler = onNavigate;
    }
}
