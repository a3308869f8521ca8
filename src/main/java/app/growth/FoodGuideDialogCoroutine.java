/*
 * Shows a one-button dialog for the food item held in foodState, listing its category, an optional
 * note and one rating line per FoodGuide stage label. b copies the context and state under a new
 * continuation, and invoke runs n on that copy. If the state is null or the context is not an
 * Activity, n returns without showing anything.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import com.kongzue.dialogx.dialogs.MessageDialog;

import java.util.ArrayList;
import java.util.Iterator;

import app.sync.FoodGuide;
import app.sync.FoodItem;

public final class FoodGuideDialogCoroutine extends n9.i_2 implements s9.e_2 {
   public final Context context;
   public final r1.k1 foodState;

   public FoodGuideDialogCoroutine(Context context, r1.k1 foodState, l9.e_2 continuation) {
      this.context = context;
      this.foodState = foodState;
      super(2, continuation);
   }

   @Override
   public final l9.e_2 b(Object o1, l9.e_2 continuation) {
      return new FoodGuideDialogCoroutine(this.context, this.foodState, continuation);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      return ((FoodGuideDialogCoroutine) this.b((ca.y_2) o1, (l9.e_2) o2)).n(h9.o_2.a);
   }

   @Override
   public final Object n(Object o1) {
      u7.x0_2.o(o1);
      int flags = FoodGuideUi.defaultStageIndex;
      r1.k1 foodState = this.foodState;
      FoodItem foodItem = (FoodItem) foodState.getValue();
      h9.o_2 unit = h9.o_2.a;
      if (foodItem == null) {
         return unit;
      }
      Iterable labels = (Iterable) FoodGuide.stageLabels;
      // The list is presized from i9.n_2.v applied to the labels. It gets one entry per label, in
      // label order, and each label's position is the index passed to FoodGuide.ratingAt.
      int capacity = i9.n_2.v(labels);
      ArrayList list = new ArrayList<>(capacity);
      Iterator iterator = labels.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // index only turns negative after passing Integer.MAX_VALUE. In that case u7.j0_2.t() is
         // called and throw null ends the run.
         if (index < 0) {
            u7.j0_2.t();
            throw null;
         }
         String label = (String) item;
         String rating = FoodGuide.ratingAt(foodItem, index);
         String ratingText;
         // The hash check followed by equals maps exactly "good", "ok", "limit" and "caution" to
         // their own texts. Any other rating, including one that shares a hash with those four,
         // gets the fallback text. For example, ratings good, unknown and limit over three labels
         // give lines one and three their own texts and line two the fallback.
         switch (rating.hashCode()) {
            case 3178685:
               if (rating.equals("good")) {
                  ratingText = "\u63a8\u8350\u5403";
               } else {
                  ratingText = "\u4e0d\u80fd\u5403";
               }
               break;
            case 3548:
               if (rating.equals("ok")) {
                  ratingText = "\u80fd\u5403";
               } else {
                  ratingText = "\u4e0d\u80fd\u5403";
               }
               break;
            case 102976443:
               if (rating.equals("limit")) {
                  ratingText = "\u5c11\u5403";
               } else {
                  ratingText = "\u4e0d\u80fd\u5403";
               }
               break;
            case 557191019:
               if (rating.equals("caution")) {
                  ratingText = "\u614e\u5403";
               } else {
                  ratingText = "\u4e0d\u80fd\u5403";
               }
               break;
            default:
               ratingText = "\u4e0d\u80fd\u5403";
         }
         list.add(label + "\uff1a" + ratingText);
         index = nextIndex;
      }
      String note = foodItem.note;
      // An empty note adds nothing; a non-empty one is appended on its own line after a fixed
      // prefix. note must not be null, since length() is called on it.
      String noteText = note.length() > 0 ? "\n\u63d0\u793a\uff1a".concat(note) : "";
      Context context = this.context;
      Activity activity = context instanceof Activity ? (Activity) context : null;
      if (activity == null) {
         return unit;
      }
      String joined = i9.r_2.N(list, "\n", null, null, null, 62);
      // The rating lines are joined with newlines and placed after a blank line, below the
      // category and the note.
      String message = "\u5206\u7c7b\uff1a" + foodItem.category + noteText + "\n\n" + joined;
      String name = foodItem.name;
      // The food name becomes the title. The single button gets FoodGuideDialogButton with
      // foodState and 0, and setCancelable(false) keeps the dialog from being dismissed by
      // cancelling.
      new MessageDialog(name, message, "\u77e5\u9053\u4e86").setOkButton(new FoodGuideDialogButton(foodState, 0)).setCancelable(false).show(activity);
      return unit;
   }
}
