package app.growth;

/**
 * Trailing content of the login password field (kind 3): once something is typed, a "显示" /
 * "隐藏" switch that shows or masks the password.
 */
public final class PasswordIcon extends t9.k_2 implements s9.e_2 {
    public final r1.k1 passwordVisible;
    public final r1.k1 passwordText;
    public final int kind;

    public PasswordIcon(r1.k1 passwordVisible, r1.k1 passwordText, int kind) {
        super(2);
        this.passwordVisible = passwordVisible;
        this.passwordText = passwordText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        composer.a0(-2029344300);
        if (!((String) this.passwordText.getValue()).isEmpty()) {
            boolean visible = ((Boolean) this.passwordVisible.getValue()).booleanValue();
            s9.a_2 toggle = new StateClickAction(this.passwordVisible, visible ? 1 : 20);
            ChipComponents.text(composer, visible ? "隐藏" : "显示",
                    androidx.compose.foundation.layout.a_2.s(ChipComponents.clickable(d2.n_2.b, toggle), 8, 4),
                    androidx.compose.ui.graphics.a_2.d(4294925450L), 14.0F, null);
        }
        composer.r(false);
        return h9.o_2.a;
    }
}
