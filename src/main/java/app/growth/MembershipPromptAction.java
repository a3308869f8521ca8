/*
 * Opens a membership prompt through CycleUtils.showVipDialog. The message and a VipNavigation code
 * are chosen from the id given at construction. invoke is the entry point and always delegates to
 * showDialog.
 */
package app.growth;

import android.content.Context;

import core.Unit;
import lambdas.Lambda;
import app.dao.CycleUtils;

public final class MembershipPromptAction extends Lambda implements s9.a_2 {
    public final int id;
    public final Context context;
    public final s9.c_2 onNavigate;

    public MembershipPromptAction(Context context, s9.c_2 onNavigate, int id) {
        super(0);
        this.id = id;
        this.context = context;
        this.onNavigate = onNavigate;
    }

    public final void showDialog() {
        int id = this.id;
        Context context = this.context;
        s9.c_2 onNavigate = this.onNavigate;
        // id 0 gives the vaccine-reminder prompt with code 5 and id 1 the cycle-history prompt
        // with code 8. Every other id, negative ones included, falls to the 90-day chart prompt
        // with code 9. Each VipNavigation wraps the same onNavigate.
        switch (id) {
            case 0:
                CycleUtils.showVipDialog(context, "会员可解锁全部待接种疫苗的系统提醒排期，开通会员即可无限排期", new VipNavigation(5, onNavigate));
                return;
            case 1:
                CycleUtils.showVipDialog(context, "会员可完整保留并管理全部经期历史记录，开通会员即可解锁使用", new VipNavigation(8, onNavigate));
                return;
            default:
                CycleUtils.showVipDialog(context, "90 天长周期体温/体重曲线为会员专属分析权益，开通会员即可解锁使用", new VipNavigation(9, onNavigate));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                showDialog();
                return unit;
            case 1:
                showDialog();
                return unit;
            default:
                showDialog();
                return unit;
        }
    }
}
