/*
 * Builds a two-tab mode switch. kind 0 draws a list item with MetricRow; any other kind lays out a
 * width-aware box holding a sliding thumb and a row of two equal-weight tabs. mode picks the
 * selected tab, and onSelect is captured into each tab's cached callback.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import app.events.wf;
import app.events.xf;

public final class ModeSelectorLambda extends t9.k_2 implements s9.f_2 {
   public final int kind;
   public final int mode;
   public final s9.c_2 onSelect;

   public ModeSelectorLambda(int mode, int kind, s9.c_2 onSelect) {
      this.kind = kind;
      this.mode = mode;
      this.onSelect = onSelect;
      super(3);
   }

   @Override
   public final Object f(Object o2, Object o3, Object o4) {
      h9.o_2 unit = h9.o_2.a;
      int kind = this.kind;
      s9.c_2 onSelect = this.onSelect;
      int mode = this.mode;
      switch (kind) {
         case 0: {
            x0.c_2 itemScope = (x0.c_2) o2;
            r1.o_2 composer = (r1.o_2) o3;
            int changed = ((Number) o4).intValue();
            u8.d_2.g(itemScope, "$this$item");
            // With changed 16, 16 & 0x51 is 16, so if composerImpl.F() also holds, U() is called
            // and nothing is drawn. With changed 17 the result is 17, and MetricRow runs.
            if ((changed & 0x51) == 16) {
               r1.s_2 composerImpl = (r1.s_2) composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return unit;
               }
            }
            NurtureHomeScreens.MetricRow(mode, onSelect, composer, 0);
            return unit;
         }
         default: {
            w0.w_2 boxScope = (w0.w_2) o2;
            r1.o_2 composer = (r1.o_2) o3;
            int changed = ((Number) o4).intValue();
            u8.d_2.g(boxScope, "$this$BoxWithConstraints");
            // If bits 0xe are clear, 4 or 2 is added from g(boxScope) before masking with 0x5b.
            // changed 16 with g false gives 18, which allows the early return; with g true it
            // gives 20, which masks to 16, so the content is drawn.
            if ((((changed & 0xe) == 0 ? changed | (((r1.s_2) composer).g(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
               r1.s_2 composerImpl = (r1.s_2) composer;
               if (composerImpl.F()) {
                  composerImpl.U();
                  return unit;
               }
            }
            long constraints = boxScope.b;
            float maxWidth;
            // A bounded maximum width is converted from pixels through boxScope.a.u0; an unbounded
            // one makes both maxWidth and halfWidth infinite. If the width converts to 300,
            // halfWidth is 150, and in mode 1 the thumb targets offset 150 with width 150.
            if (v3.a_2.d(constraints)) {
               int maxWidthPx = v3.a_2.h(constraints);
               maxWidth = boxScope.a.u0(maxWidthPx);
            } else {
               maxWidth = Float.POSITIVE_INFINITY;
            }
            float halfWidth = maxWidth / 2;
            // Sliding thumb behind the selected tab, animated between the two halves
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(((v3.e_2) q0.i_2.a(mode
                  == 0 ? 0 : halfWidth, q0.e_2.l(0.5F, 400.0F, null, 4), "homeModeThumb", composer, 432, 8).getValue()).a),
                  halfWidth), 1.0F), c1.f_2.a(20), k2.x_2.e, 0L, 0.0F, 4, null, ScreenComposables.actionLambda, composer, 12779904, 88);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, d2.b_2.j, composer, 0);
            r1.s_2 composerImpl = (r1.s_2) composer;
            int compoundKey = composerImpl.P;
            r1.v1_2 localMap = composerImpl.n();
            d2.q_2 rowModifier = a0.f_2.r(composer, fillMaxSize);
            b3.l_2.e0.getClass();
            b3.j_2 factory = b3.k_2.b;
            // If composerImpl.a is not an r1.f_2, wf.p() is called and throw null stops before any
            // node is emitted.
            if (!(composerImpl.a instanceof r1.f_2)) {
               wf.p();
               throw null;
            }
            // Emit the row node holding both tabs
            composerImpl.d0();
            // When O is set the row node is created with factory; otherwise m0() is called. The
            // policy, local map and modifier are then written in that order, and the compound key
            // is written only when O is set or the stored key differs.
            if (composerImpl.O) {
               composerImpl.m(factory);
            } else {
               composerImpl.m0();
            }
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKey)) {
               r1.d2_2.p(compoundKey, composerImpl, compoundKey, setCompositeHash);
            }
            p7.a_2.W(composer, rowModifier, b3.k_2.d);
            w0.t1_2 rowScope = w0.t1_2.a;
            // Only mode 0 selects the first tab and only mode 1 selects the second. Any other mode
            // selects neither, while the thumb still sits at halfWidth because the mode is not 0.
            boolean pregnancySelected = mode == 0;
            d2.q_2 pregnancyModifier = rowScope.a(1.0F, true);
            composerImpl.a0(-1873638630);
            // The non-short-circuit | makes both e(mode) and i(onSelect) run every time. The
            // callback is rebuilt and stored with j0 only when either reports a change or the slot
            // holds the r1.n_2.a marker; otherwise the stored one is reused.
            boolean pregnancyChanged = composerImpl.e(mode) | composerImpl.i(onSelect);
            Object pregnancyCallback = composerImpl.P();
            xf empty = r1.n_2.a;
            if (pregnancyChanged || pregnancyCallback == empty) {
               pregnancyCallback = new ModeSelectorCallback(mode, 3, onSelect);
               composerImpl.j0(pregnancyCallback);
            }
            s9.a_2 onPregnancyClick = (s9.a_2) pregnancyCallback;
            composerImpl.r(false);
            NurtureHomeScreens.ModeTab("\u6000\u5b55", pregnancySelected, pregnancyModifier, onPregnancyClick, composer, 6);
            boolean parentingSelected = mode == 1;
            d2.q_2 parentingModifier = rowScope.a(1.0F, true);
            composerImpl.a0(-1873638326);
            // This is the same caching as the first tab, under its own a0 key, with 4 instead of 3
            // given to ModeSelectorCallback.
            boolean parentingChanged = composerImpl.e(mode) | composerImpl.i(onSelect);
            Object parentingCallback = composerImpl.P();
            if (parentingChanged || parentingCallback == empty) {
               parentingCallback = new ModeSelectorCallback(mode, 4, onSelect);
               composerImpl.j0(parentingCallback);
            }
            s9.a_2 onParentingClick = (s9.a_2) parentingCallback;
            composerImpl.r(false);
            NurtureHomeScreens.ModeTab("\u80b2\u513f", parentingSelected, parentingModifier, onParentingClick, composer, 6);
            composerImpl.r(true);
            return unit;
         }
      }
   }
}
