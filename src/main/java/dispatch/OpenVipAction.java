package dispatch;

import android.content.Context;
import android.widget.Toast;

/**
 * Click on a locked section (kind 15): tells the user why it is locked, then opens the membership
 * page.
 */
public final class OpenVipAction implements s9.a_2 {
    public final Context context;
    public final String message;
    public final s9.a_2 onOpenVip;
    public final int kind;

    public OpenVipAction(Context context, String message, s9.a_2 onOpenVip, int kind) {
        this.context = context;
        this.message = message;
        this.onOpenVip = onOpenVip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        onOpenVip.invoke();
        return h9.o_2.a;
    }
}
