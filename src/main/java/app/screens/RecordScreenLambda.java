/*
 * Draws one of thirteen small UI bodies, chosen by the index fixed at construction, and every body
 * reads the one shared state holder. invoke unpacks the composer and change flags and hands them
 * to render, whose switch on index emits a button, a line of text, a row of two tabs, a date row
 * or a floating button. Each body reads state as its own value type: String, Number, Boolean, or a
 * value passed to InsightHelper.millisOf. The creator must therefore pair each index with a holder
 * of the matching type. Click handlers are cached in the composer and rebuilt only when g(state)
 * is true or the cached slot still holds the sentinel r1.n_2.a.
 */
package app.screens;

import d2.q_2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import k2.x_2;

import app.growth.AppComponents;
import app.growth.ComposableLambdas2;
import app.growth.GrowthChartKt;
import app.growth.GrowthUiKt;
import app.growth.InsightHelper;
import app.growth.InviteScreenKt;
import app.growth.LoginScreenKt;
import app.growth.NurtureHomeScreens;
import app.growth.StateUpdater;

import app.cycle.ButtonLambdas;
import app.cycle.CycleScreensKt;

import ui.material.c1_2;
import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.f1_2;
import ui.material.g0_2;

import r1.d2_2;
import r1.k1;
import r1.o_2;
import r1.q3_2;
import r1.r3_2;
import r1.s_2;
import r1.v1_2;

import app.events.wf;
import app.events.xf;

import w0.p1_2;
import w0.r1_2;
import w0.t1_2;

import z2.o0_2;

/**
 * Composable content lambdas used by the record screens; {@link #index} selects which body is rendered.
 */
public final class RecordScreenLambda extends t9.k_2 implements s9.e_2 {
    /**
     * Selects the body drawn by render and the branch taken in invoke. Values 0 to 11 each have
     * their own case, and any other value, negative ones included, falls to the default
     * floating-button body.
     */
    public final int index;
    /**
     * The one value holder every body reads. Cases 1, 5, 6 and 7 cast its value to String, case 3
     * to Number, and cases 4, 9 and 10 to Boolean, so a holder of another type fails with
     * ClassCastException when that body runs.
     */
    public final k1 state;

    /**
     * The 2 passed to the superclass matches the two arguments that invoke accepts: the composer
     * and the change flags.
     */
    public RecordScreenLambda(k1 state, int index) {
        super(2);
        this.index = index;
        this.state = state;
    }

