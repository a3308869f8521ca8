/*
 * When an export is requested and a bitmap is held, shows a dialog that cannot be cancelled and
 * whose two buttons run SaveImageClickListener actions on that bitmap. b copies the captured
 * states, scope and share callback under a new continuation, and invoke runs n on that copy.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import com.kongzue.dialogx.dialogs.MessageDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ExportCardCoroutine extends n9.i_2 implements s9.e_2 {
   public final Context context;
   public final r1.k1 showExport;
   public final ca.y_2 scope;
   public final s9.e_2 onShare;
   public final r1.k1 bitmapState;

   public ExportCardCoroutine(Context context, r1.k1 showExport, r1.k1 bitmapState, ca.y_2 scope, s9.e_2 onShare, l9.e_2 continuation) {
      this.context = context;
      this.showExport = showExport;
      this.bitmapState = bitmapState;
      this.scope = scope;
      this.onShare = onShare;
      super(2, continuation);
   }

   @Override
   public final l9.e_2 b(Object o1, l9.e_2 continuation) {
      return new ExportCardCoroutine(this.context, this.showExport, this.bitmapState, this.scope, this.onShare, continuation);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      return ((ExportCardCoroutine) this.b((ca.y_2) o1, (l9.e_2) o2)).n(h9.o_2.a);
   }

   @Override
   public final Object n(Object o1) {
      u7.x0_2.o(o1);
      SimpleDateFormat dateFormat = MilestoneScreenKt.dateFormat;
      boolean show = (Boolean) this.showExport.getValue();
      h9.o_2 unit = h9.o_2.a;
      // Nothing happens unless showExport is true, bitmapState holds a bitmap and the context is
      // an Activity. If any of these fails, n returns h9.o_2.a without showing a dialog.
      if (show) {
         r1.q3_2 bitmapState = this.bitmapState;
         if ((Bitmap) bitmapState.getValue() != null) {
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap == null) {
               return unit;
            }
            Context context = this.context;
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity == null) {
               return unit;
            }
            // The file name is a fixed prefix, then a timestamp in yyyyMMdd_HHmmss form in the
            // Chinese locale (eight date digits, an underscore, six time digits), then .png. The
            // timestamp has second precision, so two exports in the same second get the same name.
            String fileName = "\u6210\u957f\u7eaa\u5ff5\u5361_"
                  + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".png";
            MessageDialog dialog = new MessageDialog("\u5bfc\u51fa\u7eaa\u5ff5\u5361",
                  "\u9009\u62e9\u5bfc\u51fa\u65b9\u5f0f", "\u4fdd\u5b58\u5230\u76f8\u518c", "\u5206\u4eab");
            // Both buttons get listeners built from the same captured values and file name. They
            // differ only in the last argument: 0 for the ok button and 1 for the cancel button.
            MessageDialog withOk = dialog.setOkButton(new SaveImageClickListener(this.scope, this.onShare, this.context, bitmap, fileName, this.showExport, this.bitmapState, 0));
            withOk.setCancelButton(new SaveImageClickListener(this.scope, this.onShare, this.context, bitmap, fileName, this.showExport, this.bitmapState, 1)).setCancelable(false).show(activity);
         }
      }
      return unit;
   }
}
