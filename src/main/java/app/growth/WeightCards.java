/*
 * Composable lambda with two roles set by kind: one emits a card body of three rows separated by
 * thin dividers, the other is item content that creates a kind-0 instance over the same four
 * states and passes it to MaternalWeightScreensKt.cardContainer. The date row formats the
 * LocalDate in dateState and carries a click callback remembered from dialogState. The week and
 * weight rows each pass a String state to d1.k_2.a, along with a change callback remembered for
 * that state. Because the wrapper and the card it builds share the state holders, values written
 * through the card are the same ones the wrapper holds.
 */
package app.growth;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import ui.theme.AppTheme;
import app.events.wf;
import app.events.xf;

// kind 0：记录日期、孕周、体重三行卡片内容；其他：列表项中包裹该卡片
public final class WeightCards extends t9.k_2 implements s9.f_2 {
  /**
   * 0 emits the card body; any other value emits the wrapping item.
   */
  public final int kind;
  /**
   * dialogState only feeds the date-row click callback. dateState must hold a non-null LocalDate,
   * and weekState and weightState must hold Strings, or the casts in f fail.
   */
  public final r1.k1 dialogState;
  public final r1.k1 dateState;
  public final r1.k1 weekState;
  public final r1.k1 weightState;

  public WeightCards(r1.k1 dialogState, r1.k1 dateState, r1.k1 weekState, r1.k1 weightState, int kind) {
    super(3);
    this.kind = kind;
    this.dialogState = dialogState;
    this.dateState = dateState;
    this.weekState = weekState;
    this.weightState = weightState;
  }

