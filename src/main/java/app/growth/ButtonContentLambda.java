/*
 * Renders one of three composables with the captured text, label and click handler, chosen by
 * kind. invoke casts its two arguments to a composer and an int and forwards them to render.
 */
package app.growth;

public final class ButtonContentLambda extends t9.k_2 implements s9.e_2 {
   public final int kind;
   public final String text;
   public final String label;
   public final s9.a_2 onClick;
   public final int flags;

   public ButtonContentLambda(String text, String label, s9.a_2 onClick, int flags, int kind) {
      this.kind = kind;
      this.text = text;
      this.label = label;
      this.onClick = onClick;
      this.flags = flags;
      super(2);
   }

   /**
    * kind 0 draws ChipButton, kind 1 draws ChipLabel, and any other value calls showPolicyWebPage.
    * The incoming changed value is ignored, and the stored flags are passed with bit 0 set, so
    * flags 6 becomes 7.
    */
   public final void render(r1.o_2 composer, int changed) {
      int kind = this.kind;
      s9.a_2 onClick = this.onClick;
      String label = this.label;
      String text = this.text;
      int flags = this.flags;
      switch (kind) {
         case 0:
            ChipComposables.ChipButton(text, label, onClick, composer, r1.t_2.p(flags | 1));
            return;
         case 1:
            ChipComposables.ChipLabel(text, label, onClick, composer, r1.t_2.p(flags | 1));
            return;
         default:
            PrivacyConsent.showPolicyWebPage(text, label, onClick, composer, r1.t_2.p(flags | 1));
            return;
      }
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      h9.o_2 unit = h9.o_2.a;
      this.render((r1.o_2) o1, ((Number) o2).intValue());
      return unit;
   }
}
