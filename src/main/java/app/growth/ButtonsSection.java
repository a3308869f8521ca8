/*
 * A composable content lambda over two r1.k1 holders, with mode choosing one of four bodies. Modes
 * 0 to 2 build a ResetStateAction from both holders with tags 0, 2 and 3, cache it in the
 * composer, and pass it as the first argument of t9.j_2.g. The default mode emits a clear button
 * only while stateTwo holds a non-empty string, with an onClick built from stateOne. invoke
 * unwraps its arguments and calls buttonsSection.
 */
package app.growth;

import java.util.List;

import app.screens.RecordScreenLambda;

public final class ButtonsSection extends t9.k_2 implements s9.e_2 {
    public final int mode;
    public final r1.k1 stateOne;
    public final r1.k1 stateTwo;

    /**
     * loadingState becomes stateOne and loadingState2 becomes stateTwo. i picks the body.
     */
    public ButtonsSection(r1.k1 loadingState, r1.k1 loadingState2, int i) {
        super(2);
        this.mode = i;
        this.stateOne = loadingState;
        this.stateTwo = loadingState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                buttonsSection((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                buttonsSection((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                buttonsSection((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                buttonsSection((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void buttonsSection(r1.o_2 composer, int changed) {
        v7.xf empty = r1.n_2.a;
        switch (this.mode) {
            case 0:
                // When changed masked with 11 equals 2 and the composer's F() is true, U() is
                // called and nothing is emitted. Every mode starts with this check.
                if ((changed & 11) == 2) {
                    r1.s_2 composer2 = (r1.s_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                r1.s_2 composer4 = (r1.s_2) composer;
                composer4.a0(-1898016140);
                // The value from P() is replaced only if g() reports either holder or the cached
                // value equals r1.n_2.a. So the action is rebuilt after a holder changes and
                // reused otherwise, and j0 stores a new one.
                boolean zG = composer4.g(this.stateOne) | composer4.g(this.stateTwo);
                Object objP = composer4.P();
                if (zG || objP == empty) {
                    objP = new ResetStateAction(this.stateOne, this.stateTwo, 0);
                    composer4.j0(objP);
                }
                // Each a0 call is closed by r(false) before the content call, so the cached lookup
                // sits in its own group.
                composer4.r(false);
                // Modes 0 and 2 share ComposableLambdas.lambda6 and differ only in the reset tag.
                // Mode 1 uses ComposableLambdas2.confirmDialogButton with tag 2.
                t9.j_2.g((s9.a_2) objP, null, false, null, null, null, null, null, null, ComposableLambdas.lambda6, composer4, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    r1.s_2 composer6 = (r1.s_2) composer;
                    if (composer6.F()) {
                        composer6.U();
                        return;
                    }
                }
                r1.s_2 composer3 = (r1.s_2) composer;
                composer3.a0(-1873651445);
                boolean zG2 = composer3.g(this.stateOne) | composer3.g(this.stateTwo);
                Object objP2 = composer3.P();
                if (zG2 || objP2 == empty) {
                    objP2 = new ResetStateAction(this.stateOne, this.stateTwo, 2);
                    composer3.j0(objP2);
                }
                composer3.r(false);
                // The trailing 805306368 and 510 are the same in all three modes.
                t9.j_2.g((s9.a_2) objP2, null, false, null, null, null, null, null, null, ComposableLambdas2.confirmDialogButton, composer3, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    r1.s_2 composer8 = (r1.s_2) composer;
                    if (composer8.F()) {
                        composer8.U();
                        return;
                    }
                }
                r1.s_2 composer9 = (r1.s_2) composer;
                composer9.a0(-1873651087);
                boolean zG3 = composer9.g(this.stateOne) | composer9.g(this.stateTwo);
                Object objP3 = composer9.P();
                if (zG3 || objP3 == empty) {
                    objP3 = new ResetStateAction(this.stateOne, this.stateTwo, 3);
                    composer9.j0(objP3);
                }
                composer9.r(false);
                t9.j_2.g((s9.a_2) objP3, null, false, null, null, null, null, null, null, ComposableLambdas.lambda6, composer9, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    r1.s_2 composer10 = (r1.s_2) composer;
                    if (composer10.F()) {
                        composer10.U();
                        return;
                    }
                }
                List loginItems = LoginScreenKt.avatarColors;
                // The clear button is only shown while the text is not empty
                if (((String) this.stateTwo.getValue()).length() > 0) {
                    r1.s_2 composer11 = (r1.s_2) composer;
                    composer11.a0(-1449526210);
                    // Only stateOne is checked, because the click action built below takes only
                    // stateOne.
                    boolean zG4 = composer11.g(this.stateOne);
                    Object objP4 = composer11.P();
                    Object objK3;
                    if (zG4 || objP4 == empty) {
                        // androidx.activity.b_2.k receives stateOne, tag 22 and the composer, and
                        // its result becomes onClick.
                        objK3 = androidx.activity.b_2.k(this.stateOne, 22, composer11);
                    } else {
                        objK3 = objP4;
                    }
                    s9.a_2 onClick = (s9.a_2) objK3;
                    composer11.r(false);
                    // The button gets the modifier from c_2.k(d2.n_2.b, 28). Its content comes
                    // from z1.d_2.b wrapping RecordScreenLambda over stateOne with tag 9.
                    z.f_2.c(onClick, androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 28), false, null, null, z1.d_2.b(composer11, 689722259, new RecordScreenLambda(this.stateOne, 9)), composer11, 196656, 28);
                }
                return;
        }
    }
}
