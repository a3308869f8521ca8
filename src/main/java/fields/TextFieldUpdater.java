/*
 * Holds the arguments of one LabeledTextField call so that the composer can re-run exactly that
 * call. invoke takes the composer it is given but ignores its own changed argument, and passes the
 * stored one instead.
 */
package fields;

/**
 * Restart lambda: re-runs MaternalWeightScreensKt.LabeledTextField with the arguments of the
 * call it was made in.
 */
public final class TextFieldUpdater extends t9.k_2 implements s9.e_2 {
    public final String label;
    public final String placeholder;
    public final String value;
    public final s9.c_2 onValueChange;
    public final ui.Modifier modifier;
    public final int changed;
    public final int defaults;

    public TextFieldUpdater(String label, String placeholder, String value, s9.c_2 onValueChange, ui.Modifier modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits are ORed with 1 and passed through r1.t_2.p; defaults is
        // forwarded exactly as stored.
        app.growth.MaternalWeightScreensKt.LabeledTextField(this.label, this.placeholder, this.value, this.onValueChange, this.modifier, (runtime.Composer) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
