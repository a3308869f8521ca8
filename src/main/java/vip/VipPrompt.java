package vip;

/**
 * The membership prompt: a dialog with the title, the message, 去开通 (onConfirm) and 取消; 取消
 * or back closes it and runs onDismiss. Bit 8 of defaults leaves onDismiss out.
 */
public final class VipPrompt {
    private VipPrompt() {
    }

    public static final void VipPromptDialog(String title, String message, s9.a_2 onConfirm, s9.a_2 onDismiss, r1.o_2 $composer,
            int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1714290158);
        // The prompt is shown until it is dismissed (取消 or back); then onDismiss runs.
        Object remembered = composer.P();
        if (remembered == r1.n_2.a) {
            remembered = ca.z_2.w(Boolean.TRUE, r1.t3_2.a);
            composer.j0(remembered);
        }
        r1.k1 shown = (r1.k1) remembered;
        if ((Boolean) shown.getValue()) {
            s9.a_2 dismiss = new PromptLambda(shown, (defaults & 8) != 0 ? null : onDismiss, 4);
            w7.ta_2.a(dismiss,
                    z1.d_2.b(composer, -1714290100, new PromptLambda(onConfirm, "去开通", 0)),
                    null,
                    z1.d_2.b(composer, -1714290050, new PromptLambda(dismiss, "取消", 0)),
                    null,
                    z1.d_2.b(composer, -1714290000, new PromptLambda(title, null, 1)),
                    z1.d_2.b(composer, -1714289950, new PromptLambda(message, null, 2)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0, 16276);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PromptLambda(new Object[]{title, message, onConfirm, onDismiss}, null, changed, defaults, 3);
        }
    }

    /**
     * The dialog's pieces by kind: 0 a text button (first = action, second = label), 1 the
     * title, 2 the message, 3 the restart, 4 the dismissal, 5 a button label.
     */
    static final class PromptLambda extends t9.k_2 implements s9.a_2, s9.e_2, s9.f_2 {
        final Object first;
        final Object second;
        final int changed;
        final int defaults;
        final int kind;

        PromptLambda(Object first, Object second, int kind) {
            this(first, second, 0, 0, kind);
        }

        PromptLambda(Object first, Object second, int changed, int defaults, int kind) {
            super(kind == 4 ? 0 : kind == 5 ? 3 : 2);
            this.first = first;
            this.second = second;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // kind 4: the dismissal hides the prompt (first: its shown state), then runs onDismiss (second) if given.
            ((r1.k1) first).setValue(Boolean.FALSE);
            if (second != null) {
                ((s9.a_2) second).invoke();
            }
            return h9.o_2.a;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            r1.o_2 composer = (r1.o_2) p1;
            switch (kind) {
                case 0:
                    t9.j_2.f((s9.a_2) first, null, false, null, null, null, null, null, null,
                            z1.d_2.b(composer, -1714289800, new PromptLambda(second, null, 5)), composer, 805306368, 510);
                    break;
                case 1:
                    o1.c4_2.b((String) first, null, 0L, o6.b_2.b(18.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196608, 0, 131030);
                    break;
                case 2:
                    o1.c4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                            0, 131070);
                    break;
                default: {
                    Object[] args = (Object[]) first;
                    VipPromptDialog((String) args[0], (String) args[1], (s9.a_2) args[2], (s9.a_2) args[3], composer,
                            r1.t_2.p(changed | 1), defaults);
                    break;
                }
            }
            return h9.o_2.a;
        }

        @Override
        public final Object f(Object p1, Object p2, Object p3) {
            // kind 5: the label inside a button (the button's row scope first).
            o1.c4_2.b((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r1.o_2) p2, 0, 0,
                    131070);
            return h9.o_2.a;
        }
    }
}
