/*
 * Draws one of three fixed button labels inside a TextButton's content scope, chosen by kind; the
 * three shared instances cover kinds 0 to 2. invoke casts the receiver and unboxes the change
 * flags for render.
 */
package app.screens;

import runtime.Composable;
import runtime.Composer;


import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import ui.material.MaterialText;

import layout.ButtonScope;

import core.Unit;

public final class TextButtonLabel extends LambdaBase implements s9.f_2 {
    public static final TextButtonLabel loginButton = new TextButtonLabel(0);
    public static final TextButtonLabel cancelButton = new TextButtonLabel(1);
    public static final TextButtonLabel confirmButton = new TextButtonLabel(2);
    public final int kind;

    public TextButtonLabel(int kind) {
        this.kind = kind;
        super(3);
    }

    /**
     * Branch order: kind 0 draws its label first, any kind other than 0 or 1 draws the second
     * label, and only kind 1 reaches the label at the bottom. Every branch checks the receiver for
     * null before anything else.
     */
    public final void render(ButtonScope receiver, Composable composer, int flags) {
        int type = this.kind;

        if (type == 0) {
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

            // Skip drawing when nothing changed and the composer can reuse the old group.
            if ((flags & 0x51) == 16) {
                Composer comp = (Composer) composer;
                if (comp.getSkipping()) {
                    comp.skipToGroupEnd();
                    return;
                }
            }

            MaterialText.Text("去登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            return;
        }

        if (type != 1) {
            Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

            // flags & 0x51 equals 16 only when bit 4 is set and bits 0 and 6 are clear. For
            // example, flags 16 or 48 both give 16 and skip if the composer is skipping, while
            // flags 17 gives 17 and always draws.
            if ((flags & 0x51) == 16) {
                Composer comp3 = (Composer) composer;
                if (comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
                    return;
                }
            }

            MaterialText.Text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
            return;
        }

        Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");

        if ((flags & 0x51) == 16) {
            Composer comp2 = (Composer) composer;
            if (comp2.getSkipping()) {
                comp2.skipToGroupEnd();
                return;
            }
        }

        MaterialText.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        Composable composer = (Composable) composerArg;

        render((ButtonScope) receiverArg, composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
