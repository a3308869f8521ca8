/*
 * Captures every argument of one AppComponents.DetailPanel call so the panel can be drawn again
 * later through a two-argument invoke. invoke takes the composer as its first argument, calls
 * DetailPanel with the stored values and that composer, and returns h9.o_2.a.
 */
package app.growth;

public final class EditorParamsLambda extends t9.k_2 implements s9.e_2 {
    public final q2.f_2 modifier;
    public final String label;
    public final String hint;
    public final s9.a_2 onAction;
    public final s9.a_2 onConfirm;
    public final boolean enabled;
    public final s9.f_2 contentSlot;
    public final s9.e_2 trailingContent;
    public final int changedFlags;
    public final int defaultFlags;

    public EditorParamsLambda(
            String label,
            String hint,
            s9.a_2 onAction,
            q2.f_2 modifier,
            s9.a_2 onConfirm,
            boolean enabled, s9.f_2 contentSlot, s9.e_2 trailingContent, int changedFlags,
            int defaultFlags
    ) {
        // The 2 passed up matches the two parameters that invoke takes.
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.contentSlot = contentSlot;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composable, Object composer) {
        r1.o_2 currentComposer = (r1.o_2) composable;
        ((Number) composer).intValue();
        AppComponents.DetailPanel(
                this.label,
                this.hint,
                this.onAction,
                this.modifier,
                this.onConfirm,
                this.enabled,
                this.contentSlot,
                this.trailingContent,
                currentComposer,
                r1.t_2.p(this.changedFlags | 1),
                this.defaultFlags
        );
        return h9.o_2.a;
    }
}
