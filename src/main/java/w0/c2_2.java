/*
 * Draws one lazy-list item chosen by kind, with each item wired to the navigation callback. Kind 6
 * hands the callback to the privacy footer. Kinds 7 and 8 show an empty-list message and a pill
 * that navigates to an editor route. Every other kind draws a clickable entry of title and
 * subtitle that leads to a route. go builds the click actions, and entry lays out the entry's
 * column.
 */
package w0;

import app.growth.AppComponents;
import app.growth.LambdaKit;

/**
 * Lazy items over the navigation callback, by kind: 6 the Mine page's footer (privacy policy and
 * terms links); 7 the empty to-do list placeholder (add a to-do); 8 the empty
 * timeline placeholder (add a feeding record); 9-11 the pregnancy overview entries (maternal
 * weight, due date, food guide).
 */
public final class c2_2 extends t9.k_2 implements s9.f_2 {
    public final int kind;
    public final s9.c_2 onNavigate;

    public c2_2(int kind, s9.c_2 onNavigate) {
        super(3);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    /**
     * The route is captured when the action is built, and onNavigate is called only when the
     * action runs.
     */
    private s9.a_2 go(String route) {
        return () -> onNavigate.invoke(route);
    }

    private void entry(r1.o_2 composer, String title, String subtitle, String route) {
        // The column opened here must be closed by the close call below, so that both texts land
        // inside it. The whole padded, full-width column is the click target.
        LambdaKit.column(composer, LambdaKit.clickable(androidx.compose.foundation.layout.a_2.s(LambdaKit.fillWidth(), 16, 12), go(route)), 2);
        LambdaKit.text(composer, title, LambdaKit.DARK, 16, true, null);
        LambdaKit.text(composer, subtitle, LambdaKit.GREY, 12, false, null);
        LambdaKit.close(composer);
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // On this skip path U() is called and the method returns, so no text or click actions are
        // built in this pass.
        if ((((Number) changedArg).intValue() & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        switch (kind) {
            case 6:
                app.growth.BabyScreenComponents.PrivacyFooter(onNavigate, composer, 0);
                break;
            case 7:
                LambdaKit.text(composer, "还没有待办", LambdaKit.GREY, 14, false, LambdaKit.padded(4, 8));
                AppComponents.TextPill("添加待办", go("nurture_reminder_editor"), composer, 0);
                break;
            case 8:
                LambdaKit.text(composer, "今天还没有记录", LambdaKit.GREY, 14, false, LambdaKit.padded(4, 8));
                AppComponents.TextPill("添加喂奶记录", go("nurture_record_editor/feeding"), composer, 0);
                break;
            case 9:
                entry(composer, "孕期体重", "记录体重变化，查看增重建议", "maternal_weight");
                break;
            case 10:
                entry(composer, "预产期", "设置或修改预产期", "due_date_setup");
                break;
            // Default covers kind 11 and any other value, so an unexpected kind also draws the
            // 能不能吃 entry that leads to can_eat.
            default:
                entry(composer, "能不能吃", "查询孕期食物建议", "can_eat");
                break;
        }
        return h9.o_2.a;
    }
}