  @Override
  public final Object f(Object scope, Object composerArg, Object changedArg) {
    h9.o_2 unit = h9.o_2.a;
    switch (this.kind) {
      case 0: {
        // The card branch expects a w0.z_2 scope, checked under the name $this$mwCard, so passing
        // a different scope type fails the cast.
        w0.z_2 cardScope = (w0.z_2) scope;
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.d_2.g(cardScope, "$this$mwCard");
        // When (changed & 0x51) equals 16 and F() returns true, U() runs and no row is emitted.
        if ((changed & 0x51) == 16) {
          r1.s_2 skipComposer = (r1.s_2) composer;
          if (skipComposer.F()) {
            skipComposer.U();
            return unit;
          }
        }

        d2.n_2 baseModifier = d2.n_2.b;
        d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        r1.s_2 impl = (r1.s_2) composer;
        impl.a0(1125307459);
        r1.k1 dialog = this.dialogState;
        boolean dialogChanged = impl.g(dialog);
        Object remembered = impl.P();
        xf empty = r1.n_2.a;
        // The date-row callback is rebuilt from dialogState with 23 only when g(dialog) is true or
        // P() returned the sentinel; otherwise the stored one is reused.
        s9.a_2 onDateClick = (s9.a_2) (dialogChanged || remembered == empty
            ? androidx.activity.b_2.k(dialog, 23, impl) : remembered);
        impl.r(false);
        d2.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.t(
            androidx.compose.foundation.a_2.j(fullWidth, false, null, onDateClick, 7), 0.0F, 8, 1);
        d2.h_2 centerVertically = d2.b_2.k;
        w0.b_2 arrangementStart = w0.l_2.a;
        w0.r1_2 dateRowPolicy = w0.p1_2.b(arrangementStart, centerVertically, impl, 48);
        int dateRowKey = impl.P;
        r1.v1_2 dateRowLocals = impl.n();
        d2.q_2 dateRowMaterialized = a0.f_2.r(impl, dateRowModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // validApplier is computed once and used as the guard before each of the three rows. When
        // it is false, wf.p() runs, and throw null raises a NullPointerException if that call
        // returns.
        boolean validApplier = impl.a instanceof r1.f_2;
        if (!validApplier) {
          wf.p();
          throw null;
        }
        impl.d0();
        if (impl.O) {
          impl.m(nodeFactory);
        } else {
          impl.m0();
        }
        // The four setter keys captured here are reapplied to the week and weight rows in the same
        // order: measure policy, locals, composite key, modifier.
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W(impl, dateRowPolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(impl, dateRowLocals, setLocalMap);
        b3.i_2 setCompositeKey = b3.k_2.g;
        // The composite key is written only when O is true or P() differs from the key captured
        // before d0().
        if (impl.O || !u8.d_2.b(impl.P(), dateRowKey)) {
          r1.d2_2.p(dateRowKey, impl, dateRowKey, setCompositeKey);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(impl, dateRowMaterialized, setModifier);
        w0.t1_2 rowScope = w0.t1_2.a;
        long labelSize = AppTheme.textSize(15.0F);
        long accentColor = MaternalWeightScreensKt.colorDeepBlue;
        // The same labelWidth goes to all three row labels, so changing it affects every row at
        // once.
        float labelWidth = 80;
        // The date label uses accentColor, while the week and weight labels use textColor.
        o1.c4_2.b("\u8bb0\u5f55\u65e5\u671f", androidx.compose.foundation.layout.c_2.o(baseModifier, labelWidth), accentColor, labelSize,
            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 438, 0, 131056);
        // A null dateState value throws here. The pattern zero-pads the month and day, so month 3
        // and day 5 appear as 03-05 after the year.
        String dateText = ((LocalDate) dateState.getValue()).format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        long dateSize = AppTheme.textSize(15.0F);
        long textColor = MaternalWeightScreensKt.colorBlack;
        d2.q_2 dateModifier = rowScope.a(1.0F, true);
        u8.d_2.d(dateText);
        o1.c4_2.b(dateText, dateModifier, textColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 384,
            0, 131056);
        o1.c4_2.b("\u203a", null, accentColor, z.f_2.l(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, impl, 3462, 0, 131058);
        impl.r(true);

        // 分隔线
        d2.q_2 dividerWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        float dividerHeight = 1;
        d2.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.f(dividerWidth, dividerHeight);
        long dividerColor = androidx.compose.ui.graphics.a_2.d(4293256682L);
        k2.r0_2 rectangleShape = k2.s0_2.a;
        w0.q_2.a(androidx.compose.foundation.a_2.d(dividerModifier, dividerColor, rectangleShape), impl, 6);

        // 孕周输入行
        d2.q_2 weekRowWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
        // Both input rows pass this 52 to c_2.f, while the date row gets no fixed height from
        // c_2.f.
        float rowHeight = 52;
        d2.q_2 weekRowModifier = androidx.compose.foundation.layout.c_2.f(weekRowWidth, rowHeight);
        w0.r1_2 weekRowPolicy = w0.p1_2.b(arrangementStart, centerVertically, impl, 48);
        int weekRowKey = impl.P;
        r1.v1_2 weekRowLocals = impl.n();
        d2.q_2 weekRowMaterialized = a0.f_2.r(impl, weekRowModifier);
        if (!validApplier) {
          wf.p();
          throw null;
        }
        impl.d0();
        if (impl.O) {
          impl.m(nodeFactory);
        } else {
          impl.m0();
        }
        p7.a_2.W(impl, weekRowPolicy, setMeasurePolicy);
        p7.a_2.W(impl, weekRowLocals, setLocalMap);
        if (impl.O || !u8.d_2.b(impl.P(), weekRowKey)) {
          r1.d2_2.p(weekRowKey, impl, weekRowKey, setCompositeKey);
        }
        p7.a_2.W(impl, weekRowMaterialized, setModifier);
        long weekLabelSize = AppTheme.textSize(15.0F);
        o1.c4_2.b("\u5b55\u5468", androidx.compose.foundation.layout.c_2.o(baseModifier, labelWidth), textColor, weekLabelSize, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 438, 0, 131056);
        r1.k1 week = this.weekState;
        String weekValue = (String) week.getValue();
        d2.q_2 weekFieldModifier = rowScope.a(1.0F, true);
        // The week and weight fields use identical settings except for this middle d1.i1 argument
        // (3 for week, 9 for weight), their state, and their numeric keys.
        d1.i1 weekKeyboard = new d1.i1(null, 3, 123);
        long weekFieldSize = AppTheme.textSize(16.0F);
        j3.m0_2 weekFieldStyle = new j3.m0_2(textColor, weekFieldSize, null, null, 0L, 0, 0L, 16777212);
        impl.a0(1125308827);
        boolean weekChanged = impl.g(week);
        Object weekRemembered = impl.P();
        if (weekChanged || weekRemembered == empty) {
          // The week change callback is rebuilt with 11 when g(week) is true or the slot held the
          // sentinel; the weight field follows the same rule with 12.
          weekRemembered = h6.a_2.t(week, 11, impl);
        }
        s9.c_2 onWeekChange = (s9.c_2) weekRemembered;
        impl.r(false);
        // Each field gets its own LayoutLambda over its own state, 26 for week and 27 for weight,
        // wrapped by z1.d_2.b with a distinct fixed number.
        d1.k_2.a(weekValue, onWeekChange, weekFieldModifier, false, false, weekFieldStyle, weekKeyboard, null, true, 0, 0, null, null, null, null,
            z1.d_2.b(impl, 1665975497, new LayoutLambda(week, 26)), impl, 102236160, 196608, 32408);
        long unitSize = AppTheme.textSize(14.0F);
        long hintColor = MaternalWeightScreensKt.colorGray;
        o1.c4_2.b("\u5468", null, hintColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            impl, 390, 0, 131058);
        impl.r(true);

        // This second divider repeats the first one inline, with the same full width,
        // dividerHeight, color and shape.
        w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
            1.0F), dividerHeight), androidx.compose.ui.graphics.a_2.d(4293256682L), rectangleShape), impl, 6);

        // 体重输入行
        d2.q_2 weightRowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier,
            1.0F), rowHeight);
        w0.r1_2 weightRowPolicy = w0.p1_2.b(arrangementStart, centerVertically, impl, 48);
        int weightRowKey = impl.P;
        r1.v1_2 weightRowLocals = impl.n();
        d2.q_2 weightRowMaterialized = a0.f_2.r(impl, weightRowModifier);
        if (!validApplier) {
          wf.p();
          throw null;
        }
        impl.d0();
        if (impl.O) {
          impl.m(nodeFactory);
        } else {
          impl.m0();
        }
        p7.a_2.W(impl, weightRowPolicy, setMeasurePolicy);
        p7.a_2.W(impl, weightRowLocals, setLocalMap);
        if (impl.O || !u8.d_2.b(impl.P(), weightRowKey)) {
          r1.d2_2.p(weightRowKey, impl, weightRowKey, setCompositeKey);
        }
        p7.a_2.W(impl, weightRowMaterialized, setModifier);
        long weightLabelSize = AppTheme.textSize(15.0F);
        o1.c4_2.b("\u4f53\u91cd", androidx.compose.foundation.layout.c_2.o(baseModifier, labelWidth), textColor, weightLabelSize, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 438, 0, 131056);
        r1.k1 weight = weightState;
        String weightValue = (String) weight.getValue();
        d2.q_2 weightFieldModifier = rowScope.a(1.0F, true);
        d1.i1 weightKeyboard = new d1.i1(null, 9, 123);
        long weightFieldSize = AppTheme.textSize(16.0F);
        j3.m0_2 weightFieldStyle = new j3.m0_2(textColor, weightFieldSize, null, null, 0L, 0, 0L, 16777212);
        impl.a0(1125310398);
        boolean weightChanged = impl.g(weight);
        Object weightRemembered = impl.P();
        s9.c_2 onWeightChange = (s9.c_2) (weightChanged || weightRemembered == empty
            ? h6.a_2.t(weight, 12, impl) : weightRemembered);
        impl.r(false);
        d1.k_2.a(weightValue, onWeightChange, weightFieldModifier, false, false, weightFieldStyle, weightKeyboard, null, true, 0, 0, null, null, null, null,
            z1.d_2.b(impl, -999025944, new LayoutLambda(weight, 27)), impl, 102236160, 196608, 32408);
        o1.c4_2.b("kg", null, hintColor, AppTheme.textSize(14.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, impl, 390, 0, 131058);
        impl.r(true);
        return unit;
      }
      default: {
        // The wrapper branch expects an x0.c_2 scope, checked under the name $this$item.
        x0.c_2 itemScope = (x0.c_2) scope;
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        u8.d_2.g(itemScope, "$this$item");
        if ((changed & 0x51) == 16) {
          r1.s_2 skipComposer = (r1.s_2) composer;
          if (skipComposer.F()) {
            skipComposer.U();
            return unit;
          }
        }

        // Each run of this branch creates a new kind-0 WeightCards over the same four states and
        // wraps it with z1.d_2.b under a fixed number before handing it to cardContainer.
        MaternalWeightScreensKt.cardContainer(z1.d_2.b(composer, -1600448882, new WeightCards(this.dialogState, dateState, this.weekState, weightState, 0)), composer, 6);
        return unit;
      }
    }
  }
}
