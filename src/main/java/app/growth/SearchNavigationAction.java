/*
 * Zero-argument action whose kind selects what reaches callback: kind 0 reads a String from
 * valueState and, when ba.j_2.F returns false for it, passes "legal_search/" plus the Uri-encoded
 * text; every other kind reads a Number and passes it as a Float.
 */
package app.growth;

import android.net.Uri;

import java.util.List;

public final class SearchNavigationAction extends t9.k_2 implements s9.a_2 {
    public final s9.c_2 callback;
    public final r1.k1 valueState;
    public final int kind;

    public SearchNavigationAction(int kind, r1.k1 valueState, s9.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
    }

    public final void performAction() {
        int kind = this.kind;
        s9.c_2 callback = this.callback;
        r1.q3_2 valueState = this.valueState;
        switch (kind) {
            case 0: {
                List palette = AppScreensKt.avatarPalette;
                // Uri.encode escapes spaces and slashes, so "a/b c" becomes "a%2Fb%20c" and stays
                // a single path segment after the prefix.
                if (!ba.j_2.F((String) valueState.getValue())) {
                    callback.invoke("legal_search/" + Uri.encode((String) valueState.getValue()));
                }
                break;
            }
            case 1: {
                // For kinds other than 0 valueState must hold a Number or the cast throws
                // ClassCastException; an Integer 3 is passed on as 3.0f.
                callback.invoke(Float.valueOf(((Number) valueState.getValue()).floatValue()));
                break;
            }
            default: {
                callback.invoke(Float.valueOf(((Number) valueState.getValue()).floatValue()));
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                this.performAction();
                return unit;
            case 1:
                this.performAction();
                return unit;
            default:
                this.performAction();
                return unit;
        }
    }
}
