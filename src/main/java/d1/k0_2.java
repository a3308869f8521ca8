package d1;

import android.content.Context;

/**
 * Click of the account row (kind 3): a signed-in user opens the settings, anyone else the login
 * page.
 */
public final class k0_2 extends t9.k_2 implements s9.a_2 {
    public final boolean hasUser;
    public final Context context;
    public final s9.c_2 onNavigate;
    public final int kind;

    public k0_2(boolean hasUser, Context context, s9.c_2 onNavigate, int kind) {
        super(0);
        this.hasUser = hasUser;
        this.context = context;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(this.hasUser ? "settings" : "login");
        return h9.o_2.a;
    }
}
