/*
 * Coroutine body that calls ShareGrowthReportCoroutineKt.ShareGrowthReportCoroutine with the
 * context, bitmap, title and the sharing and shareResult states, passing itself as the
 * continuation. b copies it onto a new completion, and invoke starts that copy at label 0.
 */
package app.growth;

/**
 * Shares the growth report image (ShareGrowthReportCoroutineKt.ShareGrowthReportCoroutine).
 */
public final class ShareGrowthReportCoroutine extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final android.graphics.Bitmap bitmap;
    public final String title;
    public final r1.k1 sharing;
    public final r1.k1 shareResult;
    public int label;

    public ShareGrowthReportCoroutine(android.content.Context context, android.graphics.Bitmap bitmap, String title, r1.k1 sharing, r1.k1 shareResult, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.title = title;
        this.sharing = sharing;
        this.shareResult = shareResult;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new ShareGrowthReportCoroutine(context, bitmap, title, sharing, shareResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareGrowthReportCoroutine) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // label moves to 1 before the call. If the call suspends, the next call to n then
            // takes the else branch instead of starting the share a second time.
            this.label = 1;
            if (ShareGrowthReportCoroutineKt.ShareGrowthReportCoroutine(context, bitmap, title, sharing, shareResult, this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, result carries the outcome of the suspended call. A failure is
            // rethrown here; otherwise n finishes.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return h9.o_2.a;
    }
}
