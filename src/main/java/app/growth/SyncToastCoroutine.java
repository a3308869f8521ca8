/*
 * Shows a short toast whose message places count between two fixed pieces of text. b copies the
 * context and count under a new continuation, and invoke runs n on that copy and returns h9.o_2.a
 * whatever n returns.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

public final class SyncToastCoroutine extends n9.i_2 implements s9.e_2 {
   public final Context context;
   public final int count;

   public SyncToastCoroutine(Context context, int count, l9.e_2 continuation) {
      this.context = context;
      this.count = count;
      super(2, continuation);
   }

   @Override
   public final l9.e_2 b(Object o1, l9.e_2 continuation) {
      return new SyncToastCoroutine(this.context, this.count, continuation);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      SyncToastCoroutine coroutine = (SyncToastCoroutine) this.b((ca.y_2) o1, (l9.e_2) o2);
      h9.o_2 unit = h9.o_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object o1) {
      u7.x0_2.o(o1);
      String message = "\u5df2\u540c\u6b65 " + this.count + " \u6761\u4e91\u7aef\u8bb0\u5f55";
      // The duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.context, message, 0).show();
      return h9.o_2.a;
   }
}
