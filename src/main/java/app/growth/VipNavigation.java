package app.growth;

import basics.Unit;
import functional.LambdaBase;

/**
 * Maps kind to a route. Kind 3 goes to "pending", 4 to "done" and 6 to "web/vip_service". Every
 * other kind, including unknown values, goes to "vip_center".
 */
public final class VipNavigation extends LambdaBase implements s9.a_2 {
    public final int kind;
    public final s9.c_2 onNavigate;

    public VipNavigation(int kind, s9.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    public final void navigate() {
        switch (this.kind) {
            case 0:
                this.onNavigate.invoke("vip_center");
                return;
            case 1:
                this.onNavigate.invoke("vip_center");
                return;
            case 2:
                this.onNavigate.invoke("vip_center");
                return;
            case 3:
                this.onNavigate.invoke("pending");
                return;
            case 4:
                this.onNavigate.invoke("done");
                return;
            case 5:
                this.onNavigate.invoke("vip_center");
                return;
            case 6:
                this.onNavigate.invoke("web/vip_service");
                return;
            case 7:
                this.onNavigate.invoke("vip_center");
                return;
            case 8:
                this.onNavigate.invoke("vip_center");
                return;
            case 9:
                this.onNavigate.invoke("vip_center");
                return;
            case 10:
                this.onNavigate.invoke("vip_center");
                return;
            default:
                this.onNavigate.invoke("vip_center");
                return;
        }
    }

    /**
     * Every kind takes the same path, so this always navigates and returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
