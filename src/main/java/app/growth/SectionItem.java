/*
 * Supplies fixed pieces of list content as thirteen shared instances, one for each kind from 0 to
 * 12. They cover caption and empty-state headers, two elements built only from modifiers, a
 * feature card, membership labels, a payment hint and a version card. The three-argument f unboxes
 * the change mask and routes kind 7 to the invoke overload taking a w0.z_2 scope, and every other
 * kind to the x0.c_2 overload. Each body draws unless the masked bits equal 16 and composer.F()
 * returns true; in that case it calls composer.U() instead.
 */
package app.growth;

import ui.theme.AppTheme;

public final class SectionItem extends t9.k_2 implements s9.f_2 {
   /**
    * Instances hold no state apart from kind, so a single shared object per kind serves every
    * place that uses it.
    */
   public static final SectionItem pendingReminderItem = new SectionItem(0);
   public static final SectionItem timelineItem = new SectionItem(1);
   public static final SectionItem emptyStoriesItem = new SectionItem(2);
   public static final SectionItem dividerItem = new SectionItem(3);
   public static final SectionItem categoryItem = new SectionItem(4);
   public static final SectionItem attachmentsItem = new SectionItem(5);
   public static final SectionItem emptySearchItem = new SectionItem(6);
   public static final SectionItem versionInfoItem = new SectionItem(7);
   public static final SectionItem featureCardItem = new SectionItem(8);
   public static final SectionItem membershipTitleItem = new SectionItem(9);
   public static final SectionItem selectPackageItem = new SectionItem(10);
   public static final SectionItem spacerItem = new SectionItem(11);
   /**
    * Kind 12 has no explicit case in either switch; it reaches the default branches, which draw
    * the payment hint.
    */
   public static final SectionItem paymentHintItem = new SectionItem(12);
   /**
    * Names the singleton holder reads these bodies by, in the order of its lambdas: the law
    * library's headers (分类, 附录资料) and empty result, and the about page's version card.
    */
   public static final SectionItem lambda2Body = emptyStoriesItem;
   public static final SectionItem lambda3Body = dividerItem;
   public static final SectionItem lambda5Body = categoryItem;
   public static final SectionItem lambda6Body = attachmentsItem;
   public static final SectionItem lambda7Body = emptySearchItem;
   public static final SectionItem lambda8Body = versionInfoItem;
   /**
    * Any value outside 0 to 11 falls to the default branch of f and then to the default body of
    * the x0.c_2 overload.
    */
   public final int kind;

   public SectionItem(int kind) {
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 1:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 2:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 3:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 4:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 5:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 6:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 7:
         // Kind 7 has no case in the x0.c_2 overload, so routing it here is what keeps it out of
         // that overload's default payment-hint body.
         this.invoke((w0.z_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 8:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 9:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 10:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      case 11:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      default:
         this.invoke((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         return h9.o_2.a;
      }
   }

   public final void invoke(x0.c_2 scope, r1.o_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         u8.d_2.g(scope, "$this$item");
         // The body draws unless both tests hold. With changed 6, 6 & 81 is 0, so the caption
         // draws. With changed 17, the masked value is 17, so it also draws. With changed 16, the
         // masked value is 16, so the body is replaced by composer.U() only if F() is true.
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            // Caption 待办提醒 means pending reminders. Case 1 makes the same call for 当日时间线, that
            // day's timeline, and cases 4 and 5 make it for the category and appendix headers.
            AppComponents.CaptionText(6, composer, "待办提醒");
            return;
         }

         ((r1.s_2)composer).U();
         return;
      case 1:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            AppComponents.CaptionText(6, composer, "当日时间线");
            return;
         }

         ((r1.s_2)composer).U();
         return;
      case 2:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            // Empty-state header titled "no stories", whose subtitle says stories.json loaded no
            // content. Case 6 reuses the call for an empty search that suggests trying another
            // keyword.
            AppComponents.SectionHeader("暂无故事", "stories.json 未加载到内容。", null, null, composer, 54, 12);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      case 3:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            // Built only from modifiers on d2.n_2.b, using 1.0F, 1 and a fixed color value, and
            // passed to w0.q_2.a. Case 11 uses the same chain with 80 instead of 1 and no color
            // step.
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), 1), androidx.compose.ui.graphics.a_2.d(4293059560L), k2.s0_2.a), composer, 6);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      case 4:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            AppComponents.CaptionText(6, composer, "分类");
            return;
         }

         ((r1.s_2)composer).U();
         return;
      case 5:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            AppComponents.CaptionText(6, composer, "附录资料");
            return;
         }

         ((r1.s_2)composer).U();
         return;
      case 6:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            AppComponents.SectionHeader("暂无结果", "换一个关键词再试。", null, null, composer, 54, 12);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      case 8:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            // The card's inner content comes from ComposableSingletons3.featureCardContent; this
            // item supplies only the outer call, with 24 passed to c1.f_2.a.
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 2, null, ComposableSingletons3.featureCardContent, composer, 12779910, 88);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      case 9:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            // Cases 9 and 10 differ only in their text, 会员权益 (membership benefits) and 选择套餐
            // (choose a plan). Both are drawn in MembershipKt.teal at AppTheme.textSize(12.0F).
            d2.q_2 modifier = androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = AppTheme.textSize(12.0F);
            o1.c4_2.b("会员权益", modifier, MembershipKt.teal, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131056);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      case 10:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            d2.q_2 modifier = androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 4, 0.0F, 0.0F, 0.0F, 14);
            long fontSize = AppTheme.textSize(12.0F);
            o1.c4_2.b("选择套餐", modifier, MembershipKt.teal, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131056);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      case 11:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            w0.q_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), 80), composer, 6);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      default:
         u8.d_2.g(scope, "$this$item");
         if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
            d2.q_2 modifier = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
            long fontSize = AppTheme.textSize(12.0F);
            // Unlike the labels above, this hint uses MembershipKt.blueGray, adds new u3.i_2(3)
            // and passes 130544 rather than 131056 as the last argument.
            o1.c4_2.b("使用微信支付，支付成功后自动开通会员", modifier, MembershipKt.blueGray, fontSize, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130544);
         } else {
            ((r1.s_2)composer).U();
         }
         return;
      }
   }

   /**
    * Reached only through f for kind 7. It stacks two texts: a version line styled with o3.m_2.e,
    * and a sentence listing the modules already migrated. Those modules are due date, pregnancy
    * records, growth tracking, vaccine plan, baby notes, bedtime stories, period tracking, weaning
    * food guide, and laws and regulations.
    */
   public final void invoke(w0.z_2 scope, r1.o_2 composer, int changed) {
      u8.d_2.g(scope, "$this$IOSInfoCard");
      if ((changed & 81) != 16 || !((r1.s_2)composer).F()) {
         o1.c4_2.b("版本 1.0.4", null, 0L, 0L, null, o3.m_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
         o1.c4_2.b("已迁移预产期、孕育记录、成长追踪、疫苗计划、宝宝记事、睡前故事、经期追踪、辅食指南与法律法规模块。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((r1.s_2)composer).U();
      }
   }
}