    /**
     * Runs the body chosen by index. Every case first tests the change flags, and most then either
     * wrap their content in a layout node or build a cached click handler before drawing text,
     * icons or buttons.
     */
    public final void render(o_2 composer, int changed) {
        d2.h_2 alignTop = d2.b_2.j;
        t1_2 rowScope = t1_2.a;
        d2.h_2 alignCenterVertically = d2.b_2.k;
        // A stored slot equal to this sentinel means nothing has been cached yet, so each remember
        // step below treats it like a state change and builds a fresh handler.
        xf emptySentinel = r1.n_2.a;
        d2.n_2 modifier = d2.n_2.b;
        int index = this.index;
        k1 state = this.state;
        switch (index) {
            case 0:
                {
                    // Skip recomposition when nothing changed.
                    if ((changed & 0xb) == 2) {
                        // Only bits 0, 1 and 3 of changed are kept. For changed = 2 the result is
                        // 2, so F() is asked and U() is called before the early return. For
                        // changed = 3 or 10 the result is 3 or 10, and the body always draws.
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.a0(828592457);
                    // A fresh handler is made when g reports the holder changed or when the slot
                    // read by P() is still empty; otherwise the previously built handler is
                    // reused, which keeps the button from receiving a new lambda on each pass.
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    // Selector 1 passed to b_2.k picks which state action the handler performs;
                    // case 2 uses 3 and case 11 uses 27 with the same state.
                    s9.a_2 onClick = (s9.a_2) (stateChanged || remembered == emptySentinel
                            ? androidx.activity.b_2.k(state, 1, composerImpl) : remembered);
                    // r(false) closes the group opened by a0 just above; the two calls must stay
                    // paired around the handler lookup.
                    composerImpl.r(false);
                    // The confirm content lambda becomes the button body; the two trailing
                    // integers are flag masks that go with the many null arguments, so a change in
                    // which arguments are set must change them too.
                    t9.j_2.g(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.confirmButtonLambda, composerImpl, 805306368, 510);
                    return;
                }
            case 1:
                {
                    // Case 1 reads state as a String. A null value would throw at length(), and an
                    // empty string selects the second, fixed text.
                    q3_2 familyName = state;
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    // A non-empty value is inserted between two fixed text pieces by b_2.o, and an
                    // empty value shows one whole fixed sentence instead.
                    c4_2.b(((String) familyName.getValue()).length() > 0
                            ? androidx.activity.b_2.o("\u4f60\u6240\u5728\u7684\u300c", (String) familyName.getValue(),
                            "\u300d\u5df2\u88ab\u7ba1\u7406\u5458\u89e3\u6563\u3002\u4f60\u53ef\u4ee5\u521b\u5efa\u65b0\u5bb6\u5ead\u6216\u52a0\u5165\u5176\u4ed6\u5bb6\u5ead\u3002")
                            : "\u4f60\u6240\u5728\u7684\u5bb6\u5ead\u5df2\u88ab\u7ba1\u7406\u5458\u89e3\u6563\u3002\u4f60\u53ef\u4ee5\u521b\u5efa\u65b0\u5bb6\u5ead\u6216\u52a0\u5165\u5176\u4ed6\u5bb6\u5ead\u3002",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            131070);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.a0(828591811);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    s9.a_2 onClick = (s9.a_2) (stateChanged || remembered == emptySentinel
                            ? androidx.activity.b_2.k(state, 3, composerImpl) : remembered);
                    composerImpl.r(false);
                    t9.j_2.g(onClick, null, false, null, null, null, null, null, null,
                            ComposableLambdas.cancelButtonLambda, composerImpl, 805306368, 510);
                    return;
                }
            case 3:
                {
                    // Case 3 reads state as a Number holding epoch milliseconds.
                    q3_2 birthdayMillis = state;
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    // The row spans the full width through c_2.d with 1.0F, gets the value 56
                    // through c_2.f, and then has 16 of horizontal padding added through a_2.t.
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 56);
                    float horizontalPadding = 16;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, horizontalPadding, 0.0F, 2);
                    // Children are placed with w0.l_2.a spacing and centered vertically.
                    r1_2 measurePolicy = p1_2.b(w0.l_2.a, alignCenterVertically, composer, 48);
                    s_2 composerImpl = (s_2) composer;
                    // keyHash is read before the node is opened so that it can be compared against
                    // the stored value further down.
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                    b3.j_2 nodeConstructor = b3.k_2.b;
                    // The node can only be emitted when the composer's a field is an r1.f_2;
                    // otherwise wf.p() runs and throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between passing the node constructor to m and calling m0. Either
                    // way, the measure policy, locals and modifier below are then written onto the
                    // node in that order.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    // The hash is rewritten when O is true or when the stored value no longer
                    // matches keyHash under u8.d_2.b.
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                    List chartColors = GrowthUiKt.ChartColors;
                    // Only a strictly positive value counts as a chosen birthday, so 0 and
                    // negative values both show the hint text instead of a date.
                    if (((Number) birthdayMillis.getValue()).longValue() > 0L) {
                        composerImpl.a0(-1215640357);
                        long longValue = ((Number) birthdayMillis.getValue()).longValue();
                        Date date = new Date(longValue);
                        app.growth.GrowthScreenLambda formatter = app.growth.GrowthScreenLambda.TWO_DIGIT_TEXT;
                        // The year is formatted with Locale.US so that its digits do not depend on
                        // the device locale.
                        String year = new SimpleDateFormat("yyyy", Locale.US).format(date);
                        // Date.getMonth counts from 0, so adding 1 turns month index 0 into 1
                        // before it is passed to the formatter.
                        Object month = formatter.invoke(date.getMonth() + 1);
                        Object day = formatter.invoke(date.getDate());
                        // The parts are joined with three fixed characters after the year, the
                        // month and the day. Date.getMonth and getDate use the default time zone.
                        String dateText = year + "\u5e74" + month + "\u6708" + day + "\u65e5";
                        long fontSize = o6.b_2.b(16.0F);
                        long textColor = GrowthUiKt.TextPrimary;
                        // Weight 1.0F with fill true makes the text take all the row space that
                        // the trailing icon does not use.
                        c4_2.b(dateText, rowScope.a(1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 131056);
                        composerImpl.r(false);
                    } else {
                        // The key passed to a0 differs from the one in the other branch, so the
                        // two alternatives occupy separate groups and each is closed by its own
                        // r(false).
                        composerImpl.a0(-1215640011);
                        long fontSize = o6.b_2.b(16.0F);
                        long hintColor = GrowthUiKt.TextHint;
                        c4_2.b("\u8bf7\u9009\u62e9\u5b9d\u5b9d\u7684\u751f\u65e5", rowScope.a(1.0F, true), hintColor,
                                fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                                131056);
                        composerImpl.r(false);
                    }
                    q2.f_2 icon = AppComponents.BirthdayIcon;
                    long hintColor = GrowthUiKt.TextHint;
                    // The same 16 used for padding is reused in the icon modifier through c_2.k,
                    // and the icon is tinted with the hint color.
                    f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding), hintColor,
                            composer, 3510, 0);
                    // r(true) closes the layout node opened by d0 at the start of the case.
                    composerImpl.r(true);
                    return;
                }
            case 4:
                {
                    // Case 4 reads state as a Boolean that picks between two labels.
                    q3_2 scanning = state;
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48);
                    float horizontalPadding = 20;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(rowModifier, horizontalPadding, 0.0F, 2);
                    // Children are spaced 8 apart through w0.l_2.i and centered vertically. The
                    // row itself uses the value 48 with 20 of horizontal padding.
                    r1_2 measurePolicy = p1_2.b(w0.l_2.i(8), alignCenterVertically, composer, 54);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                    b3.j_2 nodeConstructor = b3.k_2.b;
                    if (!(composerImpl.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                    q2.f_2 icon = AppComponents.ScanIcon;
                    long accentColor = InviteScreenKt.AccentColor;
                    // The icon and the label after it share AccentColor.
                    f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding), accentColor,
                            composer, 3510, 0);
                    // A true value shows the first label and false shows the second, drawn at size
                    // 15 with font weight o3.m_2.d.
                    c4_2.b(((Boolean) scanning.getValue()).booleanValue() ? "\u626b\u7801\u4e2d..."
                            : "\u626b\u4e00\u626b\u8bc6\u522b", null, accentColor, o6.b_2.b(15.0F), null, o3.m_2.d, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    composerImpl.r(true);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    float spacing = 4;
                    // The value 4 is used both as padding around the row and as the gap between
                    // the two tabs.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing);
                    r1_2 measurePolicy = p1_2.b(w0.l_2.i(spacing), alignTop, composer, 6);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                    b3.j_2 nodeConstructor = b3.k_2.b;
                    if (!(composerImpl.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                    int tabStyle = GrowthChartKt.$stable;
                    // Case 5 reads state as a String. Each tab is marked selected when u8.d_2.b
                    // matches the value to that tab's own label, so a value matching neither label
                    // leaves both tabs unselected.
                    boolean maleSelected = u8.d_2.b((String) state.getValue(), "\u7537");
                    composerImpl.a0(1318428813);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    // Selectors 14 and 15 give the two tabs different actions on the same state.
                    // Each tab has its own a0 key so the two cached handlers stay separate.
                    s9.a_2 onMaleClick = (s9.a_2) (stateChanged || remembered == emptySentinel
                            ? androidx.activity.b_2.k(state, 14, composerImpl) : remembered);
                    composerImpl.r(false);
                    GrowthChartKt.TabTitle("\u7537", maleSelected, onMaleClick, composer, 6);
                    boolean femaleSelected = u8.d_2.b((String) state.getValue(), "\u5973");
                    composerImpl.a0(1318428903);
                    boolean stateChanged2 = composerImpl.g(state);
                    Object remembered2 = composerImpl.P();
                    s9.a_2 onFemaleClick = (s9.a_2) (stateChanged2 || remembered2 == emptySentinel
                            ? androidx.activity.b_2.k(state, 15, composerImpl) : remembered2);
                    composerImpl.r(false);
                    GrowthChartKt.TabTitle("\u5973", femaleSelected, onFemaleClick, composer, 6);
                    composerImpl.r(true);
                    return;
                }
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    float spacing = 4;
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, spacing);
                    r1_2 measurePolicy = p1_2.b(w0.l_2.i(spacing), alignTop, composer, 6);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                    b3.j_2 nodeConstructor = b3.k_2.b;
                    if (!(composerImpl.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                    int tabStyle = GrowthChartKt.$stable;
                    // Case 6 compares the value against the keys "weight" and "height", which
                    // differ from the displayed labels, so the caller must store these exact keys.
                    boolean weightSelected = u8.d_2.b((String) state.getValue(), "weight");
                    composerImpl.a0(1318429429);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    // Selectors 16 and 17 build the handlers for the weight and height tabs. They
                    // are cached under separate a0 keys just like those in case 5.
                    s9.a_2 onWeightClick = (s9.a_2) (stateChanged || remembered == emptySentinel
                            ? androidx.activity.b_2.k(state, 16, composerImpl) : remembered);
                    composerImpl.r(false);
                    GrowthChartKt.TabTitle("\u4f53\u91cd kg", weightSelected, onWeightClick, composer, 6);
                    boolean heightSelected = u8.d_2.b((String) state.getValue(), "height");
                    composerImpl.a0(1318429528);
                    boolean stateChanged2 = composerImpl.g(state);
                    Object remembered2 = composerImpl.P();
                    s9.a_2 onHeightClick = (s9.a_2) (stateChanged2 || remembered2 == emptySentinel
                            ? androidx.activity.b_2.k(state, 17, composerImpl) : remembered2);
                    composerImpl.r(false);
                    GrowthChartKt.TabTitle("\u8eab\u9ad8 cm", heightSelected, onHeightClick, composer, 6);
                    composerImpl.r(true);
                    return;
                }
            case 7:
                {
                    // Case 7 reads state as a String that is inserted between two fixed text
                    // pieces to form a single message.
                    q3_2 recordType = state;
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    float bottomNavHeight = NurtureHomeScreens.BottomNavHeight;
                    c4_2.b(androidx.activity.b_2.o("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761",
                            (String) recordType.getValue(),
                            "\u8bb0\u5f55\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 8:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    float padding = 16;
                    // The value 16 is passed to a_2.s twice, padding both axes of the row.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, padding, padding);
                    r1_2 measurePolicy = p1_2.b(w0.l_2.a, alignCenterVertically, composer, 48);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                    b3.j_2 nodeConstructor = b3.k_2.b;
                    if (!(composerImpl.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                    o3.m_2 fontWeight = o3.m_2.e;
                    // This fixed label and the trailing action label share font weight o3.m_2.e.
                    c4_2.b("\u8bb0\u5f55\u65e5\u671f", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 196614, 0, 131038);
                    // InsightHelper.millisOf turns the state value into epoch milliseconds, which
                    // are then split by a Calendar in the default time zone and locale.
                    long millis = InsightHelper.millisOf(state);
                    Object[] dateParts = new Object[3];
                    Calendar instance = Calendar.getInstance();
                    instance.setTimeInMillis(millis);
                    // Field 1 is YEAR, field 2 is MONTH counted from 0 (hence the +1), and field 5
                    // is DAY_OF_MONTH.
                    dateParts[0] = instance.get(1);
                    dateParts[1] = instance.get(2) + 1;
                    dateParts[2] = instance.get(5);
                    // With the pattern %04d-%02d-%02d, year 5, month field 8 and day 7 become
                    // "0005-09-07", so single digits are zero-padded.
                    String dateText = androidx.activity.b_2.s(dateParts, 3, "%04d-%02d-%02d", "format(...)");
                    // The date text fills the leftover row width and has 12 of horizontal padding,
                    // which pushes the action label to the row's end.
                    q_2 dateModifier = androidx.compose.foundation.layout.a_2.t(rowScope.a(1.0F, true), 12, 0.0F, 2);
                    r3_2 colorSchemeLocal = g0_2.a;
                    s_2 themeComposer = (s_2) composer;
                    // The date text takes the s color from the color scheme that g0_2.a looks up,
                    // and the action label after it takes the a color.
                    c4_2.b(dateText, dateModifier, ((e0_2) themeComposer.l(colorSchemeLocal)).s, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    c4_2.b("\u9009\u62e9", null, ((e0_2) themeComposer.l(colorSchemeLocal)).a, 0L, null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    composerImpl.r(true);
                    return;
                }
            case 9:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    List loginOptions = LoginScreenKt.avatarColors;
                    // Case 9 reads state as a Boolean. No layout node is opened here, so no
                    // r(true) follows.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "\u9690\u85cf" : "\u663e\u793a";
                    long fontSize = o6.b_2.b(11.0F);
                    r3_2 colorSchemeLocal = g0_2.a;
                    // The label is drawn at size 11 in the theme's s color.
                    c4_2.b(label, null, ((e0_2) ((s_2) composer).l(colorSchemeLocal)).s, fontSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    return;
                }
            case 10:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 14, 1);
                    // A single-child node is measured with d2.b_2.e alignment and false as the
                    // second argument, unlike the row policies above.
                    o0_2 measurePolicy = w0.q_2.e(d2.b_2.e, false);
                    s_2 composerImpl = (s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    q_2 materializedModifier = a0.f_2.r(composer, paddedModifier);
                    b3.j_2 nodeConstructor = b3.k_2.b;
                    if (!(composerImpl.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materializedModifier, b3.k_2.d);
                    List loginOptions = LoginScreenKt.avatarColors;
                    // Case 10 reads state as a Boolean. While it is true the button shows its busy
                    // label, and once it is false it shows the idle label.
                    String label = ((Boolean) state.getValue()).booleanValue() ? "\u767b\u5f55\u4e2d\u2026" : "\u767b \u5f55";
                    long fontSize = o6.b_2.b(16.0F);
                    o3.m_2 fontWeight = o3.m_2.e;
                    // The text uses color x_2.e, size 16 and weight o3.m_2.e.
                    c4_2.b(label, null, x_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196992, 0, 131026);
                    composerImpl.r(true);
                    return;
                }
            case 11:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.a0(-556541591);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    // Same remember rule as case 0, with selector 27 and the confirm button's
                    // content as the body.
                    s9.a_2 onClick = (s9.a_2) (stateChanged || remembered == emptySentinel
                            ? androidx.activity.b_2.k(state, 27, composerImpl) : remembered);
                    composerImpl.r(false);
                    t9.j_2.g(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.confirmButtonLambda,
                            composerImpl, 805306368, 510);
                    return;
                }
            // Reached for index 12 and above and for any negative index. It draws a floating
            // button and does not read the holder's value directly.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 current = (s_2) composer;
                        if (current.F()) {
                            current.U();
                            return;
                        }
                    }
                    r3_2 colorSchemeLocal = g0_2.a;
                    s_2 composerImpl = (s_2) composer;
                    // The container color comes from the theme's a color and the content color is
                    // x_2.e.
                    long containerColor = ((e0_2) composerImpl.l(colorSchemeLocal)).a;
                    long contentColor = x_2.e;
                    float padding = 16;
                    // The bottom offset is headerHeight plus 16, so a headerHeight of 56 would
                    // give 72. The string "add_record_fab" is attached to the modifier through
                    // a_2.k.
                    q_2 fabModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.a_2.v(modifier,
                            padding, 0.0F, padding, CycleScreensKt.headerHeight + padding, 2), "add_record_fab");
                    // The value 24 is passed to c1.f_2.a to build the button shape.
                    c1.e_2 shape = c1.f_2.a(24);
                    composerImpl.a0(-1988263288);
                    boolean stateChanged = composerImpl.g(state);
                    Object remembered = composerImpl.P();
                    // Unlike the cases above, this case builds the handler itself as a
                    // StateUpdater with selector 6 and stores it with j0, so later passes read the
                    // same object back through P().
                    if (stateChanged || remembered == emptySentinel) {
                        remembered = new StateUpdater(state, 6);
                        composerImpl.j0(remembered);
                    }
                    s9.a_2 onClick = (s9.a_2) remembered;
                    composerImpl.r(false);
                    // The add-entry lambda becomes the button body; the integers 12607536 and 96
                    // are flag masks that go with the argument list.
                    c1_2.a(onClick, fabModifier, shape, containerColor, contentColor, null, null,
                            ButtonLambdas.addEntryLambda, composerImpl, 12607536, 96);
                    return;
                }
        }
    }

    /**
     * Every branch does the same thing: it casts the first argument to the composer, takes the
     * second as an int of change flags, calls render and returns h9.o_2.a. A non-Number second
     * argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        switch (index) {
            case 0:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
