/*
 * Draws a tracker card as one column: a header row, a two-tab switch, and then one of two panels
 * chosen by the string read from trackType. When that string is "BBT", the panel shows bbtState
 * with two decimals, minus and plus controls, a slider over 35.8 to 37.5, a save action, a chart
 * of historyList and a tip box. Any other string shows the weightState panel instead: one decimal,
 * a slider over 40 to 90, its own save action and chart, an optional lock row when showLock is
 * true, and a tip box. Click and change handlers are built from the constructor's holders and
 * callbacks. They are rebuilt only when the composer reports a change or P() yields the empty
 * marker. invoke must keep every d0()-started node paired with a later t(), and every a0(key)
 * paired with a later u(), in nested order, so any added element needs its matching closing call.
 */
package cycle.ui;

import java.util.List;

import app.growth.SearchNavigationAction;
import app.growth.StateUpdater;

import ui.material.c4_2;
import ui.material.f1_2;
import ui.material.g2_2;
import ui.material.k3_2;
import ui.material.r2_2;
import ui.material.z2_2;

import r1.d2_2;
import r1.k1;
import r1.v1_2;

import app.util2.ImageVectors;
import app.util2.MathUtils;
import app.util2.ScreenComposables;

import app.events.wf;
import app.events.xf;

import w0.l1;
import w0.p1_2;
import w0.r1_2;
import w0.s1_2;
import w0.t1_2;

import z2.o0_2;

/**
 * Content of the tracker card: header, BBT/weight tab switch, today's value with stepper buttons and slider,
 * trend chart and a tip box.
 */
public final class TrackerCardContent extends t9.k_2 implements s9.f_2 {
    /**
     * Mode holder read through ScreenComposables.readString. Exactly "BBT" highlights the first
     * tab and selects the temperature panel. Exactly "WEIGHT" highlights the second tab. Any value
     * other than "BBT", including an unknown one, shows the weight panel. It is also the input of
     * both tab click handlers.
     */
    public final k1 trackType;
    /**
     * Combined with bbtState in a SearchNavigationAction built with code 1 to form the BBT save
     * click. A change reported by i(onSaveBbt) makes that handler be rebuilt on the next pass.
     */
    public final s9.c_2 onSaveBbt;
    /**
     * getValue() must return a Number, because the BBT panel casts it for the two-decimal display.
     * The panel also reads it through ScreenComposables.readFloat for the slider, and hands it to
     * the minus, plus, slider-change and save handlers.
     */
    public final k1 bbtState;
    /**
     * Written as decimal digits into the chart title of whichever panel is shown. For example, 30
     * appears as "30" between the title's fixed leading and trailing text.
     */
    public final int dayCount;
    /**
     * Passed unchanged to ScreenComposables.bbtChart or ScreenComposables.weightChart, depending
     * on the panel. Its element type is not checked in this class.
     */
    public final List historyList;
    /**
     * Combined with weightState in a SearchNavigationAction built with code 2 for the weight save
     * click. A change reported by i(onSaveWeight) rebuilds that handler.
     */
    public final s9.c_2 onSaveWeight;
    /**
     * getValue() must return a Number for the one-decimal display in the weight panel. The slider
     * reads it through ScreenComposables.readFloatState, and it backs the minus, plus, slider and
     * save handlers of that panel.
     */
    public final k1 weightState;
    /**
     * Read only inside the weight panel. When true, a clickable row wired to onUnlock appears
     * between the chart and the tip box. The BBT panel never consults it.
     */
    public final boolean showLock;
    /**
     * Wrapped in an o1.d2_2 built with code 13 to form the lock row's click handler. It is never
     * touched when showLock is false or when the BBT panel is shown.
     */
    public final s9.a_2 onUnlock;

    /**
     * Keeps each argument as given, with no null checks or copies. invoke calls getValue()
     * directly on bbtState in the BBT panel and on weightState in the weight panel, so the holder
     * for the panel being shown must not be null.
     */
    public TrackerCardContent(k1 trackType, s9.c_2 onSaveBbt, k1 bbtState, int dayCount, List historyList, s9.c_2 onSaveWeight, k1 weightState, boolean showLock, s9.a_2 onUnlock) {
        super(3);
        this.trackType = trackType;
        this.onSaveBbt = onSaveBbt;
        this.bbtState = bbtState;
        this.dayCount = dayCount;
        this.historyList = historyList;
        this.onSaveWeight = onSaveWeight;
        this.weightState = weightState;
        this.showLock = showLock;
        this.onUnlock = onUnlock;
    }

