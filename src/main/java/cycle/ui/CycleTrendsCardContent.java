/*
 * Builds the inner content of a card that charts cycle intervals, then summarises them in text.
 * The layout nests as follows: a header row with an icon badge and two title lines, a chart box
 * drawn by a CycleTrendChart built from the captured colors, styles and cycle list, a two-item
 * legend row, a status row, and, only when the cycle list holds two or more entries, a three-cell
 * statistics row. All inputs are captured once in the constructor and read again on each call of
 * f, so the same instance can be invoked repeatedly. Each nested container is opened with d0() and
 * later matched by an r(true), innermost first.
 */
package cycle.ui;

import j3.k0_2;
import j3.m0_2;

import java.util.List;

import k2.r0_2;
import k2.s0_2;

import ui.material.c4_2;
import ui.material.f1_2;
import ui.material.g2_2;

import r1.d2_2;
import r1.q3_2;
import r1.v1_2;

import u7.g8_2;
import u7.h8_2;
import u7.j8_2;

import app.events.wf;

import w0.p1_2;
import w0.r1_2;
import w0.t1_2;

import z2.o0_2;

/**
 * Holds every value the card content needs as final fields, so f has no parameters of its own
 * beyond scope, composer and change flags. The class both extends t9.k_2 and implements s9.f_2,
 * whose three-argument f it overrides.
 */
public final class CycleTrendsCardContent extends t9.k_2 implements s9.f_2 {
    public final long $accentColor;
    /**
     * Only its size is read here; the list itself is handed whole to CycleTrendChart. Sizes 0 and
     * 1 select the fallback status styling and suppress the statistics row.
     */
    public final List $cycles;
    public final long $trackColor;
    public final m0_2 $lineStyle;
    /**
     * Shown as-is in the status row; nothing in this class builds or checks it.
     */
    public final String $intervalSummary;
    public final long $labelColor;
    public final k0_2 $maxIntervalDays;
    /**
     * Read only inside the statistics branch, together with minGap, to print the range and compute
     * the spread.
     */
    public final int $maxGap;
    public final int $minGap;
    /**
     * Divided by cycleCount to give the percentage in the third statistics cell; unused when fewer
     * than two cycles exist.
     */
    public final double $totalVariance;
    /**
     * Kept apart from cycles.size(): the list size decides which sections appear, while this count
     * is only the divisor in the percentage.
     */
    public final int $cycleCount;
    public final long $regularBandColor;
    public final q3_2 $pointStyle;

