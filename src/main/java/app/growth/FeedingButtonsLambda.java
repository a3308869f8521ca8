/*
 * Calls a pregnancy composable on the captured scope and click handler: kind 0 gives
 * PregnancySummary and any other kind gives PregnancyProgress.
 */
package app.growth;

public final class FeedingButtonsLambda extends t9.k_2 implements s9.e_2 {
   public final int kind;
   public final PregnancyOverview scope;
   public final s9.a_2 onClick;
   public final int flags;

   public FeedingButtonsLambda(PregnancyOverview scope, s9.a_2 onClick, int flags, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.onClick = onClick;
      this.flags = flags;
      super(2);
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      h9.o_2 unit = h9.o_2.a;
      int flags = this.flags;
      PregnancyOverview scope = this.scope;
      s9.a_2 onClick = this.onClick;
      int kind = this.kind;
      r1.o_2 composer = (r1.o_2) o1;
      ((Number) o2).intValue();
      if (kind != 0) {
         NurtureHomeScreens.PregnancyProgress(scope, onClick, composer, r1.t_2.p(flags | 1));
      } else {
         NurtureHomeScreens.PregnancySummary(scope, onClick, composer, r1.t_2.p(flags | 1));
      }
      return unit;
   }
}
