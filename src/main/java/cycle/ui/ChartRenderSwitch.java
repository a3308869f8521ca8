/*
 * Holds a cycle analysis, a modifier, a changed value, a defaults value and a variant number, and
 * renders one of two cycle views when it is invoked. invoke unboxes its two arguments and passes
 * them to render. render picks the view by variant: 0 shows the cycle wheel and any other value
 * shows the future predictions card. All fields are set once in the constructor and never change
 * afterwards.
 */
package cycle.ui;

import app.dao.CycleUtils;

public final class ChartRenderSwitch extends t9.k_2 implements s9.e_2 {
   public final int variant;
   public final app.cycle.CycleAnalysis cycle;
   public final d2.q_2 modifier;
   public final int changed;
   public final int defaults;

   public ChartRenderSwitch(app.cycle.CycleAnalysis cycle, d2.q_2 modifier, int changed, int defaults, int variant) {
      super(2);
      this.variant = variant;
      this.cycle = cycle;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final void render(r1.o_2 composer, int changedFlags) {
      int variant = this.variant;
      d2.q_2 modifier = this.modifier;
      app.cycle.CycleAnalysis cycle = this.cycle;
      int defaults = this.defaults;
      // The lowest bit of the stored changed value is forced on before it is handed to the
      // predictions card, the only branch that uses these flags.
      int updatedFlags = r1.t_2.p(this.changed | 1);
      switch(variant) {
      case 0:
         CycleUtils.showCycleWheel(cycle, androidx.compose.ui.Modifier.wrap(modifier));
         break;
      default:
         app.fonts.AppUtils.FuturePredictionsCard(cycle, modifier, (runtime.Composable) composer, updatedFlags, defaults);
         return;
      }

   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The value returned is fixed and does not depend on which variant rendered.
      Object unit = h9.o_2.a;
      int variant = this.variant;
      switch(variant) {
      case 0:
         this.render((r1.o_2)composer, ((Number)flags).intValue());
         break;
      default:
         this.render((r1.o_2)composer, ((Number)flags).intValue());
         break;
      }

      return unit;
   }
}
