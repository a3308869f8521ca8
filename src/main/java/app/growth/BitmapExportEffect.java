package app.growth;

/**
 * LaunchedEffect of the weekly report keyed on (export requested, captured bitmap): once the
 * capture has delivered its bitmap, the save to the album is launched on the screen's scope, so
 * that the key change it causes (both states reset when done) does not cancel it.
 */
public final class BitmapExportEffect extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 shouldExport;
    public final r1.k1 bitmapState;
    public final ca.y_2 scope;

    public BitmapExportEffect(android.content.Context context, r1.k1 shouldExport, r1.k1 bitmapState, ca.y_2 scope, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.shouldExport = shouldExport;
        this.bitmapState = bitmapState;
        this.scope = scope;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new BitmapExportEffect(context, shouldExport, bitmapState, scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BitmapExportEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        android.graphics.Bitmap bitmap = (android.graphics.Bitmap) bitmapState.getValue();
        if (((Boolean) shouldExport.getValue()).booleanValue() && bitmap != null) {
            String name = "weekly_report_" + System.currentTimeMillis() + ".png";
            u8.d_2.i(scope, null, 0, new SaveImageToAlbum(context, bitmap, name, shouldExport, bitmapState, null), 3);
        }
        return h9.o_2.a;
    }
}
