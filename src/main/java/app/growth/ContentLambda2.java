/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and a change mask. The kind field is fixed by whichever constructor ran and picks the
 * call: 0 draws FamilyMemberScreenKt.BabyCard from a BabyInfo, and 1 draws
 * AppScreensKt.StoryDetailContent from a String. The generic invoke unboxes its arguments and
 * forwards them to the typed invoke.
 */
package app.growth;

import app.sync.BabyInfo;

public final class ContentLambda2 extends t9.k_2 implements s9.e_2 {
   public final int kind;
   /**
    * Typed as Object because it carries a BabyInfo when kind is 0 and a String when kind is 1; the
    * casts in invoke rely on that pairing.
    */
   public final Object content;
   public final boolean visible;
   public final boolean enabled;
   public final s9.a_2 onClick;
   public final s9.a_2 onDismiss;
   public final int flags;

   public ContentLambda2(BabyInfo info, boolean visible, boolean enabled, s9.a_2 onClick, s9.a_2 onDismiss, int flags) {
      super(2);
      this.kind = 0;
      this.content = info;
      this.visible = visible;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   public ContentLambda2(boolean visible, boolean enabled, String text, s9.a_2 onClick, s9.a_2 onDismiss, int flags) {
      super(2);
      this.kind = 1;
      this.visible = visible;
      this.enabled = enabled;
      this.content = text;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      h9.o_2 unit = h9.o_2.a;
      switch(this.kind) {
      case 0:
         this.invoke((r1.o_2)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.invoke((r1.o_2)composer, ((Number)changed).intValue());
         return unit;
      }
   }

   public final void invoke(r1.o_2 composer, int changed) {
      int kind = this.kind;
      int flags = this.flags;
      Object content = this.content;
      switch(kind) {
      case 0:
         // Only the stored flags are used, ORed with 1 before going through r1.t_2.p, so flags 6
         // becomes 7; the incoming changed value is ignored. This branch casts the composer to
         // app.runtime.Composer, while the story branch passes it as is.
         FamilyMemberScreenKt.BabyCard((BabyInfo)content, this.visible, this.enabled, this.onClick, this.onDismiss, (app.runtime.Composer) composer, r1.t_2.p(flags | 1));
         break;
      default:
         AppScreensKt.StoryDetailContent(this.visible, this.enabled, (String)content, this.onClick, this.onDismiss, composer, r1.t_2.p(flags | 1));
      }

   }
}