    /**
     * Emits the whole card in one pass: a padded outer column holding the header, the tab row, a
     * spacer and the chosen panel, with the last t() balancing the outer column's d0(). The Card
     * parameter is not read. composer is cast once to r1.s_2, and that instance receives every
     * later call, so a composer of another type fails at the cast.
     */
    public final void invoke(w0.z_2 Card, r1.o_2 composer, int $changed) {
        // Skip recomposition when nothing changed
        if (($changed & 0x51) == 16) {
            // The early exit happens only when ($changed & 0x51) equals 16 and F() is true: U() is
            // called and nothing is emitted. Any other masked value, such as 0 or 17 (17 & 0x51 is
            // 17), runs the full body.
            r1.s_2 skippingComposer = (r1.s_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.U();
                return;
            }
        }
        // Base modifier from which every chained modifier below starts, so each element's size,
        // padding and background are built fresh rather than inherited from a sibling.
        d2.n_2 modifier = d2.n_2.b;
        // The value 18 is used both as the padding around the whole column and as the height of
        // the spacer placed before each panel's chart title.
        float cardPadding = 18;
        d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, cardPadding);
        w0.d_2 topArrangement = w0.l_2.c;
        d2.g_2 startAlignment = d2.b_2.m;
        // Column policy from topArrangement and startAlignment. The same pair is reused for the
        // title column and for both panel columns.
        w0.y_2 columnPolicy = w0.x_2.a(topArrangement, startAlignment, composer, 0);
        int columnKeyHash = wf.m(composer);
        r1.s_2 composerImpl = (r1.s_2) composer;
        v1_2 columnLocals = composerImpl.B();
        d2.q_2 columnModifier = a0.f_2.r(composerImpl, paddedModifier);
        b3.j_2 columnFactory = b3.k_2.a();
        // Every node in this method starts with this guard. If A() is not an r1.f_2, wf.p() runs,
        // and then throw null raises a NullPointerException, so rendering stops before the node is
        // created.
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        // E() picks between handing the factory to m() and calling m0(). The hash step that
        // follows also runs d2_2.p when E() is true or when P() differs from columnKeyHash.
        if (composerImpl.E()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 columnSetHash = d2_2.b(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), columnKeyHash)) {
            d2_2.p(columnKeyHash, composerImpl, columnKeyHash, columnSetHash);
        }
        // The materialized modifier is written last, keyed by b3.k_2.d(), after the policy, locals
        // and hash steps. Each node here keeps that order.
        p7.a_2.W(composerImpl, columnModifier, b3.k_2.d());
        // Header: icon with title and subtitle
        d2.h_2 centerVertically = d2.b_2.k;
        w0.e_2 spaceBetween = w0.l_2.b();
        d2.q_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifier);
        // The header row fills the width and holds only the title row as its child.
        r1_2 headerPolicy = p1_2.b(spaceBetween, centerVertically, composerImpl, 54);
        int headerKeyHash = wf.m(composerImpl);
        v1_2 headerLocals = composerImpl.B();
        d2.q_2 headerModifier = a0.f_2.r(composerImpl, headerFill);
        b3.j_2 headerFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 headerSetHash = h6.a_2.f(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), headerKeyHash)) {
            d2_2.p(headerKeyHash, composerImpl, headerKeyHash, headerSetHash);
        }
        p7.a_2.W(composerImpl, headerModifier, b3.k_2.d());
        w0.b_2 startArrangement = w0.l_2.a;
        r1_2 titleRowPolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
        int titleRowKeyHash = wf.m(composerImpl);
        v1_2 titleRowLocals = composerImpl.B();
        d2.q_2 titleRowModifier = a0.f_2.r(composerImpl, modifier);
        b3.j_2 titleRowFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(titleRowFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 titleRowSetHash = h6.a_2.f(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), titleRowKeyHash)) {
            d2_2.p(titleRowKeyHash, composerImpl, titleRowKeyHash, titleRowSetHash);
        }
        p7.a_2.W(composerImpl, titleRowModifier, b3.k_2.d());
        // The icon box is 32 square, filled with a fixed colour constant in shape c1.f_2.b(). The
        // centre alignment set just below places its single emoji text.
        d2.q_2 iconBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 32),
                androidx.compose.ui.graphics.a_2.d(4294963698L), c1.f_2.b());
        d2.i_2 center = d2.b_2.e;
        o0_2 iconBoxPolicy = w0.q_2.e(center, false);
        int iconBoxKeyHash = wf.m(composerImpl);
        v1_2 iconBoxLocals = composerImpl.B();
        d2.q_2 iconBoxModifier = a0.f_2.r(composerImpl, iconBackground);
        b3.j_2 iconBoxFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(iconBoxFactory);
        } else {
            composerImpl.m0();
        }
        // Box nodes write their policy, locals and set-hash through b3.k_2 keys directly, whereas
        // row and column nodes go through h6.a_2.f or d2_2.b.
        p7.a_2.W(composerImpl, iconBoxPolicy, b3.k_2.c());
        p7.a_2.W(composerImpl, iconBoxLocals, b3.k_2.e());
        b3.i_2 iconBoxSetHash = b3.k_2.b();
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), iconBoxKeyHash)) {
            d2_2.p(iconBoxKeyHash, composerImpl, iconBoxKeyHash, iconBoxSetHash);
        }
        p7.a_2.W(composerImpl, iconBoxModifier, b3.k_2.d());
        c4_2.b("\ud83c\udf21\ufe0f", null, 0L, z.f_2.l(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 3078, 0, 131062);
        // Balances the icon box's d0(). The spacer and the title column that follow become further
        // children of the title row.
        composerImpl.t();
        float gap = 10;
        // Horizontal spacer of width 10 between the icon and the titles. gap is reused later for
        // the space after each save button, the chart titles' bottom padding, and the tip and lock
        // shapes.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, gap), composerImpl);
        w0.y_2 titleColumnPolicy = w0.x_2.a(topArrangement, startAlignment, composerImpl, 0);
        int titleColumnKeyHash = wf.m(composerImpl);
        v1_2 titleColumnLocals = composerImpl.B();
        d2.q_2 titleColumnModifier = a0.f_2.r(composerImpl, modifier);
        b3.j_2 titleColumnFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(titleColumnFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 titleColumnSetHash = d2_2.b(composerImpl, titleColumnPolicy, composerImpl, titleColumnLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), titleColumnKeyHash)) {
            d2_2.p(titleColumnKeyHash, composerImpl, titleColumnKeyHash, titleColumnSetHash);
        }
        p7.a_2.W(composerImpl, titleColumnModifier, b3.k_2.d());
        long titleSize = z.f_2.l(15);
        o3.m_2 fontWeightCompanion = o3.m_2.b;
        o3.m_2 titleWeight = a6.b_2.k();
        // Title text at size 15 in the theme colour d() from g2_2.c, with weight a6.b_2.k(). The
        // subtitle below is smaller and uses the secondary colour helper.
        c4_2.b("\u4f53\u5f81\u89c4\u5f8b\u8ffd\u8e2a", null, g2_2.c(composerImpl).d(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        long subtitleSize = z.f_2.l(11);
        // d2_2.a(composerImpl, 0.5F, ...) supplies the subtitle colour. The same helper with 0.6
        // or 0.7 colours the other secondary texts in this card.
        c4_2.b("\u638c\u63e1\u6bcf\u65e5\u57fa\u7840\u4f53\u6e29\u4e0e\u4f53\u91cd\u7684\u7ec6\u5fae\u8d77\u4f0f", null,
                d2_2.a(composerImpl, 0.5F, 0.0F, 0.0F, 14), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 3078, 0, 131058);
        // These three calls balance, innermost first, the title column, the title row and the
        // header row opened above.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        float sectionGap = 14;
        // Vertical spacer of 14 before the tabs. sectionGap is also passed later when building
        // each slider's modifier.
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composerImpl);
        // Tab switch between BBT and weight
        d2.q_2 tabFill = androidx.compose.foundation.layout.c_2.e(modifier);
        float buttonHeight = 38;
        // Tab strip: full width, height 38, clipped to corner 19, and filled with theme colour k()
        // passed through k2.x_2.c with 0.35. An inset of 2 is applied last, and the tabs inside
        // use corner 17, two less than the strip.
        d2.q_2 tabRowBackground = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(tabFill,
                buttonHeight), c1.f_2.a(19)), k2.x_2.c(g2_2.c(composerImpl).k(), 0.35F, 0.0F, 0.0F, 14)), 2);
        d2.h_2 top = d2.b_2.j;
        r1_2 tabRowPolicy = p1_2.b(startArrangement, top, composerImpl, 0);
        int tabRowKeyHash = wf.m(composerImpl);
        v1_2 tabRowLocals = composerImpl.B();
        d2.q_2 tabRowModifier = a0.f_2.r(composerImpl, tabRowBackground);
        b3.j_2 tabRowFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(tabRowFactory);
        } else {
            composerImpl.m0();
        }
        b3.i_2 tabRowSetHash = h6.a_2.f(composerImpl, tabRowPolicy, composerImpl, tabRowLocals);
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tabRowKeyHash)) {
            d2_2.p(tabRowKeyHash, composerImpl, tabRowKeyHash, tabRowSetHash);
        }
        p7.a_2.W(composerImpl, tabRowModifier, b3.k_2.d());
        t1_2 rowScope = t1_2.a;
        // Each colour choice sits in its own a0(key)/u() pair. The BBT tab gets theme colour f()
        // and a6.b_2.q() text only when u8.d_2.b matches the mode with "BBT". Otherwise it gets
        // a6.b_2.p() and the 0.7 secondary text colour.
        composerImpl.a0(-1061851359);
        k1 typeState = trackType;
        long bbtTabColor = u8.d_2.b(ScreenComposables.readString(typeState), "BBT") ? g2_2.c(composerImpl).f() : a6.b_2.p();
        composerImpl.u();
        composerImpl.a0(-1061851246);
        long bbtTabTextColor;
        if (u8.d_2.b(ScreenComposables.readString(typeState), "BBT")) {
            bbtTabTextColor = a6.b_2.q();
        } else {
            bbtTabTextColor = d2_2.a(composerImpl, 0.7F, 0.0F, 0.0F, 14);
        }
        composerImpl.u();
        // Both tabs build their fill from s1_2.b(rowScope, 1.0F) followed by c_2.c, so they are
        // sized the same way within the row.
        d2.q_2 bbtTabFill = androidx.compose.foundation.layout.c_2.c(s1_2.b(rowScope, 1.0F));
        float tabCorner = 17;
        d2.q_2 bbtTabBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(bbtTabFill, c1.f_2.a(tabCorner)), bbtTabColor);
        composerImpl.a0(-1966784203);
        // The handler is reused from P() unless g(typeState) is true or P() returns the empty
        // marker. Only then is a new StateUpdater built and stored with j0. The tab, minus, plus
        // and save handlers all follow this pattern.
        boolean bbtTabChanged = composerImpl.g(typeState);
        Object bbtTabClick = composerImpl.P();
        xf empty = r1.n_2.a;
        if (bbtTabChanged || bbtTabClick == empty) {
            // Codes 8 and 9 separate the two tab handlers, and both wrap the same mode holder.
            bbtTabClick = new StateUpdater(typeState, 8);
            composerImpl.j0(bbtTabClick);
        }
        s9.a_2 onBbtTab = (s9.a_2) bbtTabClick;
        composerImpl.u();
        // The tag "tracker_tab_bbt" is attached after the click modifier. Anything that finds this
        // tab by tag depends on that exact string.
        d2.q_2 bbtTabModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.a_2.j(bbtTabBackground, false, null, onBbtTab, 7),
                "tracker_tab_bbt");
        o0_2 bbtTabPolicy = w0.q_2.e(center, false);
        int bbtTabKeyHash = wf.m(composerImpl);
        v1_2 bbtTabLocals = composerImpl.B();
        d2.q_2 bbtTabMaterialized = a0.f_2.r(composerImpl, bbtTabModifier);
        b3.j_2 bbtTabFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(bbtTabFactory);
        } else {
            composerImpl.m0();
        }
        p7.a_2.W(composerImpl, bbtTabPolicy, b3.k_2.c());
        p7.a_2.W(composerImpl, bbtTabLocals, b3.k_2.e());
        b3.i_2 bbtTabSetHash = b3.k_2.b();
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), bbtTabKeyHash)) {
            d2_2.p(bbtTabKeyHash, composerImpl, bbtTabKeyHash, bbtTabSetHash);
        }
        p7.a_2.W(composerImpl, bbtTabMaterialized, b3.k_2.d());
        // k(11.5) is used here because the size is fractional, while l(...) takes the integer
        // sizes elsewhere. Weight a6.b_2.k() matches the title.
        c4_2.b("\u57fa\u7840\u4f53\u6e29 (BBT) \ud83c\udf21\ufe0f", null, bbtTabTextColor, z.f_2.k(11.5), null, a6.b_2.k(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        composerImpl.t();
        composerImpl.a0(-1061850562);
        // Highlighting the weight tab needs an exact "WEIGHT" match. A mode that is neither "BBT"
        // nor "WEIGHT" leaves both tabs plain while the weight panel below is still shown.
        long weightTabColor = u8.d_2.b(ScreenComposables.readString(typeState), "WEIGHT") ? g2_2.c(composerImpl).f() : a6.b_2.p();
        composerImpl.u();
        composerImpl.a0(-1061850443);
        long weightTabTextColor = u8.d_2.b(ScreenComposables.readString(typeState), "WEIGHT") ? a6.b_2.q() : d2_2.a(composerImpl, 0.7F, 0.0F, 0.0F, 14);
        composerImpl.u();
        d2.q_2 weightTabBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(s1_2.b(rowScope,
                1.0F)), c1.f_2.a(tabCorner)), weightTabColor);
        composerImpl.a0(-1966783394);
        boolean weightTabChanged = composerImpl.g(typeState);
        Object weightTabClick = composerImpl.P();
        if (weightTabChanged || weightTabClick == empty) {
            weightTabClick = new StateUpdater(typeState, 9);
            composerImpl.j0(weightTabClick);
        }
        s9.a_2 onWeightTab = (s9.a_2) weightTabClick;
        composerImpl.u();
        d2.q_2 weightTabModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.a_2.j(weightTabBackground, false, null, onWeightTab, 7),
                "tracker_tab_weight");
        o0_2 weightTabPolicy = w0.q_2.e(center, false);
        int weightTabKeyHash = wf.m(composerImpl);
        v1_2 weightTabLocals = composerImpl.B();
        d2.q_2 weightTabMaterialized = a0.f_2.r(composerImpl, weightTabModifier);
        b3.j_2 weightTabFactory = b3.k_2.a();
        if (!(composerImpl.A() instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(weightTabFactory);
        } else {
            composerImpl.m0();
        }
        p7.a_2.W(composerImpl, weightTabPolicy, b3.k_2.c());
        p7.a_2.W(composerImpl, weightTabLocals, b3.k_2.e());
        b3.i_2 weightTabSetHash = b3.k_2.b();
        if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), weightTabKeyHash)) {
            d2_2.p(weightTabKeyHash, composerImpl, weightTabKeyHash, weightTabSetHash);
        }
        p7.a_2.W(composerImpl, weightTabMaterialized, b3.k_2.d());
        c4_2.b("\u8eab\u4f53\u91cd\u91cf (Weight) \u2696\ufe0f", null, weightTabTextColor, z.f_2.k(11.5), null, a6.b_2.k(), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        composerImpl.t();
        // Balances the tab row's d0(). The tab-row policy used top alignment d2.b_2.j, which the
        // tip rows reuse.
        composerImpl.t();
        float mediumGap = 16;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, mediumGap), composerImpl);
        // The mode is read again here, and this single check decides the whole branch. Each branch
        // opens its own a0 group with a different key and balances it with the u() at its end.
        boolean isBbt = u8.d_2.b(ScreenComposables.readString(typeState), "BBT");
        d2.i_2 topStart = d2.b_2.a;
        int days = dayCount;
        List history = historyList;
        if (isBbt) {
            // BBT panel
            composerImpl.a0(-915202915);
            // Inner column holding every part of the BBT panel, from the today row down to the tip
            // box.
            w0.y_2 panelPolicy = w0.x_2.a(topArrangement, startAlignment, composerImpl, 0);
            int panelKeyHash = wf.m(composerImpl);
            v1_2 panelLocals = composerImpl.B();
            d2.q_2 panelModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 panelFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(panelFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 panelSetHash = d2_2.b(composerImpl, panelPolicy, composerImpl, panelLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), panelKeyHash)) {
                d2_2.p(panelKeyHash, composerImpl, panelKeyHash, panelSetHash);
            }
            p7.a_2.W(composerImpl, panelModifier, b3.k_2.d());
            d2.q_2 todayFill = androidx.compose.foundation.layout.c_2.e(modifier);
            // The today row fills the width and holds the label text and a nested value row, both
            // vertically centred.
            r1_2 todayPolicy = p1_2.b(w0.l_2.b(), centerVertically, composerImpl, 54);
            int todayKeyHash = wf.m(composerImpl);
            v1_2 todayLocals = composerImpl.B();
            d2.q_2 todayModifier = a0.f_2.r(composerImpl, todayFill);
            b3.j_2 todayFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(todayFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 todaySetHash = h6.a_2.f(composerImpl, todayPolicy, composerImpl, todayLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), todayKeyHash)) {
                d2_2.p(todayKeyHash, composerImpl, todayKeyHash, todaySetHash);
            }
            p7.a_2.W(composerImpl, todayModifier, b3.k_2.d());
            long labelSize = z.f_2.l(12);
            o3.m_2 labelWeight = a6.b_2.k();
            c4_2.b("\u4eca\u65e5\u4f53\u6e29", null, d2_2.a(composerImpl, 0.6F, 0.0F, 0.0F, 14), labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            r1_2 valuePolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
            int valueKeyHash = wf.m(composerImpl);
            v1_2 valueLocals = composerImpl.B();
            d2.q_2 valueModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 valueFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(valueFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 valueSetHash = h6.a_2.f(composerImpl, valuePolicy, composerImpl, valueLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), valueKeyHash)) {
                d2_2.p(valueKeyHash, composerImpl, valueKeyHash, valueSetHash);
            }
            p7.a_2.W(composerImpl, valueModifier, b3.k_2.d());
            // The value is unboxed from getValue() as a Number and passed with the %.2f pattern,
            // which asks for two decimal places, so 36.5 reads as 36.50. The weight panel uses
            // %.1f instead.
            Object[] formatArgs = new Object[1];
            k1 bbt = bbtState;
            formatArgs[0] = ((Number) bbt.getValue()).floatValue();
            String valueText = androidx.activity.b_2.s(formatArgs, 1, "%.2f", "format(...)");
            long valueSize = z.f_2.l(28);
            o3.m_2 valueWeight = a6.b_2.i();
            // Value text at size 28 with weight a6.b_2.i(), followed by a smaller unit text. Both
            // use theme colour f(), the colour also given to the BBT tab and slider.
            c4_2.b(valueText, null, g2_2.c(composerImpl).f(), valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            long unitSize = z.f_2.l(14);
            o3.m_2 unitWeight = a6.b_2.k();
            c4_2.b(" \u00b0C", null, g2_2.c(composerImpl).f(), unitSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            // These two calls balance the value row and then the today row.
            composerImpl.t();
            composerImpl.t();
            float smallGap = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl);
            // Stepper buttons around the slider
            d2.q_2 controlsFill = androidx.compose.foundation.layout.c_2.e(modifier);
            // Controls row: a minus control, the slider, and a plus control, all vertically
            // centred across the full width.
            r1_2 controlsPolicy = p1_2.b(w0.l_2.a(), centerVertically, composerImpl, 54);
            int controlsKeyHash = wf.m(composerImpl);
            v1_2 controlsLocals = composerImpl.B();
            d2.q_2 controlsModifier = a0.f_2.r(composerImpl, controlsFill);
            b3.j_2 controlsFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(controlsFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 controlsSetHash = h6.a_2.f(composerImpl, controlsPolicy, composerImpl, controlsLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), controlsKeyHash)) {
                d2_2.p(controlsKeyHash, composerImpl, controlsKeyHash, controlsSetHash);
            }
            p7.a_2.W(composerImpl, controlsModifier, b3.k_2.d());
            c1.e_2 minusShape = c1.f_2.b();
            // Both step controls are 40 square with shape c1.f_2.b() and zero padding. The step
            // amount lives inside the StateUpdater instances, not in this class.
            float stepButtonSize = 40;
            d2.q_2 minusSize = androidx.compose.foundation.layout.c_2.k(modifier, stepButtonSize);
            float noPadding = 0;
            l1 minusPadding = androidx.compose.foundation.layout.a_2.b(noPadding);
            composerImpl.a0(-1966781153);
            boolean minusChanged = composerImpl.g(bbt);
            Object minusClick = composerImpl.P();
            if (minusChanged || minusClick == empty) {
                // Codes 10 and 11 give the minus and plus handlers for the BBT holder. The weight
                // panel uses 12 and 13.
                minusClick = new StateUpdater(bbt, 10);
                composerImpl.j0(minusClick);
            }
            s9.a_2 onMinus = (s9.a_2) minusClick;
            composerImpl.u();
            // t9.j_2.f receives the handler, size, shape, padding and the content lambda from
            // ActionComposables.getActionLambda1. The plus control passes getActionLambda2 with
            // otherwise identical arguments.
            t9.j_2.f(onMinus, minusSize, false, minusShape, null, null, null, minusPadding, null, ActionComposables.getActionLambda1(), composerImpl, 817889328, 372);
            // The slider position comes from ScreenComposables.readFloat. It spans 35.8 to 37.5, a
            // width of 1.7, against 50 for the weight slider.
            float sliderValue = ScreenComposables.readFloat(bbt);
            y9.a_2 sliderRange = MathUtils.range(35.8F, 37.5F);
            // The slider modifier starts from s1_2.b(rowScope, 1.0F) and receives sectionGap (14)
            // as its first padding value.
            d2.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.t(s1_2.b(rowScope, 1.0F), sectionGap, 0.0F, 2);
            z2_2 sliderDefaults = z2_2.a;
            // Slider colours: theme f() for the first two slots, and theme g() through k2.x_2.c
            // with 0.4 for the third.
            r2_2 sliderColors = z2_2.d(g2_2.c(composerImpl).f(), g2_2.c(composerImpl).f(), k2.x_2.c(g2_2.c(composerImpl).g(), 0.4F, 0.0F, 0.0F, 14), composerImpl);
            composerImpl.a0(-1966780628);
            boolean sliderChanged = composerImpl.g(bbt);
            Object sliderChange = composerImpl.P();
            // When g(bbt) is true or P() is the empty marker, the callback comes from
            // h6.a_2.t(bbt, 29, composerImpl). Otherwise the object from P() is cast and reused.
            s9.c_2 onSliderChange = (s9.c_2) (sliderChanged || sliderChange == empty ? h6.a_2.t(bbt, 29, composerImpl) : sliderChange);
            composerImpl.u();
            // k3_2.b takes the current float, the change callback, the modifier and the 35.8 to
            // 37.5 range, with colours passed as the eighth argument.
            k3_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, 0, null, sliderColors, null, composerImpl, 0, 360);
            c1.e_2 plusShape = c1.f_2.b();
            d2.q_2 plusSize = androidx.compose.foundation.layout.c_2.k(modifier, stepButtonSize);
            l1 plusPadding = androidx.compose.foundation.layout.a_2.b(noPadding);
            composerImpl.a0(-1966779895);
            boolean plusChanged = composerImpl.g(bbt);
            Object plusClick = composerImpl.P();
            if (plusChanged || plusClick == empty) {
                plusClick = new StateUpdater(bbt, 11);
                composerImpl.j0(plusClick);
            }
            s9.a_2 onPlus = (s9.a_2) plusClick;
            composerImpl.u();
            t9.j_2.f(onPlus, plusSize, false, plusShape, null, null, null, plusPadding, null, ActionComposables.getActionLambda2(), composerImpl, 817889328, 372);
            // Balances the controls row before the spacer and the save control.
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, gap), composerImpl);
            composerImpl.a0(-1966779371);
            s9.c_2 saveBbt = onSaveBbt;
            // The single | evaluates both i(saveBbt) and g(bbt) on every pass. A change in either
            // the callback or the holder rebuilds the save handler.
            boolean saveChanged = composerImpl.i(saveBbt) | composerImpl.g(bbt);
            Object saveClick = composerImpl.P();
            if (saveChanged || saveClick == empty) {
                // Code 1 with the BBT holder and callback. The weight panel builds its save
                // handler with code 2.
                saveClick = new SearchNavigationAction(1, bbt, saveBbt);
                composerImpl.j0(saveClick);
            }
            s9.a_2 onSave = (s9.a_2) saveClick;
            composerImpl.u();
            // The save control fills the width at height 38, carries tag "save_bbt_btn" and uses
            // corner 12. It gets content from getActionLambda3. No colour argument is passed,
            // unlike the weight save control.
            t9.j_2.c(onSave,
                    androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    buttonHeight), "save_bbt_btn"), false, c1.f_2.a(12), null, null, null, null, null, ActionComposables.getActionLambda3(), composerImpl, 805306416,
                    500);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composerImpl);
            // The chart title is concatenated as the fixed prefix, then days in decimal, then the
            // fixed suffix. A change in dayCount alters only the middle digits.
            String chartTitle = "\ud83d\udcc8 " + days + "\u5929\u57fa\u7840\u4f53\u6e29\u66f2\u7ebf\u8d70\u52bf";
            long chartTitleSize = z.f_2.l(12);
            o3.m_2 chartTitleWeight = a6.b_2.k();
            long chartTitleColor = d2_2.a(composerImpl, 0.7F, 0.0F, 0.0F, 14);
            // Bottom padding of gap (10) is applied through a_2.v, separating the title from the
            // chart.
            c4_2.b(chartTitle, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, gap, 7), chartTitleColor, chartTitleSize, null, chartTitleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // The chart receives the history list unchanged, plus the composer and the argument 8.
            // The weight panel calls weightChart the same way.
            ScreenComposables.bbtChart(history, composerImpl, 8);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl);
            // Tip box
            d2.q_2 tipBackground = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier),
                    k2.x_2.c(androidx.compose.ui.graphics.a_2.d(4292932337L), 0.5F, 0.0F, 0.0F, 14), c1.f_2.a(gap)), gap);
            // The tip box uses topStart alignment, and its only child is the icon-and-text row
            // below.
            o0_2 tipBoxPolicy = w0.q_2.e(topStart, false);
            int tipBoxKeyHash = wf.m(composerImpl);
            v1_2 tipBoxLocals = composerImpl.B();
            d2.q_2 tipBoxModifier = a0.f_2.r(composerImpl, tipBackground);
            b3.j_2 tipBoxFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(tipBoxFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, tipBoxPolicy, b3.k_2.c());
            p7.a_2.W(composerImpl, tipBoxLocals, b3.k_2.e());
            b3.i_2 tipBoxSetHash = b3.k_2.b();
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tipBoxKeyHash)) {
                d2_2.p(tipBoxKeyHash, composerImpl, tipBoxKeyHash, tipBoxSetHash);
            }
            p7.a_2.W(composerImpl, tipBoxModifier, b3.k_2.d());
            // The tip row uses the top alignment d2.b_2.j, the same one used by the tab row.
            r1_2 tipRowPolicy = p1_2.b(startArrangement, top, composerImpl, 48);
            int tipRowKeyHash = wf.m(composerImpl);
            v1_2 tipRowLocals = composerImpl.B();
            d2.q_2 tipRowModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 tipRowFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(tipRowFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 tipRowSetHash = h6.a_2.f(composerImpl, tipRowPolicy, composerImpl, tipRowLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tipRowKeyHash)) {
                d2_2.p(tipRowKeyHash, composerImpl, tipRowKeyHash, tipRowSetHash);
            }
            p7.a_2.W(composerImpl, tipRowModifier, b3.k_2.d());
            q2.f_2 tipIcon = ImageVectors.tipIcon();
            long tipIconColor = androidx.compose.ui.graphics.a_2.d(4278221163L);
            // Tip icon from ImageVectors.tipIcon(), 16 square (mediumGap), with padding from a_2.v
            // and a fixed tint constant. The weight tip uses a different tint.
            f1_2.b(tipIcon, null,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.k(modifier, mediumGap), 0.0F, 1,
                    0.0F, 0.0F, 13), tipIconColor, composerImpl, 3504, 0);
            // Spacer of width 6 between the icon and the tip text.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl);
            long tipSize = z.f_2.k(10.5);
            // Tip text at size 10.5 in a fixed colour. z.f_2.l(15) is passed as an additional
            // sizing argument, and 130034 is passed as the final argument instead of 131026.
            c4_2.b("\ud83d\udca1 \u5c0f\u8d34\u58eb\uff1a\u5973\u6027\u6392\u5375\u65e5\u524d\u540e\u7531\u4e8e\u6fc0\u7d20\u5f71\u54cd\uff0c\u57fa\u7840\u4f53\u6e29\u4f1a\u5448\u73b0\u201c\u53cc\u76f8\u5206\u5e03\u201d\u3002\u6392\u5375\u65e5\u5f80\u5f80\u662f\u4f4e\u6e29\u8c37\u5e95\uff0c\u4e4b\u540e\u4f1a\u8fc5\u901f\u4e0a\u53470.3\u2103~0.5\u2103\u4fdd\u6301\u9ad8\u4f53\u6e29\uff0c\u907f\u5b55\u548c\u5907\u5b55\u90fd\u53ef\u4ee5\u53c2\u8003\u6e29\u5ea6\u53d8\u5316\u54e6\uff01",
                    null, androidx.compose.ui.graphics.a_2.d(4278209856L), tipSize, null, null, null, 0L, null, null,
                    z.f_2.l(15), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
            // The three t() calls balance the tip row, the tip box and the panel column. The u()
            // closes the BBT branch group.
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            composerImpl.u();
        } else {
            // Weight panel
            composerImpl.a0(-915196904);
            w0.y_2 panelPolicy = w0.x_2.a(topArrangement, startAlignment, composerImpl, 0);
            int panelKeyHash = wf.m(composerImpl);
            v1_2 panelLocals = composerImpl.B();
            d2.q_2 panelModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 panelFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(panelFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 panelSetHash = d2_2.b(composerImpl, panelPolicy, composerImpl, panelLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), panelKeyHash)) {
                d2_2.p(panelKeyHash, composerImpl, panelKeyHash, panelSetHash);
            }
            p7.a_2.W(composerImpl, panelModifier, b3.k_2.d());
            d2.q_2 todayFill = androidx.compose.foundation.layout.c_2.e(modifier);
            r1_2 todayPolicy = p1_2.b(w0.l_2.b(), centerVertically, composerImpl, 54);
            int todayKeyHash = wf.m(composerImpl);
            v1_2 todayLocals = composerImpl.B();
            d2.q_2 todayModifier = a0.f_2.r(composerImpl, todayFill);
            b3.j_2 todayFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(todayFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 todaySetHash = h6.a_2.f(composerImpl, todayPolicy, composerImpl, todayLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), todayKeyHash)) {
                d2_2.p(todayKeyHash, composerImpl, todayKeyHash, todaySetHash);
            }
            p7.a_2.W(composerImpl, todayModifier, b3.k_2.d());
            long labelSize = z.f_2.l(12);
            o3.m_2 labelWeight = a6.b_2.k();
            c4_2.b("\u4eca\u65e5\u91cd\u91cf", null, d2_2.a(composerImpl, 0.6F, 0.0F, 0.0F, 14), labelSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            r1_2 valuePolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
            int valueKeyHash = wf.m(composerImpl);
            v1_2 valueLocals = composerImpl.B();
            d2.q_2 valueModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 valueFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(valueFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 valueSetHash = h6.a_2.f(composerImpl, valuePolicy, composerImpl, valueLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), valueKeyHash)) {
                d2_2.p(valueKeyHash, composerImpl, valueKeyHash, valueSetHash);
            }
            p7.a_2.W(composerImpl, valueModifier, b3.k_2.d());
            Object[] formatArgs = new Object[1];
            k1 weight = weightState;
            // %.1f gives one decimal place, so 58 reads as 58.0. getValue() must again return a
            // Number.
            formatArgs[0] = ((Number) weight.getValue()).floatValue();
            String valueText = androidx.activity.b_2.s(formatArgs, 1, "%.1f", "format(...)");
            long valueSize = z.f_2.l(28);
            o3.m_2 valueWeight = a6.b_2.i();
            // Value and unit texts use theme colour h() here, matching the weight slider and save
            // control.
            c4_2.b(valueText, null, g2_2.c(composerImpl).h(), valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            long unitSize = z.f_2.l(14);
            o3.m_2 unitWeight = a6.b_2.k();
            c4_2.b(" kg", null, g2_2.c(composerImpl).h(), unitSize, null, unitWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199686, 0, 131026);
            composerImpl.t();
            composerImpl.t();
            float smallGap = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl);
            // Stepper buttons around the slider
            d2.q_2 controlsFill = androidx.compose.foundation.layout.c_2.e(modifier);
            r1_2 controlsPolicy = p1_2.b(w0.l_2.a(), centerVertically, composerImpl, 54);
            int controlsKeyHash = wf.m(composerImpl);
            v1_2 controlsLocals = composerImpl.B();
            d2.q_2 controlsModifier = a0.f_2.r(composerImpl, controlsFill);
            b3.j_2 controlsFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(controlsFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 controlsSetHash = h6.a_2.f(composerImpl, controlsPolicy, composerImpl, controlsLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), controlsKeyHash)) {
                d2_2.p(controlsKeyHash, composerImpl, controlsKeyHash, controlsSetHash);
            }
            p7.a_2.W(composerImpl, controlsModifier, b3.k_2.d());
            c1.e_2 minusShape = c1.f_2.b();
            float stepButtonSize = 40;
            d2.q_2 minusSize = androidx.compose.foundation.layout.c_2.k(modifier, stepButtonSize);
            float noPadding = 0;
            l1 minusPadding = androidx.compose.foundation.layout.a_2.b(noPadding);
            composerImpl.a0(-1966775205);
            boolean minusChanged = composerImpl.g(weight);
            Object minusClick = composerImpl.P();
            if (minusChanged || minusClick == empty) {
                // Codes 12 and 13 give the weight minus and plus handlers. Content lambdas
                // getActionLambda4 and getActionLambda5 fill the controls.
                minusClick = new StateUpdater(weight, 12);
                composerImpl.j0(minusClick);
            }
            s9.a_2 onMinus = (s9.a_2) minusClick;
            composerImpl.u();
            t9.j_2.f(onMinus, minusSize, false, minusShape, null, null, null, minusPadding, null, ActionComposables.getActionLambda4(), composerImpl, 817889328, 372);
            // Read through ScreenComposables.readFloatState, not the readFloat used by the BBT
            // slider.
            float sliderValue = ScreenComposables.readFloatState(weight);
            // A range of 40 to 90 (width 50) bounds the weight slider.
            y9.a_2 sliderRange = MathUtils.range(40.0F, 90.0F);
            d2.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.t(s1_2.b(rowScope, 1.0F), sectionGap, 0.0F, 2);
            z2_2 sliderDefaults = z2_2.a;
            // Colours h() for the first two slots and i() through k2.x_2.c at 0.4 for the third,
            // mirroring the BBT slider's f()/g() pattern.
            r2_2 sliderColors = z2_2.d(g2_2.c(composerImpl).h(), g2_2.c(composerImpl).h(), k2.x_2.c(g2_2.c(composerImpl).i(), 0.4F, 0.0F, 0.0F, 14), composerImpl);
            composerImpl.a0(-1966774678);
            boolean sliderChanged = composerImpl.g(weight);
            Object sliderChange = composerImpl.P();
            if (sliderChanged || sliderChange == empty) {
                // A StateValueSetter built with code 0 wraps the weight holder and is stored with
                // j0. It is reused until g(weight) changes or the slot is empty.
                sliderChange = new StateValueSetter(weight, 0);
                composerImpl.j0(sliderChange);
            }
            s9.c_2 onSliderChange = (s9.c_2) sliderChange;
            composerImpl.u();
            k3_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange, 0, null, sliderColors, null, composerImpl, 0, 360);
            c1.e_2 plusShape = c1.f_2.b();
            d2.q_2 plusSize = androidx.compose.foundation.layout.c_2.k(modifier, stepButtonSize);
            l1 plusPadding = androidx.compose.foundation.layout.a_2.b(noPadding);
            composerImpl.a0(-1966773943);
            boolean plusChanged = composerImpl.g(weight);
            Object plusClick = composerImpl.P();
            if (plusChanged || plusClick == empty) {
                plusClick = new StateUpdater(weight, 13);
                composerImpl.j0(plusClick);
            }
            s9.a_2 onPlus = (s9.a_2) plusClick;
            composerImpl.u();
            t9.j_2.f(onPlus, plusSize, false, plusShape, null, null, null, plusPadding, null, ActionComposables.getActionLambda5(), composerImpl, 817889328, 372);
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, gap), composerImpl);
            composerImpl.a0(-1966773418);
            s9.c_2 saveWeight = onSaveWeight;
            // Both checks run on every pass because of the single |. A change in either the holder
            // or the callback rebuilds the handler.
            boolean saveChanged = composerImpl.i(saveWeight) | composerImpl.g(weight);
            Object saveClick = composerImpl.P();
            if (saveChanged || saveClick == empty) {
                // Code 2 pairs the weight holder with onSaveWeight. The BBT save handler uses code
                // 1.
                saveClick = new SearchNavigationAction(2, weight, saveWeight);
                composerImpl.j0(saveClick);
            }
            s9.a_2 onSave = (s9.a_2) saveClick;
            composerImpl.u();
            d2.q_2 saveModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier),
                    buttonHeight), "save_weight_btn");
            float saveCorner = 12;
            c1.e_2 saveShape = c1.f_2.a(saveCorner);
            l1 defaultContentPadding = o1.o_2.a;
            // Unlike the BBT save control, this one passes o1.o_2.a built from theme colour h() as
            // its colours argument, with content from getActionLambda6.
            t9.j_2.c(onSave, saveModifier, false, saveShape, o1.o_2.a(g2_2.c(composerImpl).h(), 0L, 0L, 0L, composerImpl, 14), null, null, null, null,
                    ActionComposables.getActionLambda6(), composerImpl, 805306416, 484);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composerImpl);
            String chartTitle = "\ud83d\udcc8 " + days + "\u5929\u4f53\u91cd\u6ce2\u52a8\u8d70\u52bf";
            long chartTitleSize = z.f_2.l(12);
            o3.m_2 chartTitleWeight = a6.b_2.k();
            long chartTitleColor = d2_2.a(composerImpl, 0.7F, 0.0F, 0.0F, 14);
            c4_2.b(chartTitle, androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, gap, 7), chartTitleColor, chartTitleSize, null, chartTitleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            // Same call shape as bbtChart, with the unchanged history list and argument 8.
            ScreenComposables.weightChart(history, composerImpl, 8);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl);
            // This a0/u pair wraps the optional lock row, so the group is opened and balanced
            // whether or not showLock is true.
            composerImpl.a0(-1061838655);
            if (showLock) {
                // Membership hint: free users see a limited range of the curve
                d2.q_2 lockBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                        c1.f_2.a(gap)), androidx.compose.ui.graphics.a_2.d(4294963958L));
                composerImpl.a0(-1966771592);
                s9.a_2 unlock = onUnlock;
                boolean unlockChanged = composerImpl.i(unlock);
                Object unlockClick = composerImpl.P();
                if (unlockChanged || unlockClick == empty) {
                    // A new wrapper is built only when i(unlock) reports a change or the slot is
                    // empty, and it is stored with j0.
                    unlockClick = new o1.d2_2(unlock, 13);
                    composerImpl.j0(unlockClick);
                }
                s9.a_2 onUnlockClick = (s9.a_2) unlockClick;
                composerImpl.u();
                d2.q_2 lockModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(lockBackground, false,
                        null, onUnlockClick, 7), saveCorner, gap);
                r1_2 lockRowPolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
                int lockRowKeyHash = wf.m(composerImpl);
                v1_2 lockRowLocals = composerImpl.B();
                d2.q_2 lockRowModifier = a0.f_2.r(composerImpl, lockModifier);
                b3.j_2 lockRowFactory = b3.k_2.a();
                if (!(composerImpl.A() instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.E()) {
                    composerImpl.m(lockRowFactory);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 lockRowSetHash = h6.a_2.f(composerImpl, lockRowPolicy, composerImpl, lockRowLocals);
                if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), lockRowKeyHash)) {
                    d2_2.p(lockRowKeyHash, composerImpl, lockRowKeyHash, lockRowSetHash);
                }
                p7.a_2.W(composerImpl, lockRowModifier, b3.k_2.d());
                // The lock row holds, in order, an emoji at size 13, a 6 spacer, a text, another 6
                // spacer, and a second text. The two texts use different fixed colours.
                c4_2.b("\ud83d\udd12", null, 0L, z.f_2.l(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 3078, 0, 131062);
                float lockGap = 6;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, lockGap), composerImpl);
                long lockTextSize = z.f_2.l(12);
                o3.m_2 lockTextWeight = a6.b_2.k();
                c4_2.b("\u5f53\u524d\u514d\u8d39\u67e5\u770b 7 \u5929\u66f2\u7ebf", null,
                        androidx.compose.ui.graphics.a_2.d(4280032286L), lockTextSize, null, lockTextWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, lockGap), composerImpl);
                long unlockTextSize = z.f_2.l(12);
                o3.m_2 unlockTextWeight = a6.b_2.k();
                c4_2.b("\u5f00\u901a\u4f1a\u5458\u89e3\u9501 90 \u5929", null,
                        androidx.compose.ui.graphics.a_2.d(4294925450L), unlockTextSize, null, unlockTextWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Balances the lock row. The 8 spacer that follows exists only when the row is
                // shown, so the tip box sits 8 lower in that case.
                composerImpl.t();
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl);
            }
            composerImpl.u();
            // Tip box
            d2.q_2 tipBackground = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(modifier),
                    androidx.compose.ui.graphics.a_2.d(4294964192L), c1.f_2.a(gap)), gap);
            o0_2 tipBoxPolicy = w0.q_2.e(topStart, false);
            int tipBoxKeyHash = wf.m(composerImpl);
            v1_2 tipBoxLocals = composerImpl.B();
            d2.q_2 tipBoxModifier = a0.f_2.r(composerImpl, tipBackground);
            b3.j_2 tipBoxFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(tipBoxFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, tipBoxPolicy, b3.k_2.c());
            p7.a_2.W(composerImpl, tipBoxLocals, b3.k_2.e());
            b3.i_2 tipBoxSetHash = b3.k_2.b();
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tipBoxKeyHash)) {
                d2_2.p(tipBoxKeyHash, composerImpl, tipBoxKeyHash, tipBoxSetHash);
            }
            p7.a_2.W(composerImpl, tipBoxModifier, b3.k_2.d());
            r1_2 tipRowPolicy = p1_2.b(startArrangement, top, composerImpl, 48);
            int tipRowKeyHash = wf.m(composerImpl);
            v1_2 tipRowLocals = composerImpl.B();
            d2.q_2 tipRowModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 tipRowFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(tipRowFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 tipRowSetHash = h6.a_2.f(composerImpl, tipRowPolicy, composerImpl, tipRowLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tipRowKeyHash)) {
                d2_2.p(tipRowKeyHash, composerImpl, tipRowKeyHash, tipRowSetHash);
            }
            p7.a_2.W(composerImpl, tipRowModifier, b3.k_2.d());
            q2.f_2 tipIcon = ImageVectors.tipIcon();
            // The weight tip's icon tint is a different fixed constant. Size, padding and the
            // spacer of 6 are the same as in the BBT tip.
            long tipIconColor = androidx.compose.ui.graphics.a_2.d(4293284096L);
            f1_2.b(tipIcon, null,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.k(modifier, mediumGap), 0.0F, 1,
                    0.0F, 0.0F, 13), tipIconColor, composerImpl, 3504, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl);
            long tipSize = z.f_2.k(10.5);
            c4_2.b("\ud83d\udca1 \u5c0f\u8d34\u58eb\uff1a\u5973\u6027\u7531\u4e8e\u6fc0\u7d20\u6c34\u5e73\u7684\u53cd\u590d\u6ce2\u52a8\uff0c\u5728\u9ec4\u4f53\u671f\u53ca\u884c\u7ecf\u671f\u7b2c1-2\u5929\u56e0\u4e3a\u201c\u6c34\u94a0\u6f74\u7559\u201d\u5bfc\u81f4\u4f53\u5185\u6c34\u5206\u50a8\u5b58\uff0c\u4f53\u91cd\u901a\u5e38\u4f1a\u77ed\u65f6\u4e0a\u6da81-2.5kg\u7ea7\uff0c\u8fd9\u5b8c\u5168\u662f\u5065\u5eb7\u7684\u751f\u7406\u50a8\u6c34\uff0c\u4e0d\u8981\u7126\u8651\u54e6\uff01\u7ecf\u671f\u7ed3\u675f\u540e\u4f1a\u81ea\u52a8\u56de\u843d\u3002",
                    null, androidx.compose.ui.graphics.a_2.d(4292363029L), tipSize, null, null, null, 0L, null, null,
                    z.f_2.l(15), 0, false, 0, 0, null, null, composerImpl, 3462, 6, 130034);
            // These calls balance the tip row, the tip box and the weight panel column, and then
            // the weight branch group.
            composerImpl.t();
            composerImpl.t();
            composerImpl.t();
            composerImpl.u();
        }
        // Balances the outer column's d0() from the top of invoke, so every node opened in this
        // method is now closed.
        composerImpl.t();
    }

    /**
     * Generic three-argument entry point. It casts scope to w0.z_2, composer to r1.o_2 and changed
     * to Number before taking its int value, calls invoke, and returns h9.o_2.a. Arguments of
     * other types throw ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        invoke((w0.z_2) scope, (r1.o_2) composer, ((Number) changed).intValue());
        return h9.o_2.a;
    }
}
