/*
 * Zero-argument callable that hands its stored string to a one-argument callback. Kind 1 first
 * applies ba.j_2.d0 and toString to the string. Kind 7 turns it into a "legal_list/" route with
 * the string URI-encoded. Every other kind passes the string unchanged. invoke always delegates to
 * dispatch and returns h9.o_2.a.
 */
package app.growth;

import android.net.Uri;

public final class StringAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final s9.c_2 callback;
    public final String value;

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        // Every case calls dispatch, so kind only takes effect there.
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    public final void dispatch() {
        int kind = this.kind;
        String str = this.value;
        s9.c_2 callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(str);
                return;
            case 1:
                // Only this kind changes the text itself; the callback receives the toString of
                // ba.j_2.d0's result.
                callback.invoke(ba.j_2.d0(str).toString());
                return;
            case 2:
                callback.invoke(str);
                return;
            case 3:
                callback.invoke(str);
                return;
            case 4:
                callback.invoke(str);
                return;
            case 5:
                callback.invoke(str);
                return;
            case 6:
                callback.invoke(str);
                return;
            case 7:
                // Uri.encode escapes reserved characters, so "Terms & Privacy" yields
                // "legal_list/Terms%20%26%20Privacy".
                callback.invoke("legal_list/" + Uri.encode(str));
                return;
            default:
                callback.invoke(str);
                return;
        }
    }

    /**
     * Arguments arrive as kind, string and callback. Kinds 0, 2 to 6 and anything above 7 all pass
     * the string through untouched.
     */
    public StringAction(int kind, String str, s9.c_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = str;
    }
}
