package app.actions;

import android.content.Context;
import android.widget.Toast;

/**
 * Day-range choice of the statistics summary page (kind 10): ranges over 30 days are for members
 * only, so without VIP the user is sent to the member center; otherwise the range becomes the
 * selected day count.
 */
public final class WeeklyItemAction extends t9.k_2 implements s9.c_2 {
    public final Context context;
    public final r1.k1 vipEnabled;
    public final s9.c_2 onNavigate;
    public final r1.h1_2 selectedDays;
    public final int kind;

    public WeeklyItemAction(Context context, r1.k1 vipEnabled, s9.c_2 onNavigate, r1.h1_2 selectedDays, int kind) {
        super(1);
        this.context = context;
        this.vipEnabled = vipEnabled;
        this.onNavigate = onNavigate;
        this.selectedDays = selectedDays;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int days = ((Number) value).intValue();
        if (days > 30 && !((Boolean) this.vipEnabled.getValue()).booleanValue()) {
            Toast.makeText(this.context, "近" + days + "天统计为会员专属", 0).show();
            this.onNavigate.invoke("vip_center");
        } else {
            this.selectedDays.h(days);
        }
        return h9.o_2.a;
    }
}