    /**
     * Takes thirteen values in an order different from the field declarations, so callers must
     * match this parameter order, not the field order.
     */
    public CycleTrendsCardContent(List cycles, long accentColor, m0_2 lineStyle, k0_2 maxIntervalDays, long trackColor, q3_2 pointStyle, long regularBandColor, long labelColor, String intervalSummary, int minGap, int maxGap, double totalVariance, int cycleCount) {
        // Passes 3 to t9.k_2, matching the three Object parameters that f receives.
        super(3);
        this.$cycles = cycles;
        this.$accentColor = accentColor;
        this.$lineStyle = lineStyle;
        this.$maxIntervalDays = maxIntervalDays;
        this.$trackColor = trackColor;
        this.$pointStyle = pointStyle;
        this.$regularBandColor = regularBandColor;
        this.$labelColor = labelColor;
        this.$intervalSummary = intervalSummary;
        this.$minGap = minGap;
        this.$maxGap = maxGap;
        this.$totalVariance = totalVariance;
        this.$cycleCount = cycleCount;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Checks the scope argument with the label "$this$Card" before anything is emitted, so a
        // bad scope fails before any node is opened.
        u8.d_2.g((w0.z_2) scope, "$this$Card");
        r1.s_2 composerImpl = (r1.s_2) composer;
        // When this bit test on changed holds and F() reports true, only U() is called and no
        // content is built; every other combination falls through to the full rebuild.
        if ((changed & 81) == 16 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // This base value is the starting point for every modifier chain below, so each
            // section begins from the same root rather than inheriting another section's settings.
            d2.n_2 modifiers = d2.n_2.b;
            d2.q_2 contentModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 20f);
            // Copies fields into locals once so later sections and the chart constructor share one
            // snapshot of these values.
            List cycles = this.$cycles;
            long accentColor = this.$accentColor;
            m0_2 lineStyle = this.$lineStyle;
            k0_2 maxIntervalDays = this.$maxIntervalDays;
            long trackColor = this.$trackColor;
            q3_2 pointStyle = this.$pointStyle;
            long regularBandColor = this.$regularBandColor;
            long labelColor = this.$labelColor;
            String intervalSummary = this.$intervalSummary;
            w0.d_2 columnArrangement = w0.l_2.c;
            d2.g_2 centerHorizontally = d2.b_2.m;
            // This column policy is built with columnArrangement and centerHorizontally; the same
            // pair is reused for the title column, so changing either constant affects both.
            w0.y_2 contentPolicy = w0.x_2.a(columnArrangement, centerHorizontally, composer, 0);
            int contentHash = composerImpl.P;
            v1_2 contentLocals = composerImpl.n();
            d2.q_2 contentMaterialized = a0.f_2.r(composerImpl, contentModifier);
            b3.j_2 nodeFactory = b3.k_2.b;
            // The applier is fetched once and checked again before each node opens; if the check
            // fails, wf.p() runs and the method throws.
            r1.f_2 applier = (r1.f_2) composerImpl.a;
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            // Every container below repeats this sequence: capture P and n() first, open with
            // d0(), pick m(nodeFactory) or m0() by the O flag, then write policy, locals, hash and
            // modifier through p7.a_2.W. The captured P is used after the node opens, so moving
            // the capture would compare the wrong hash.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, contentPolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composerImpl, contentLocals, setLocalMap);
            b3.i_2 setKeyHash = b3.k_2.g;
            // The key hash is written only when O is set or the stored P() differs from the
            // captured value, so unchanged nodes skip that write.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), contentHash)) {
                d2_2.p(contentHash, composerImpl, contentHash, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, contentMaterialized, setModifier);
            // centerVertically and the setter objects fetched above are shared by every row in the
            // method; they are read once here and reused.
            d2.h_2 centerVertically = d2.b_2.k;
            w0.e_2 headerArrangement = w0.l_2.f;
            d2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
            r1_2 headerPolicy = p1_2.b(headerArrangement, centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            v1_2 headerLocals = composerImpl.n();
            d2.q_2 headerMaterialized = a0.f_2.r(composerImpl, headerModifier);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, headerPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), headerHash)) {
                d2_2.p(headerHash, composerImpl, headerHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, headerMaterialized, setModifier);
            w0.b_2 start = w0.l_2.a;
            // The title row uses start arrangement with flag 48, whereas the header above used
            // headerArrangement with 54; the legend item rows and status row reuse this same
            // start/48 pairing.
            r1_2 titleRowPolicy = p1_2.b(start, centerVertically, composerImpl, 48);
            int titleRowHash = composerImpl.P;
            v1_2 titleRowLocals = composerImpl.n();
            d2.q_2 titleRowMaterialized = a0.f_2.r(composerImpl, modifiers);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, titleRowPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, titleRowLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), titleRowHash)) {
                d2_2.p(titleRowHash, composerImpl, titleRowHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, titleRowMaterialized, setModifier);
            // The badge combines the 36f size, a color derived from the theme's a field with
            // factor 0.12f, and circleShape, which is reused later for the accent legend dot.
            d2.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifiers, 36f);
            long badgeColor = k2.x_2.c(g2_2.c(composerImpl).a, 0.12f, 0.0f, 0.0f, 14);
            c1.e_2 circleShape = c1.f_2.a;
            d2.q_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeSize, badgeColor, circleShape);
            o0_2 badgePolicy = w0.q_2.e(d2.b_2.e, false);
            int badgeHash = composerImpl.P;
            v1_2 badgeLocals = composerImpl.n();
            d2.q_2 badgeMaterialized = a0.f_2.r(composerImpl, badgeModifier);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, badgePolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, badgeLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), badgeHash)) {
                d2_2.p(badgeHash, composerImpl, badgeHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, badgeMaterialized, setModifier);
            // Draws the icon from h8_2.a() at size 20f, tinted with the caller's accentColor
            // rather than a theme color.
            f1_2.b(h8_2.a(), null, androidx.compose.foundation.layout.c_2.k(modifiers, 20f), accentColor, composerImpl, 432, 0);
            // Matches the badge's d0(); without it, the spacer and title column below would nest
            // inside the badge.
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifiers, 10f), composerImpl);
            // A fresh column policy is built here rather than reusing contentPolicy, because it is
            // computed against the composer at this point in the tree.
            w0.y_2 titlePolicy = w0.x_2.a(columnArrangement, centerHorizontally, composerImpl, 0);
            int titleHash = composerImpl.P;
            v1_2 titleLocals = composerImpl.n();
            d2.q_2 titleMaterialized = a0.f_2.r(composerImpl, modifiers);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, titlePolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), titleHash)) {
                d2_2.p(titleHash, composerImpl, titleHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, titleMaterialized, setModifier);
            // The 15 size and extraBold weight apply only to the main title; the subtitle passes
            // 11 and leaves weight null.
            long titleSize = z.f_2.l(15);
            o3.m_2 extraBold = o3.m_2.f;
            // Main title, a six-month cycle regularity trend, colored by the theme's q field.
            c4_2.b("六个月生理周期规律性趋势", null, g2_2.c(composerImpl).q, titleSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // Subtitle about tracking the days between two periods, colored from the theme's q
            // field with factor 0.5f, so it follows the title's color but is derived separately.
            c4_2.b("追踪两次行经相隔天数，辨析健康规律度", null, k2.x_2.c(g2_2.c(composerImpl).q, 0.5f, 0.0f, 0.0f, 14), z.f_2.l(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // These three r(true) calls close the title column, the title row and the header row
            // in that order, matching their d0() calls innermost first.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(true);
            // Spacer of 24f between header and chart, emitted directly inside the outer column.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 24f), composerImpl);
            d2.q_2 chartWidth = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
            // The chart box starts from the full-width value and adds 180f; the Canvas inside
            // fills it via c_2.c.
            d2.q_2 chartModifier = androidx.compose.foundation.layout.c_2.f(chartWidth, 180f);
            o0_2 chartPolicy = w0.q_2.e(d2.b_2.a, false);
            int chartHash = composerImpl.P;
            v1_2 chartLocals = composerImpl.n();
            d2.q_2 chartMaterialized = a0.f_2.r(composerImpl, chartModifier);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, chartPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, chartLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), chartHash)) {
                d2_2.p(chartHash, composerImpl, chartHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, chartMaterialized, setModifier);
            // Creates a new CycleTrendChart on every rebuild from seven captured values;
            // labelColor, intervalSummary and the statistics fields are not passed. The
            // "cycle_trends_canvas" tag is attached through androidx.compose.ui.platform.a_2.k, so
            // lookups by that tag depend on this exact string.
            androidx.compose.foundation.a_2.a(androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.c, "cycle_trends_canvas"), new CycleTrendChart(lineStyle, maxIntervalDays, accentColor, cycles, trackColor, pointStyle, regularBandColor), composerImpl, 6);
            // Matches the chart box's d0(); the legend row after the spacer belongs to the outer
            // column again.
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 18f), composerImpl);
            d2.q_2 legendModifier = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
            // The legend row uses w0.l_2.e with flag 54 and holds two item rows separated by a 16f
            // spacer.
            r1_2 legendPolicy = p1_2.b(w0.l_2.e, centerVertically, composerImpl, 54);
            int legendHash = composerImpl.P;
            v1_2 legendLocals = composerImpl.n();
            d2.q_2 legendMaterialized = a0.f_2.r(composerImpl, legendModifier);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, legendPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, legendLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), legendHash)) {
                d2_2.p(legendHash, composerImpl, legendHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, legendMaterialized, setModifier);
            r1_2 bandItemPolicy = p1_2.b(start, centerVertically, composerImpl, 48);
            int bandItemHash = composerImpl.P;
            v1_2 bandItemLocals = composerImpl.n();
            d2.q_2 bandItemMaterialized = a0.f_2.r(composerImpl, modifiers);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, bandItemPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, bandItemLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), bandItemHash)) {
                d2_2.p(bandItemHash, composerImpl, bandItemHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, bandItemMaterialized, setModifier);
            d2.q_2 bandSwatchSize = androidx.compose.foundation.layout.c_2.k(modifiers, 10f);
            // The band swatch uses a fixed color constant and a 2f rounded shape instead of the
            // accent color, so it stays the same whatever accent the caller supplies.
            long bandSwatchColor = androidx.compose.ui.graphics.a_2.d(4293326058L);
            c1.e_2 bandSwatchShape = c1.f_2.a(2f);
            w0.q_2.a(androidx.compose.foundation.a_2.d(bandSwatchSize, bandSwatchColor, bandSwatchShape), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifiers, 4f), composerImpl);
            // Legend text for the regular band of 21 to 35 days; the 21 and 35 exist only in this
            // label, and nothing here passes them to the chart.
            c4_2.b("规律舒张带 (21~35 天)", null, labelColor, z.f_2.l(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Matches the band item row's d0().
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifiers, 16f), composerImpl);
            r1_2 nodeItemPolicy = p1_2.b(start, centerVertically, composerImpl, 48);
            int nodeItemHash = composerImpl.P;
            v1_2 nodeItemLocals = composerImpl.n();
            d2.q_2 nodeItemMaterialized = a0.f_2.r(composerImpl, modifiers);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, nodeItemPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, nodeItemLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), nodeItemHash)) {
                d2_2.p(nodeItemHash, composerImpl, nodeItemHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, nodeItemMaterialized, setModifier);
            // The second swatch reuses circleShape and accentColor, so it matches the badge icon's
            // tint.
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifiers, 10f), accentColor, circleShape), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifiers, 4f), composerImpl);
            // Legend text for recorded cycle points.
            c4_2.b("记录周期节点", null, labelColor, z.f_2.l(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // The first r(true) closes the node item row and the second closes the legend row.
            composerImpl.r(true);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 16f), composerImpl);
            // Clips with a 14f rounded shape before the background is applied; the border below
            // reuses a separate 14f shape.
            d2.q_2 statusClipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), c1.f_2.a(14f));
            // With two or more cycles, the background is derived from accentColor with factor
            // 0.05f; with zero or one cycle, a fixed constant is used. For example, a list of one
            // entry gives the fixed color even if cycleCount is larger.
            long statusBackground = cycles.size() >= 2 ? k2.x_2.c(accentColor, 0.05f, 0.0f, 0.0f, 14) : androidx.compose.ui.graphics.a_2.d(4294966251L);
            r0_2 rectangleShape = s0_2.a;
            d2.q_2 statusBackgroundModifier = androidx.compose.foundation.a_2.d(statusClipped, statusBackground, rectangleShape);
            // The border follows the same size rule: accentColor with factor 0.15f for two or more
            // cycles, otherwise another fixed constant. The border has width 1f, and 12f is
            // applied afterwards.
            long statusBorder = cycles.size() >= 2 ? k2.x_2.c(accentColor, 0.15f, 0.0f, 0.0f, 14) : androidx.compose.ui.graphics.a_2.d(4294830305L);
            d2.q_2 statusModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(statusBackgroundModifier, 1f, statusBorder, c1.f_2.a(14f)), 12f);
            r1_2 statusPolicy = p1_2.b(start, centerVertically, composerImpl, 48);
            int statusHash = composerImpl.P;
            v1_2 statusLocals = composerImpl.n();
            d2.q_2 statusMaterialized = a0.f_2.r(composerImpl, statusModifier);
            if (!(applier instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, statusPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, statusLocals, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), statusHash)) {
                d2_2.p(statusHash, composerImpl, statusHash, setKeyHash);
            }
            p7.a_2.W(composerImpl, statusMaterialized, setModifier);
            // The icon and its tint switch together on the same size test: g8_2.a() with
            // accentColor for two or more cycles, j8_2.a() with a fixed color otherwise.
            q2.f_2 statusIcon = cycles.size() >= 2 ? g8_2.a() : j8_2.a();
            long statusTint = cycles.size() >= 2 ? accentColor : androidx.compose.ui.graphics.a_2.d(4292441862L);
            f1_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifiers, 16f), statusTint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifiers, 8f), composerImpl);
            long summarySize = z.f_2.l(11);
            o3.m_2 fontWeightMedium = o3.m_2.d;
            // The a0(1919184649) and r(false) pair wraps only the theme color read, because that
            // read happens on one branch of the condition and not the other.
            composerImpl.a0(1919184649);
            // Two or more cycles use the theme's q field, the same source as the main title; fewer
            // use a fixed constant.
            long summaryColor = cycles.size() >= 2 ? g2_2.c(composerImpl).q : androidx.compose.ui.graphics.a_2.d(4287774734L);
            composerImpl.r(false);
            // Shows intervalSummary unchanged with size 11 and the medium weight; the text is the
            // same in both states, and only its color changes.
            c4_2.b(intervalSummary, null, summaryColor, summarySize, null, fontWeightMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // Matches the status row's d0().
            composerImpl.r(true);
            // Opens a group with a0(792769299) that stays open whether or not the branch runs; its
            // r(false) after the branch closes it in both cases.
            composerImpl.a0(792769299);
            // Statistics row needs at least two entries
            if (cycles.size() >= 2) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 14f), composerImpl);
                d2.q_2 statsModifier = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f);
                // Cells are spaced by w0.l_2.i(8f) and aligned with d2.b_2.j; each cell gets
                // rowScope.a(1.0f, true), so all three take equal weight.
                r1_2 statsPolicy = p1_2.b(w0.l_2.i(8f), d2.b_2.j, composerImpl, 6);
                int statsHash = composerImpl.P;
                v1_2 statsLocals = composerImpl.n();
                d2.q_2 statsMaterialized = a0.f_2.r(composerImpl, statsModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, statsPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, statsLocals, setLocalMap);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), statsHash)) {
                    d2_2.p(statsHash, composerImpl, statsHash, setKeyHash);
                }
                p7.a_2.W(composerImpl, statsMaterialized, setModifier);
                t1_2 rowScope = t1_2.a;
                // Every cell modifier chains the weight, a 12f rounded clip, a background from the
                // theme's r field with factor 0.2f, and 10f. The chain is written out three times,
                // so a style change must be made in all three.
                d2.q_2 rangeCellModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowScope.a(1.0f, true), c1.f_2.a(12f)), k2.x_2.c(g2_2.c(composerImpl).r, 0.2f, 0.0f, 0.0f, 14), rectangleShape), 10f);
                d2.g_2 cellAlignment = d2.b_2.n;
                w0.y_2 rangeCellPolicy = w0.x_2.a(columnArrangement, cellAlignment, composerImpl, 48);
                int rangeCellHash = composerImpl.P;
                v1_2 rangeCellLocals = composerImpl.n();
                d2.q_2 rangeCellMaterialized = a0.f_2.r(composerImpl, rangeCellModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, rangeCellPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, rangeCellLocals, setLocalMap);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rangeCellHash)) {
                    d2_2.p(rangeCellHash, composerImpl, rangeCellHash, setKeyHash);
                }
                p7.a_2.W(composerImpl, rangeCellMaterialized, setModifier);
                // The first cell labels the fluctuation range.
                c4_2.b("波动区段", null, labelColor, z.f_2.l(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 2f), composerImpl);
                int minGap = this.$minGap;
                int maxGap = this.$maxGap;
                // Prints min and max joined by a dash, for example minGap 26 and maxGap 31 give
                // "26 - 31 天".
                c4_2.b(minGap + " - " + maxGap + " 天", null, g2_2.c(composerImpl).q, z.f_2.l(12), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Matches the range cell's d0().
                composerImpl.r(true);
                d2.q_2 spreadCellModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowScope.a(1.0f, true), c1.f_2.a(12f)), k2.x_2.c(g2_2.c(composerImpl).r, 0.2f, 0.0f, 0.0f, 14), rectangleShape), 10f);
                w0.y_2 spreadCellPolicy = w0.x_2.a(columnArrangement, cellAlignment, composerImpl, 48);
                int spreadCellHash = composerImpl.P;
                v1_2 spreadCellLocals = composerImpl.n();
                d2.q_2 spreadCellMaterialized = a0.f_2.r(composerImpl, spreadCellModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, spreadCellPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, spreadCellLocals, setLocalMap);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), spreadCellHash)) {
                    d2_2.p(spreadCellHash, composerImpl, spreadCellHash, setKeyHash);
                }
                p7.a_2.W(composerImpl, spreadCellMaterialized, setModifier);
                // The second cell's label reads as an average range, but the value below is simply
                // maxGap minus minGap.
                c4_2.b("平均极差", null, labelColor, z.f_2.l(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 2f), composerImpl);
                // For 26 and 31 this gives 5; if minGap exceeded maxGap the result would be
                // negative.
                int spread = maxGap - minGap;
                // Spread of 3 or less picks the first fixed color; 5 in the example exceeds 3 and
                // picks the second. A negative spread also counts as 3 or less.
                c4_2.b(h6.a_2.h(spread, " 天"), null, spread <= 3 ? androidx.compose.ui.graphics.a_2.d(4279286145L) : androidx.compose.ui.graphics.a_2.d(4294286859L), z.f_2.l(12), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.r(true);
                d2.q_2 variationCellModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(rowScope.a(1.0f, true), c1.f_2.a(12f)), k2.x_2.c(g2_2.c(composerImpl).r, 0.2f, 0.0f, 0.0f, 14), rectangleShape), 10f);
                w0.y_2 variationCellPolicy = w0.x_2.a(columnArrangement, cellAlignment, composerImpl, 48);
                int variationCellHash = composerImpl.P;
                v1_2 variationCellLocals = composerImpl.n();
                d2.q_2 variationCellMaterialized = a0.f_2.r(composerImpl, variationCellModifier);
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, variationCellPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, variationCellLocals, setLocalMap);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), variationCellHash)) {
                    d2_2.p(variationCellHash, composerImpl, variationCellHash, setKeyHash);
                }
                p7.a_2.W(composerImpl, variationCellMaterialized, setModifier);
                // The third cell is labelled as a regularity coefficient (CV).
                c4_2.b("规律系数 (CV)", null, labelColor, z.f_2.l(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 2f), composerImpl);
                // The int divisor is widened to double, so no integer truncation occurs. For
                // example, totalVariance 0.42 with cycleCount 6 gives 0.07 × 100 = 7.0. A
                // cycleCount of 0 yields Infinity or NaN under double rules rather than an
                // exception.
                double variationPercent = this.$totalVariance / this.$cycleCount * 100;
                // The %.1f%% pattern keeps one decimal place followed by a percent sign, so 7.0
                // reads as 7.0%. Values of 5.0 or less take the first color; 7.0 takes the second,
                // and so does NaN, because it fails the comparison.
                c4_2.b(androidx.activity.b_2.s(new Object[]{variationPercent}, 1, "%.1f%%", "format(...)"), null, variationPercent <= 5.0d ? androidx.compose.ui.graphics.a_2.d(4279286145L) : androidx.compose.ui.graphics.a_2.d(4282090230L), z.f_2.l(12), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.r(true);
                // The first r(true) closes the variation cell and the second closes the statistics
                // row, leaving the outer column open.
                composerImpl.r(true);
            }
            // Closes the group opened by a0(792769299), on both the true and false paths of the
            // size test.
            composerImpl.r(false);
            // Matches the very first d0() for the outer column, so it must stay the last node
            // close in this branch.
            composerImpl.r(true);
        }
        // The same h9.o_2.a is returned whether the body was skipped or rebuilt.
        return h9.o_2.a;
    }
}
