package app.growth;

/**
 * Restart lambda: re-runs AppComponents.LabeledTextField with the arguments of the
 * call it was made in.
 */
public final class TextFieldRestart extends t9.k_2 implements s9.e_2 {
    public final String value;
    public final s9.c_2 onValueChange;
    public final String label;
    public final d2.q_2 modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int minLines;
    public final p3.q0_2 visualTransformation;
    public final s9.e_2 trailing;
    public final int changed;
    public final int defaults;

    public TextFieldRestart(String value, s9.c_2 onValueChange, String label, d2.q_2 modifier, String placeholder, boolean singleLine, int minLines, p3.q0_2 visualTransformation, s9.e_2 trailing, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppComponents.LabeledTextField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, this.singleLine, this.minLines, this.visualTransformation, this.trailing, (r1.o_2) composer, r1.t_2.p(this.changed | 1), this.defaults);
        return h9.o_2.a;
    }
}
