/*
 * Invokable three-argument composable content with two modes chosen by kind. Kind 0 runs inside a
 * FlowRow and emits one clickable chip per entry in GrowthTags.tags, each wired to its own
 * TagClickAction that carries that tag. Kind 1 runs as a list item and emits a full-width
 * FilledButton whose label and enabled flag follow the saving state, then a clickable skip text.
 * Both modes share the context, the repository and the saving, title, detail and time states,
 * which their click actions receive.
 */
package app.growth;

import android.content.Context;

import java.util.List;

public final class TimelineSectionContent extends t9.k_2 implements s9.f_2 {
   // 0 renders the tag chips of a FlowRow, 1 renders the save and skip actions of a list item.
   public final int kind;
   public final Object state;
   public final r1.k1 saving;
   public final Context context;
   public final ca.y_2 repository;
   public final r1.k1 titleState;
   public final r1.k1 detailState;
   public final r1.k1 timeState;
   public final Object onSave;

   /**
    * Kind-1 constructor: state holds the s9.a_2 used both for the skip text and for SubmitLambda,
    * and onSave holds an r1.k1.
    */
   public TimelineSectionContent(Context context, ca.y_2 repository, r1.k1 saving, r1.k1 titleState, r1.k1 detailState, r1.k1 timeState, r1.k1 onSave, s9.a_2 save) {
      this.kind = 1;
      super(3);
      this.state = save;
      this.saving = saving;
      this.context = context;
      this.repository = repository;
      this.titleState = titleState;
      this.detailState = detailState;
      this.timeState = timeState;
      this.onSave = onSave;
   }

   /**
    * The kind-0 constructor stores the r1.q3_2 in state and the s9.c_2 submit in onSave. f casts
    * each field back by that layout, so swapping them here would make the casts fail.
    */
   public TimelineSectionContent(Context context, r1.k1 field, r1.k1 titleState, r1.k1 detailState, r1.k1 value, r1.q3_2 onSave, s9.c_2 submit, ca.y_2 repository) {
      this.kind = 0;
      super(3);
      this.repository = repository;
      this.saving = field;
      this.titleState = titleState;
      this.detailState = detailState;
      this.timeState = value;
      this.context = context;
      this.state = onSave;
      this.onSave = submit;
   }

   @Override
   public final Object f(Object scope, Object composerArg, Object changed) {
      h9.o_2 unit = h9.o_2.a;
      d2.n_2 modifier = d2.n_2.b;
      int kind = this.kind;
      Object onSave = this.onSave;
      Object state = this.state;
      switch (kind) {
         case 0:
            {
               w0.x0_2 flowRowScope = (w0.x0_2)scope;
               r1.o_2 composer = (r1.o_2)composerArg;
               int intValue = ((Number)changed).intValue();
               u8.d_2.g(flowRowScope, "$this$FlowRow");
               // When the mask 0x51 leaves exactly 16 and composerImpl.F() is true,
               // composerImpl.U() runs and no chips are emitted.
               if ((intValue & 0x51) == 16) {
                  r1.s_2 composerImpl = (r1.s_2)composer;
                  if (composerImpl.F()) {
                     composerImpl.U();
                     return unit;
                  }
               }

               Iterable tags = (Iterable)GrowthTags.tags;
               ca.y_2 repository = this.repository;
               r1.k1 saving = this.saving;
               r1.k1 titleState = this.titleState;
               r1.k1 detailState = this.detailState;
               r1.k1 timeState = this.timeState;
               Context context = this.context;
               r1.q3_2 inputState = (r1.q3_2)state;
               s9.c_2 submit = (s9.c_2)onSave;
               // A new TagClickAction is built for each tag during composition. Each chip's click
               // therefore receives its own tag string plus the shared states, inputState, submit
               // and repository.
               for (String tag : (Iterable<String>)tags) {
                  long fontSize = o6.b_2.b(13.0F);
                  long chipColor = GrowthTags.chipColor;
                  // chipColor is passed both into the chip's modifier chain and as the text color,
                  // with font size 13.
                  o1.c4_2.b(tag,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.r(modifier,
                        4), 1, chipColor, c1.f_2.a(16)), false, null,
                        new TagClickAction(context, saving, titleState, detailState, timeState, inputState, tag, submit, repository), 7), 12, 8), chipColor, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
               }

               return unit;
            }
         default:
            {
               x0.c_2 itemScope = (x0.c_2)scope;
               r1.o_2 composer = (r1.o_2)composerArg;
               int intValue = ((Number)changed).intValue();
               u8.d_2.g(itemScope, "$this$item");
               if ((intValue & 0x51) == 16) {
                  r1.s_2 composerImpl = (r1.s_2)composer;
                  if (composerImpl.F()) {
                     composerImpl.U();
                     return unit;
                  }
               }

               // androidx.compose.foundation.layout.a_2.e gets a modifier built with 8, ahead of
               // the button.
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
               List options = GrowthUiKt.options;
               r1.q3_2 savingState = this.saving;
               s9.a_2 skip;
               // While saving is true the button shows the in-progress label and is disabled;
               // otherwise it shows the next-step label and is enabled. savingState is read twice,
               // once for the label and once, negated, for the enabled flag.
               AppComponents.FilledButton(((Boolean)savingState.getValue()).booleanValue() ? "保存中..." : "下一步",
                     new SubmitLambda(this.context, this.repository, this.saving, this.titleState, skip = (s9.a_2)state, this.detailState, this.timeState, (r1.k1)onSave),
                     androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), !(Boolean)savingState.getValue(), GrowthUiKt.colorWarm, 0L, composer,
                     24960, 32);
               long fontSize = o6.b_2.b(14.0F);
               long skipColor = GrowthUiKt.colorSkyBlue;
               // The skip text uses state, cast to s9.a_2, directly as its click handler. It is
               // the same object handed to SubmitLambda above.
               o1.c4_2.b("暂不填写",
                     androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 4, 0.0F,
                     0.0F, 13), false, null, skip, 7), skipColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                     0, null, null, composer, 390, 0, 131056);
               return unit;
            }
      }
   }
}
