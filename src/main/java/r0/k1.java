package r0;

import android.content.Context;

import app.growth.AppComponents;
import app.growth.LambdaKit;
import app.sync.BabyInfo;
import app.sync.FamilyView;

/**
 * Lambda group over a callback, by kind: 1 the content of a state holder (hands the state to the
 * callback); 7 the family settings' babies item (the babies' names, then the data management
 * entry); 15 the vaccine list's member offer shown to non-members (opens the member dialog, which
 * leads to the member centre).
 */
public final class k1 extends t9.k_2 implements s9.e_2, s9.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k1(Object first, int kind, Object second) {
        super(kind == 1 ? 2 : 3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((s9.c_2) first).invoke(second);
        return h9.o_2.a;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        if (kind == 7) {
            FamilyView family = (FamilyView) second;
            LambdaKit.column(composer, LambdaKit.fillWidth(), 6);
            LambdaKit.text(composer, "家庭宝宝", LambdaKit.DARK, 16, true, null);
            for (Object item : family.babies) {
                BabyInfo baby = (BabyInfo) item;
                LambdaKit.text(composer, baby.nickname, LambdaKit.DARK, 14, false, LambdaKit.padded(4, 4));
            }
            AppComponents.TextLinkButton("管理宝宝数据", (s9.a_2) first, composer, 0);
            LambdaKit.close(composer);
            return h9.o_2.a;
        }
        Context context = (Context) first;
        s9.c_2 onNavigate = (s9.c_2) second;
        LambdaKit.column(composer, LambdaKit.fillWidth(), 6);
        LambdaKit.text(composer, "开通会员，解锁全部疫苗详解与接种提醒", LambdaKit.DARK, 14, true, null);
        s9.a_2 openVip = () -> {
            app.dao.CycleUtils.showVipDialog(context, "开通会员后可查看全部疫苗详解并接收接种提醒", new app.growth.VipNavigation(1, onNavigate));
            return h9.o_2.a;
        };
        AppComponents.TextPill("了解会员", openVip, composer, 0);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
