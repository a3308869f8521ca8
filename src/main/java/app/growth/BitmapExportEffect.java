package app.growth;

import android.app.Activity;
import android.graphics.Bitmap;

import com.kongzue.dialogx.dialogs.MessageDialog;

/**
 * LaunchedEffect of the weekly report keyed on (export requested, captured bitmap): once the
 * capture has delivered its bitmap, asks how to export it, as the keepsake card's export does
 * (ExportCardCoroutine): "保存到相册" saves it to the album, "分享" shares it (DialogClickListener2);
 * either resets both states when done.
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
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        if (((Boolean) shouldExport.getValue()).booleanValue() && bitmap != null && context instanceof Activity activity) {
            String name = "weekly_report_" + System.currentTimeMillis() + ".png";
            new MessageDialog("导出周报", "选择导出方式", "保存到相册", "分享")
                    .setOkButton(new DialogClickListener2(scope, context, bitmap, name, shouldExport, bitmapState, 0))
                    .setCancelButton(new DialogClickListener2(scope, context, bitmap, name, shouldExport, bitmapState, 1))
                    .setCancelable(false).show(activity);
        }
        return h9.o_2.a;
    }
}
