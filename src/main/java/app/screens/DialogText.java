/*
 * Draws the fixed body text of one of three dialogs, chosen by kind; the three shared instances
 * cover kinds 0 to 2, and invoke unboxes the change flags and passes them to render.
 */
package app.screens;

import runtime.Composable;
import runtime.Composer;


import lambdas.LambdaBase;

import core.Unit;

import ui.material.MaterialText;

public final class DialogText extends LambdaBase implements s9.e_2 {
    public static final DialogText loginRequiredDialog = new DialogText(0);
    public static final DialogText vipDialog = new DialogText(1);
    public static final DialogText familyDissolvedDialog = new DialogText(2);
    public final int kind;

    public DialogText(int kind) {
        this.kind = kind;
        super(2);
    }

    /**
     * Kind 0 and any kind other than 0 or 1 set str and fall through to the shared Text call at
     * the end; kind 1 draws its own longer text and returns early. Each kind may skip only when
     * (flags & 0xb) == 2, which needs bit 1 set and bits 0 and 3 clear: flags 2 gives 2 and skips
     * if the composer is skipping, while flags 3 gives 3 and always draws.
     */
    public final void render(Composable composer, int flags) {
        String str;
        int i = this.kind;

        if (i == 0) {
            // Skip drawing when nothing changed and the composer can reuse the old group.
            if ((flags & 0xb) == 2) {
                Composer comp = (Composer) composer;
                if (comp.getSkipping()) {
                    comp.skipToGroupEnd();
                    return;
                }
            }

            str = "请先登录";
        } else {
            if (i == 1) {
                if ((flags & 0xb) == 2) {
                    Composer comp2 = (Composer) composer;
                    if (comp2.getSkipping()) {
                        comp2.skipToGroupEnd();
                        return;
                    }
                }

                MaterialText.Text("开通会员前需要先登录账号，是否前去登录？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            }

            if ((flags & 0xb) == 2) {
                Composer comp3 = (Composer) composer;
                if (comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
                    return;
                }
            }

            str = "家庭已解散";
        }

        MaterialText.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composable composer = (Composable) composerArg;

        render(composer, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
