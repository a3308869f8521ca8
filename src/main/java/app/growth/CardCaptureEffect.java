/*
 * Runs the same two-step coroutine as CaptureWindowBitmap. b makes a fresh copy with label 0,
 * invoke starts it, and n calls CaptureWindowBitmapKt.CaptureWindowBitmap once, with the object as
 * continuation. It reads and sets none of its holders itself: rendering, cardBitmap and saving are
 * passed straight through.
 */
package app.growth;

/**
 * LaunchedEffect of the milestone screen while the card is rendered: copies the card out of the
 * window at its own size (CaptureWindowBitmapKt.CaptureWindowBitmap, scale 1); the bitmap lands
 * in cardBitmap, rendering ends and saving starts.
 */
public final class CardCaptureEffect extends n9.i_2 implements s9.e_2 {
    public final android.view.Window window;
    public final android.content.Context context;
    public final int width;
    public final int height;
    public final int top;
    public final r1.k1 rendering;
    public final r1.k1 cardBitmap;
    public final r1.k1 saving;
    public int label;

    public CardCaptureEffect(android.view.Window window, android.content.Context context, int width, int height, int top, r1.k1 rendering,
            r1.k1 cardBitmap, r1.k1 saving, l9.e_2 completion) {
        super(2, completion);
        this.window = window;
        this.context = context;
        this.width = width;
        this.height = height;
        this.top = top;
        this.rendering = rendering;
        this.cardBitmap = cardBitmap;
        this.saving = saving;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new CardCaptureEffect(window, context, width, height, top, rendering, cardBitmap, saving, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CardCaptureEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            this.label = 1;
            // width and height fill both the slots CaptureWindowBitmap fills from fullWidth and
            // fullHeight and the ones it fills from cardWidth and cardHeight, so the two sizes are
            // equal.
            if (CaptureWindowBitmapKt.CaptureWindowBitmap(window, context, width, height, top, rendering, 1.0F, width, height, cardBitmap, saving,
                    this) == suspended) {
                return suspended;
            }
        } else {
            // Reached on resume with label 1: a failure from the suspended call is rethrown,
            // otherwise the finish value is returned.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
