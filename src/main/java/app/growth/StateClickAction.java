package app.growth;

/**
 * Click callbacks that make one fixed change to the state they hold: dialogs and pickers close
 * (false or null), tabs and options select their value, buttons raise their flag, 22 flips one.
 */
public final class StateClickAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final r1.k1 state;

    public StateClickAction(r1.k1 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        r1.k1 state = this.state;
        switch (this.kind) {
            case 6:
                state.setValue(Integer.valueOf(1)); // 男孩
                break;
            case 7:
                state.setValue(Integer.valueOf(2)); // 女孩
                break;
            case 8:
            case 9:
                state.setValue(null);
                break;
            case 14:
                state.setValue("\u7537");
                break;
            case 15:
                state.setValue("\u5973");
                break;
            case 16:
                state.setValue("weight");
                break;
            case 17:
                state.setValue("height");
                break;
            case 18:
                state.setValue(Integer.valueOf(0)); // 本周
                break;
            case 19:
                state.setValue(Integer.valueOf(1)); // 上周
                break;
            case 22:
                // the login password field's 显示/隐藏 button (ButtonsSection 3)
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            case 20:
            case 23:
            case 24:
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // 1, 3, 5, 12, 21, 26, 27, 28: the dialog or panel closes.
                state.setValue(Boolean.FALSE);
                break;
        }
        return h9.o_2.a;
    }
}
