// Stand-in for androidx.core.provider.CallbackWithHandler (descriptive alias app.fontrequest.FontRequestWrapper): the font callback and its handler.
package app.fontrequest;

public class FontRequestWrapper {
    /** mCallback (a FontRequestCallback). */
    public final Object fontCallback;
    /** mCallbackHandler. */
    public final android.os.Handler handler;

    public FontRequestWrapper(Object fontCallback, android.os.Handler handler) {
        this.fontCallback = fontCallback;
        this.handler = handler;
    }
}
