package family.invite.dialog;

import app.nav.ConfigStore;

/**
 * The back/done action RouteContentLambda hands its screens (editors, details, about, web
 * pages). Every kind pops the back stack; kind only tells the call sites apart.
 */
public final class StoreAction extends t9.k_2 implements s9.a_2 {
    public final ConfigStore store;
    public final int kind;

    public StoreAction(ConfigStore store, int kind) {
        super(0);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.store.popBackStack();
        return h9.o_2.a;
    }
}
