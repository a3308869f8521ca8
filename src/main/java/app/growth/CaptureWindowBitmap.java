/*
 * Wraps one call to the suspending CaptureWindowBitmapKt.CaptureWindowBitmap in a coroutine body
 * and passes every captured argument straight through. b copies the arguments into an instance
 * bound to a completion, invoke runs that copy's n, and n steps through label.
 */
package app.growth;

/**
 * LaunchedEffect of the weekly report: copies the report card out of the window into a bitmap
 * (CaptureWindowBitmapKt.CaptureWindowBitmap).
 */
public final class CaptureWindowBitmap extends n9.i_2 implements s9.e_2 {
    public final android.view.Window window;
    public final android.content.Context context;
    public final int fullWidth;
    public final int fullHeight;
    public final int top;
    public final r1.k1 exporting;
    public final float scale;
    public final int cardWidth;
    public final int cardHeight;
    public final r1.k1 bitmapState;
    public final r1.k1 shouldExport;
    /**
     * Resume point: 0 before the call and 1 once it has been made, so a resumed n goes straight to
     * the result check.
     */
    public int label;

    public CaptureWindowBitmap(android.view.Window window, android.content.Context context, int fullWidth, int fullHeight, int top, r1.k1 exporting, float scale, int cardWidth, int cardHeight, r1.k1 bitmapState, r1.k1 shouldExport, l9.e_2 completion) {
        super(2, completion);
        this.window = window;
        this.context = context;
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.top = top;
        this.exporting = exporting;
        this.scale = scale;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.bitmapState = bitmapState;
        this.shouldExport = shouldExport;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        // Each start builds a fresh instance, so label begins at 0 on every run.
        return new CaptureWindowBitmap(window, context, fullWidth, fullHeight, top, exporting, scale, cardWidth, cardHeight, bitmapState, shouldExport, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CaptureWindowBitmap) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // The object itself is the continuation; a COROUTINE_SUSPENDED result is handed back,
            // and n is entered again later with label 1.
            if (CaptureWindowBitmapKt.CaptureWindowBitmap(window, context, fullWidth, fullHeight, top, exporting, scale, cardWidth, cardHeight,
                    bitmapState, shouldExport, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failure carried in result is rethrown here before the finish value is
            // returned.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
