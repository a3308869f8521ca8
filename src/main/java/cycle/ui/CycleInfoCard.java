/*
 * Draws one information card on the composer passed to f. The card is a column holding a header
 * with an icon, a fixed heading and a badge showing $title, and a stats block with $note, a start
 * line and a countdown driven by $daysUntil. Below that come a subtitle row, two average tiles and
 * a progress chart, all fed from $cycleStats, and then one tag-and-tip row per element of $items.
 * Every step shares the single composerImpl, and each nested block is opened and later closed in
 * strict order, so adding or removing a block means keeping its opening sequence and its closing
 * t() matched.
 */
package cycle.ui;

import java.util.List;

import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.f1_2;
import ui.material.g0_2;
import ui.material.g2_2;

import r1.d2_2;
import r1.r3_2;
import r1.v1_2;

import u7.g8_2;
import u7.j0_2;
import u7.k8_2;

import app.events.wf;

import w0.p1_2;
import w0.r1_2;
import w0.s1_2;
import w0.t1_2;

import z2.o0_2;

/**
 * Holds the values one card needs and draws them when f is called with a scope, a composer and a
 * change mask. Every field is final, so showing different data needs a new instance.
 */
public final class CycleInfoCard extends t9.k_2 implements s9.f_2 {
    /**
     * $accentColor colours the badge text directly, and through k2.x_2.c with 0.12F and 0.3F it
     * also sets the badge fill and its 1-unit border.
     */
    public final long $accentColor;
    /**
     * $items feeds the loop at 497. Each element's a() becomes the tip text and its b() the tag
     * text, and both are cast to String.
     */
    public final List<h9.h_2> $items;
    /**
     * $note is the large size-28 line under the 预计来潮日 label.
     */
    public final String $note;
    /**
     * $startDate appears only in the smaller line built at 295, between "年 (" and ") 开始".
     */
    public final String $startDate;
    /**
     * $subtitle is shown in the row beside the g8_2 icon, below the stats block.
     */
    public final String $subtitle;
    /**
     * $title is shown in the accent badge in the header, not as the card heading, which is a fixed
     * literal.
     */
    public final String $title;
    /**
     * $cycleStats supplies both average tiles and the current-day input to the chart. It is used
     * without a check, so a null value throws NullPointerException at 423 when the full path runs.
     */
    public final app.cycle.CycleAnalysis $cycleStats;
    /**
     * $daysUntil chooses the countdown wording, where zero or below counts as the day itself. It
     * is also passed to the chart unchanged.
     */
    public final int $daysUntil;
    /**
     * $year starts the line built at 295.
     */
    public final int $year;

    /**
     * The parameter order differs from the order of the field declarations, so callers must follow
     * this signature and not the field list.
     */
    public CycleInfoCard(app.cycle.CycleAnalysis cycleStats, int daysUntil, long accentColor, String title, String note, int year, String startDate, String subtitle, List<h9.h_2> items) {
        this.$cycleStats = cycleStats;
        this.$daysUntil = daysUntil;
        this.$accentColor = accentColor;
        this.$title = title;
        this.$note = note;
        this.$year = year;
        this.$startDate = startDate;
        this.$subtitle = subtitle;
        this.$items = items;
        // The 3 passed to t9.k_2 equals the number of arguments that f unpacks.
        super(3);
    }

    /**
     * Draws the whole card in one pass over a single composer and returns h9.o_2.a on both paths.
     * Its third argument must be a Number, and the int value of that Number decides whether the
     * body runs.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        w0.z_2 cardScope = (w0.z_2) scopeArg;
        r1.o_2 composer = (r1.o_2) composerArg;
        // Only intValue() is read, so any Number is accepted. A non-Number argument fails this
        // cast with ClassCastException.
        int changed = ((Number) changedArg).intValue();
        u8.d_2.g(cardScope, "$this$Card");
        r1.s_2 skipComposer;
        // Only bits 0x01, 0x10 and 0x40 are tested. The body is skipped only when they read
        // exactly 0x10 and F() also returns true. For example, 16 & 0x51 = 16, so F() is asked,
        // while 17 gives 17 and 80 gives 80, so both of those draw in full. Because &&
        // short-circuits, the cast to r1.s_2 happens only when the mask matches.
        if ((changed & 0x51) == 16 && (skipComposer = (r1.s_2) composer).F()) {
            // Nothing else is emitted on this path, so every block below is left as it was.
            skipComposer.U();
        } else {
            // modifier is the shared starting value for every chain below. Each child builds its
            // own chain from it, so no block picks up another block's size or background.
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // The background gets two colour stops: first the scheme's f() colour passed through
            // k2.x_2.c with 0.08F, then the scheme's j() colour. Both are read from
            // g2_2.c(composer) on each call.
            d2.q_2 gradientBackground = androidx.compose.foundation.a_2.c(fullWidth,
                    j2.f_2.d(j0_2.m(new k2.x_2[]{k2.x_2.a(k2.x_2.c(g2_2.c(composer).f(), 0.08F, 0.0F, 0.0F, 14)),
                    k2.x_2.a(g2_2.c(composer).j())}), 0L, 0L, 14));
            // cardPadding (20) is the card's inner padding here. It is also the vertical gap at
            // 235, 370, 462 and 469, so changing it moves all of those together.
            float cardPadding = 20;
            d2.q_2 paddedCard = androidx.compose.foundation.layout.a_2.r(gradientBackground, cardPadding);
            long accentColor = this.$accentColor;
            // The fields are copied into locals up front, and later steps read the locals.
            // badgeText holds the $title field.
            String badgeText = $title;
            String subtitleText = $subtitle;
            // topArrangement is shared by every column below. startAlignment is shared by the
            // outer, title, date and tips columns.
            w0.d_2 topArrangement = w0.l_2.c;
            d2.g_2 startAlignment = d2.b_2.m;
            // Opens the outer column, which is closed by the last t() at 563. Every nested block
            // follows the same sequence: a policy, a hash from wf.m, the locals from B(), a
            // modifier through a0.f_2.r and a factory from b3.k_2.a(). Then come the A() check,
            // d0(), either m(factory) or m0() depending on E(), the policy and locals, the hash
            // comparison, and finally the modifier.
            w0.y_2 contentPolicy = w0.x_2.a(topArrangement, startAlignment, composer, 0);
            int contentHash = wf.m(composer);
            r1.s_2 composerImpl = (r1.s_2) composer;
            v1_2 contentLocals = composerImpl.B();
            d2.q_2 contentModifier = a0.f_2.r(composerImpl, paddedCard);
            b3.j_2 contentFactory = b3.k_2.a();
            // When A() is not an r1.f_2, wf.p() runs. If it returns, throw null raises
            // NullPointerException, so nothing after this point runs for that composer.
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            // E() chooses between m(factory) and m0(). The same E() result also forces d2_2.p a
            // few lines further down.
            if (composerImpl.E()) {
                composerImpl.m(contentFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 contentSetHash = d2_2.b(composerImpl, contentPolicy, composerImpl, contentLocals);
            // d2_2.p runs only when E() is true or when P() no longer equals the hash taken at 76.
            // Otherwise that step is skipped.
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), contentHash)) {
                d2_2.p(contentHash, composerImpl, contentHash, contentSetHash);
            }
            // The block's own modifier is applied last, after its policy and locals.
            p7.a_2.W(composerImpl, contentModifier, b3.k_2.d());
            // centerVertically is shared by the header, title, prediction, subtitle and item rows.
            d2.h_2 centerVertically = d2.b_2.k;
            w0.e_2 headerArrangement = w0.l_2.b();
            d2.q_2 headerWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Opens the header row, closed at 234. It holds the title row and the badge, spaced by
            // the arrangement from w0.l_2.b().
            r1_2 headerPolicy = p1_2.b(headerArrangement, centerVertically, composerImpl, 54);
            int headerHash = wf.m(composerImpl);
            v1_2 headerLocals = composerImpl.B();
            d2.q_2 headerModifier = a0.f_2.r(composerImpl, headerWidth);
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
            // Row policies (r1_2) always go through h6.a_2.f here, and column policies (w0.y_2) go
            // through d2_2.b. If a block changes from row to column or back, this call must change
            // with it.
            b3.i_2 headerSetHash = h6.a_2.f(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), headerHash)) {
                d2_2.p(headerHash, composerImpl, headerHash, headerSetHash);
            }
            p7.a_2.W(composerImpl, headerModifier, b3.k_2.d());
            w0.b_2 startArrangement = w0.l_2.a;
            // Opens the title row, closed at 201. It holds the icon box, a 10-unit gap and the
            // two-line title column.
            r1_2 titleRowPolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
            int titleRowHash = wf.m(composerImpl);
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
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), titleRowHash)) {
                d2_2.p(titleRowHash, composerImpl, titleRowHash, titleRowSetHash);
            }
            p7.a_2.W(composerImpl, titleRowModifier, b3.k_2.d());
            // The icon box is 36 units square, filled with the f() scheme colour at 0.15F, and
            // shaped by c1.f_2.b().
            d2.q_2 iconBoxBackground = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 36),
                    k2.x_2.c(g2_2.c(composerImpl).f(), 0.15F, 0.0F, 0.0F, 14), c1.f_2.b());
            d2.i_2 boxCenter = d2.b_2.e;
            // Box blocks (icon, badge, tag) differ from rows and columns. They apply the policy
            // with b3.k_2.c() and the locals with b3.k_2.e(), and they take the value for the hash
            // step from b3.k_2.b().
            o0_2 iconBoxPolicy = w0.q_2.e(boxCenter, false);
            int iconBoxHash = wf.m(composerImpl);
            v1_2 iconBoxLocals = composerImpl.B();
            d2.q_2 iconBoxModifier = a0.f_2.r(composerImpl, iconBoxBackground);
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
            p7.a_2.W(composerImpl, iconBoxPolicy, b3.k_2.c());
            p7.a_2.W(composerImpl, iconBoxLocals, b3.k_2.e());
            b3.i_2 iconBoxSetHash = b3.k_2.b();
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), iconBoxHash)) {
                d2_2.p(iconBoxHash, composerImpl, iconBoxHash, iconBoxSetHash);
            }
            p7.a_2.W(composerImpl, iconBoxModifier, b3.k_2.d());
            q2.f_2 headerIcon = k8_2.a();
            long headerIconTint = g2_2.c(composerImpl).f();
            // iconSize (18) sets the icon size and is reused at 236-237 as the corner of the stats
            // block, so resizing the icon also reshapes that block.
            float iconSize = 18;
            f1_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), headerIconTint, composerImpl, 432, 0);
            // Closes the icon box opened at 152.
            composerImpl.t();
            // iconGap (10) sets this horizontal gap. It is also the countdown's vertical padding
            // at 304, the spacing between average tiles at 372, each item's padding at 504 and the
            // gap after each tag at 554.
            float iconGap = 10;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, iconGap), composerImpl);
            // Opens the title column, closed at 200. It holds a size-15 heading and a size-11
            // caption.
            w0.y_2 titleColumnPolicy = w0.x_2.a(topArrangement, startAlignment, composerImpl, 0);
            int titleColumnHash = wf.m(composerImpl);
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
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), titleColumnHash)) {
                d2_2.p(titleColumnHash, composerImpl, titleColumnHash, titleColumnSetHash);
            }
            p7.a_2.W(composerImpl, titleColumnModifier, b3.k_2.d());
            long headlineSize = z.f_2.l(15);
            o3.m_2 headlineWeight = a6.b_2.k();
            // The heading and caption are literals, so no field reaches them.
            c4_2.b("下期经期预测核心看板", null, g2_2.c(composerImpl).d(), headlineSize, null, headlineWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            long captionSize = z.f_2.l(11);
            // The caption colour comes from d2_2.a with 0.5F rather than from a scheme member. The
            // other muted labels below are coloured the same way, with factors from 0.4F to 0.8F.
            c4_2.b("预测精准度分析与趋势追踪", null,
                    d2_2.a(composerImpl, 0.5F, 0.0F, 0.0F, 14), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131058);
            // Closes the title column first, then the title row.
            composerImpl.t();
            composerImpl.t();
            // badgeCorner (8) is the badge's corner and horizontal padding. It is also the spacer
            // size at 467 and 475 and the spacing between tips at 476.
            float badgeCorner = 8;
            // The badge chain runs in this order: clip to the 8-unit shape, fill with $accentColor
            // at 0.12F, add a 1-unit border in $accentColor at 0.3F with the same shape, then pad
            // by 8 and 4.
            d2.q_2 badgeBackground = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, c1.f_2.a(badgeCorner)),
                    k2.x_2.c(accentColor, 0.12F, 0.0F, 0.0F, 14));
            float borderWidth = 1;
            d2.q_2 badgeBorder = androidx.compose.foundation.a_2.f(badgeBackground, borderWidth, k2.x_2.c(accentColor, 0.3F, 0.0F, 0.0F, 14), c1.f_2.a(badgeCorner));
            float smallGap = 4;
            d2.q_2 badgePadding = androidx.compose.foundation.layout.a_2.s(badgeBorder, badgeCorner, smallGap);
            // Opens the badge box, closed at 233. Its only child is badgeText at size 10 in
            // $accentColor.
            o0_2 badgePolicy = w0.q_2.e(boxCenter, false);
            int badgeHash = wf.m(composerImpl);
            v1_2 badgeLocals = composerImpl.B();
            d2.q_2 badgeModifier = a0.f_2.r(composerImpl, badgePadding);
            b3.j_2 badgeFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(badgeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, badgePolicy, b3.k_2.c());
            p7.a_2.W(composerImpl, badgeLocals, b3.k_2.e());
            b3.i_2 badgeSetHash = b3.k_2.b();
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), badgeHash)) {
                d2_2.p(badgeHash, composerImpl, badgeHash, badgeSetHash);
            }
            p7.a_2.W(composerImpl, badgeModifier, b3.k_2.d());
            c4_2.b(badgeText, null, accentColor, z.f_2.l(10), null, a6.b_2.k(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // Closes the badge box first, then the header row.
            composerImpl.t();
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composerImpl);
            // The stats block fills the width. It has an 18-unit corner, a 1-unit border in the
            // f() colour at 0.15F and a fill of the a() scheme colour at 0.5F, and 16 units of
            // padding are added at 240.
            d2.q_2 statsBackground = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                    c1.f_2.a(iconSize)), borderWidth, k2.x_2.c(g2_2.c(composerImpl).f(), 0.15F, 0.0F, 0.0F, 14), c1.f_2.a(iconSize)),
                    k2.x_2.c(g2_2.c(composerImpl).a(), 0.5F, 0.0F, 0.0F, 14));
            // statsPadding (16) is also the gap below the stats block at 339.
            float statsPadding = 16;
            d2.q_2 statsPadded = androidx.compose.foundation.layout.a_2.r(statsBackground, statsPadding);
            // Opens the prediction row, closed at 338. It holds the date column and the countdown
            // column, spaced by w0.l_2.b() like the header.
            r1_2 predictionRowPolicy = p1_2.b(w0.l_2.b(), centerVertically, composerImpl, 54);
            int predictionRowHash = wf.m(composerImpl);
            v1_2 predictionRowLocals = composerImpl.B();
            d2.q_2 predictionRowModifier = a0.f_2.r(composerImpl, statsPadded);
            b3.j_2 predictionRowFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(predictionRowFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 predictionRowSetHash = h6.a_2.f(composerImpl, predictionRowPolicy, composerImpl, predictionRowLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), predictionRowHash)) {
                d2_2.p(predictionRowHash, composerImpl, predictionRowHash, predictionRowSetHash);
            }
            p7.a_2.W(composerImpl, predictionRowModifier, b3.k_2.d());
            // Opens the date column, closed at 300. It holds a label, $note in large type and the
            // year/start line, separated by gaps of 4 and 2 units.
            w0.y_2 dateColumnPolicy = w0.x_2.a(topArrangement, startAlignment, composerImpl, 0);
            int dateColumnHash = wf.m(composerImpl);
            v1_2 dateColumnLocals = composerImpl.B();
            d2.q_2 dateColumnModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 dateColumnFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(dateColumnFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 dateColumnSetHash = d2_2.b(composerImpl, dateColumnPolicy, composerImpl, dateColumnLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), dateColumnHash)) {
                d2_2.p(dateColumnHash, composerImpl, dateColumnHash, dateColumnSetHash);
            }
            p7.a_2.W(composerImpl, dateColumnModifier, b3.k_2.d());
            long dateLabelSize = z.f_2.l(11);
            o3.m_2 dateLabelWeight = a6.b_2.m();
            c4_2.b("预计来潮日", null, d2_2.a(composerImpl, 0.5F, 0.0F, 0.0F, 14), dateLabelSize, null, dateLabelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composerImpl);
            long dateSize = z.f_2.l(28);
            o3.m_2 dateWeight = a6.b_2.i();
            long dateColor = g2_2.c(composerImpl).f();
            String dateText;
            // $note is passed to u8.d_2.d and then shown, so the large line is $note, while
            // $startDate appears only inside the line built at 295.
            u8.d_2.d(dateText = $note);
            c4_2.b(dateText, null, dateColor, dateSize, null, dateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            float tinyGap = 2;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, tinyGap), composerImpl);
            // The StringBuilder starts with $year and then "年 (", and r receives it together with
            // $startDate and ") 开始". For year Y and start S, the pieces come in the order Y, 年 (,
            // S, ) 开始.
            String startText = androidx.activity.b_2.r(new StringBuilder().append($year).append("年 ("), $startDate, ") 开始");
            long startSize = z.f_2.l(12);
            o3.m_2 startWeight = a6.b_2.m();
            c4_2.b(startText, null, d2_2.a(composerImpl, 0.7F, 0.0F, 0.0F, 14), startSize, null, startWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 131026);
            composerImpl.t();
            // Opens the countdown column, closed at 337. It is aligned by d2.b_2.o, has a 14-unit
            // corner, is filled with the f() colour at 0.1F and is padded 14 by 10.
            d2.g_2 countdownAlignment = d2.b_2.o;
            float countdownPadding = 14;
            d2.q_2 countdownBackground = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                    c1.f_2.a(countdownPadding)), k2.x_2.c(g2_2.c(composerImpl).f(), 0.1F, 0.0F, 0.0F, 14)), countdownPadding, iconGap);
            w0.y_2 countdownPolicy = w0.x_2.a(topArrangement, countdownAlignment, composerImpl, 48);
            int countdownHash = wf.m(composerImpl);
            v1_2 countdownLocals = composerImpl.B();
            d2.q_2 countdownModifier = a0.f_2.r(composerImpl, countdownBackground);
            b3.j_2 countdownFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(countdownFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 countdownSetHash = d2_2.b(composerImpl, countdownPolicy, composerImpl, countdownLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), countdownHash)) {
                d2_2.p(countdownHash, composerImpl, countdownHash, countdownSetHash);
            }
            p7.a_2.W(composerImpl, countdownModifier, b3.k_2.d());
            int daysUntil = $daysUntil;
            // Zero and negative values share one branch. For example, $daysUntil of 0 or -3 gives
            // the label 预测生理日 and the value 就在今日 🩸, while 5 gives 还有 and the value h6.a_2.h(5,
            // "天"). A passed prediction therefore reads the same as today.
            String countdownLabel = daysUntil <= 0 ? "预测生理日" : "还有";
            long countdownLabelSize = z.f_2.l(10);
            o3.m_2 countdownLabelWeight = a6.b_2.k();
            c4_2.b(countdownLabel, null, g2_2.c(composerImpl).f(), countdownLabelSize, null, countdownLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, tinyGap), composerImpl);
            // h6.a_2.h is reached only for positive counts, and here its unit is "天" with no
            // leading space.
            String countdownValue = daysUntil <= 0 ? "就在今日 🩸" : h6.a_2.h(daysUntil, "天");
            long countdownValueSize = z.f_2.l(20);
            o3.m_2 countdownValueWeight = a6.b_2.i();
            c4_2.b(countdownValue, null, g2_2.c(composerImpl).f(), countdownValueSize, null, countdownValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            composerImpl.t();
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, statsPadding), composerImpl);
            d2.q_2 subtitleWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Opens the subtitle row, closed at 369. It holds a 13-unit g8_2 icon muted with 0.4F,
            // a 6-unit gap and $subtitle.
            r1_2 subtitleRowPolicy = p1_2.b(startArrangement, centerVertically, composerImpl, 48);
            int subtitleRowHash = wf.m(composerImpl);
            v1_2 subtitleRowLocals = composerImpl.B();
            d2.q_2 subtitleRowModifier = a0.f_2.r(composerImpl, subtitleWidth);
            b3.j_2 subtitleRowFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(subtitleRowFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 subtitleRowSetHash = h6.a_2.f(composerImpl, subtitleRowPolicy, composerImpl, subtitleRowLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), subtitleRowHash)) {
                d2_2.p(subtitleRowHash, composerImpl, subtitleRowHash, subtitleRowSetHash);
            }
            p7.a_2.W(composerImpl, subtitleRowModifier, b3.k_2.d());
            q2.f_2 subtitleIcon = g8_2.a();
            long subtitleIconTint = d2_2.a(composerImpl, 0.4F, 0.0F, 0.0F, 14);
            f1_2.b(subtitleIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 13), subtitleIconTint, composerImpl, 432, 0);
            float tipGap = 6;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, tipGap), composerImpl);
            long subtitleSize = z.f_2.l(11);
            // Unlike the other text calls, this one passes 2, false and 1 in its middle integer
            // and flag slots and uses the masks 3072, 3120 and 120818, so keep those values
            // together when editing it.
            c4_2.b(subtitleText, null, d2_2.a(composerImpl, 0.6F, 0.0F, 0.0F, 14), subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 3072, 3120, 120818);
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composerImpl);
            d2.q_2 averagesWidth = androidx.compose.foundation.layout.c_2.e(modifier);
            // Opens the averages row, closed at 461. It holds two tiles spaced by w0.l_2.i(10) and
            // aligned by d2.b_2.j.
            r1_2 averagesRowPolicy = p1_2.b(w0.l_2.i(iconGap), d2.b_2.j, composerImpl, 6);
            int averagesRowHash = wf.m(composerImpl);
            v1_2 averagesRowLocals = composerImpl.B();
            d2.q_2 averagesRowModifier = a0.f_2.r(composerImpl, averagesWidth);
            b3.j_2 averagesRowFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(averagesRowFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 averagesRowSetHash = h6.a_2.f(composerImpl, averagesRowPolicy, composerImpl, averagesRowLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), averagesRowHash)) {
                d2_2.p(averagesRowHash, composerImpl, averagesRowHash, averagesRowSetHash);
            }
            p7.a_2.W(composerImpl, averagesRowModifier, b3.k_2.d());
            t1_2 rowScope = t1_2.a;
            // Both tiles are built the same way: s1_2.b(rowScope, 1.0F), a 12-unit corner, the k()
            // colour at 0.2F and 12 units of padding. Edit them together so they stay matched.
            d2.q_2 cycleWeight = s1_2.b(rowScope, 1.0F);
            float statCorner = 12;
            d2.q_2 cycleBackground = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(cycleWeight,
                    c1.f_2.a(statCorner)), k2.x_2.c(g2_2.c(composerImpl).k(), 0.2F, 0.0F, 0.0F, 14)), statCorner);
            d2.g_2 statAlignment = d2.b_2.n;
            // Opens the cycle tile column, closed at 428. Its children are aligned by d2.b_2.n.
            w0.y_2 cycleColumnPolicy = w0.x_2.a(topArrangement, statAlignment, composerImpl, 48);
            int cycleColumnHash = wf.m(composerImpl);
            v1_2 cycleColumnLocals = composerImpl.B();
            d2.q_2 cycleColumnModifier = a0.f_2.r(composerImpl, cycleBackground);
            b3.j_2 cycleColumnFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(cycleColumnFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 cycleColumnSetHash = d2_2.b(composerImpl, cycleColumnPolicy, composerImpl, cycleColumnLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), cycleColumnHash)) {
                d2_2.p(cycleColumnHash, composerImpl, cycleColumnHash, cycleColumnSetHash);
            }
            p7.a_2.W(composerImpl, cycleColumnModifier, b3.k_2.d());
            long cycleLabelSize = z.f_2.l(11);
            c4_2.b("平均生理周期", null, d2_2.a(composerImpl, 0.5F, 0.0F, 0.0F, 14), cycleLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, tinyGap), composerImpl);
            // This local copy of $cycleStats serves both tiles and the chart at 468.
            app.cycle.CycleAnalysis cycleStats = $cycleStats;
            // The average is joined with " 天", which has a leading space, unlike the countdown at
            // 332.
            String cycleValue = h6.a_2.h(cycleStats.getAverageCycleLength(), " 天");
            long cycleValueSize = z.f_2.l(14);
            o3.m_2 cycleValueWeight = a6.b_2.k();
            c4_2.b(cycleValue, null, g2_2.c(composerImpl).d(), cycleValueSize, null, cycleValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            // Closes the cycle tile. The period tile below mirrors it, with 平均行经天数 as its label
            // and getAveragePeriodLength() as its value.
            composerImpl.t();
            d2.q_2 periodBackground = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(s1_2.b(rowScope,
                    1.0F), c1.f_2.a(statCorner)), k2.x_2.c(g2_2.c(composerImpl).k(), 0.2F, 0.0F, 0.0F, 14)), statCorner);
            w0.y_2 periodColumnPolicy = w0.x_2.a(topArrangement, statAlignment, composerImpl, 48);
            int periodColumnHash = wf.m(composerImpl);
            v1_2 periodColumnLocals = composerImpl.B();
            d2.q_2 periodColumnModifier = a0.f_2.r(composerImpl, periodBackground);
            b3.j_2 periodColumnFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(periodColumnFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 periodColumnSetHash = d2_2.b(composerImpl, periodColumnPolicy, composerImpl, periodColumnLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), periodColumnHash)) {
                d2_2.p(periodColumnHash, composerImpl, periodColumnHash, periodColumnSetHash);
            }
            p7.a_2.W(composerImpl, periodColumnModifier, b3.k_2.d());
            long periodLabelSize = z.f_2.l(11);
            c4_2.b("平均行经天数", null, d2_2.a(composerImpl, 0.5F, 0.0F, 0.0F, 14), periodLabelSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, tinyGap), composerImpl);
            String periodValue = h6.a_2.h(cycleStats.getAveragePeriodLength(), " 天");
            long periodValueSize = z.f_2.l(14);
            o3.m_2 periodValueWeight = a6.b_2.k();
            c4_2.b(periodValue, null, g2_2.c(composerImpl).d(), periodValueSize, null, periodValueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            composerImpl.t();
            // Closes the period tile first, then the averages row.
            composerImpl.t();
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composerImpl);
            long chartTitleSize = z.f_2.l(12);
            o3.m_2 chartTitleWeight = a6.b_2.k();
            // This fixed section title is followed by an 8-unit gap before the chart.
            c4_2.b("📊 周期转段进度图", null, d2_2.a(composerImpl, 0.8F, 0.0F, 0.0F, 14),
                    chartTitleSize, null, chartTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, badgeCorner), composerImpl);
            // The chart receives the current cycle day, the raw $daysUntil and the average cycle
            // length, with 0 last. Zero and negative counts reach it as they are, although the
            // countdown text collapses them into one case.
            d4.CycleProgressChartKt.CycleProgressChart(cycleStats.getCurrentCycleDay(), daysUntil, cycleStats.getAverageCycleLength(), composerImpl, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composerImpl);
            long tipsTitleSize = z.f_2.l(12);
            o3.m_2 tipsTitleWeight = a6.b_2.k();
            // This title sits outside the loop, so it is shown even when $items is empty.
            c4_2.b("📝 贴心备忘与暖阳指南", null,
                    d2_2.a(composerImpl, 0.8F, 0.0F, 0.0F, 14), tipsTitleSize, null, tipsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifier, badgeCorner), composerImpl);
            // Opens the tips column, closed at 562. The arrangement w0.l_2.i(8) spaces the item
            // rows.
            w0.y_2 tipsPolicy = w0.x_2.a(w0.l_2.i(badgeCorner), startAlignment, composerImpl, 6);
            int tipsHash = wf.m(composerImpl);
            v1_2 tipsLocals = composerImpl.B();
            d2.q_2 tipsModifier = a0.f_2.r(composerImpl, modifier);
            b3.j_2 tipsFactory = b3.k_2.a();
            if (!(composerImpl.A() instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.E()) {
                composerImpl.m(tipsFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 tipsSetHash = d2_2.b(composerImpl, tipsPolicy, composerImpl, tipsLocals);
            if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tipsHash)) {
                d2_2.p(tipsHash, composerImpl, tipsHash, tipsSetHash);
            }
            p7.a_2.W(composerImpl, tipsModifier, b3.k_2.d());
            // a0 with this key opens a group that u() closes at 561. The whole loop must stay
            // between these two calls, and the calls must stay paired.
            composerImpl.a0(-286431154);
            // One row is emitted per element, in list order. An empty list emits no rows, but the
            // group and the tips column are still opened and closed.
            for (h9.h_2 item : this.$items) {
                // Both values are cast to String, so an element whose a() or b() holds another
                // type throws ClassCastException here. A null value passes the cast.
                String tipText = (String) item.a();
                String tagText = (String) item.b();
                d2.q_2 itemClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier),
                        c1.f_2.a(statCorner));
                // Inside the loop the scheme is read through composerImpl.l(g0_2.a) and cast to
                // e0_2 at each use, instead of through g2_2.c.
                r3_2 colorSchemeLocal = g0_2.a;
                d2.q_2 itemPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(itemClip,
                        ((e0_2) composerImpl.l(colorSchemeLocal)).a()), iconGap);
                // Opens the item row, closed at 559. It holds a tag box, a 10-unit gap and the tip
                // text.
                r1_2 itemRowPolicy = p1_2.b(w0.l_2.a, centerVertically, composerImpl, 48);
                int itemRowHash = wf.m(composerImpl);
                v1_2 itemRowLocals = composerImpl.B();
                d2.q_2 itemRowModifier = a0.f_2.r(composerImpl, itemPadded);
                b3.j_2 itemRowFactory = b3.k_2.a();
                if (!(composerImpl.A() instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.E()) {
                    composerImpl.m(itemRowFactory);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 itemRowSetHash = h6.a_2.f(composerImpl, itemRowPolicy, composerImpl, itemRowLocals);
                if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), itemRowHash)) {
                    d2_2.p(itemRowHash, composerImpl, itemRowHash, itemRowSetHash);
                }
                p7.a_2.W(composerImpl, itemRowModifier, b3.k_2.d());
                // The tag box has a 6-unit corner, a fill of the h() scheme colour at 0.1F and
                // padding of 6 by 2, and its content is placed by d2.b_2.a.
                d2.q_2 tagBackground = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier,
                        c1.f_2.a(tipGap)), k2.x_2.c(((e0_2) composerImpl.l(colorSchemeLocal)).h(), 0.1F, 0.0F, 0.0F, 14)), tipGap, tinyGap);
                o0_2 tagPolicy = w0.q_2.e(d2.b_2.a, false);
                int tagHash = wf.m(composerImpl);
                v1_2 tagLocals = composerImpl.B();
                d2.q_2 tagModifier = a0.f_2.r(composerImpl, tagBackground);
                b3.j_2 tagFactory = b3.k_2.a();
                if (!(composerImpl.A() instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.E()) {
                    composerImpl.m(tagFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, tagPolicy, b3.k_2.c());
                p7.a_2.W(composerImpl, tagLocals, b3.k_2.e());
                b3.i_2 tagSetHash = b3.k_2.b();
                if (composerImpl.E() || !u8.d_2.b(composerImpl.P(), tagHash)) {
                    d2_2.p(tagHash, composerImpl, tagHash, tagSetHash);
                }
                p7.a_2.W(composerImpl, tagModifier, b3.k_2.d());
                long tagSize = z.f_2.l(10);
                o3.m_2 tagWeight = a6.b_2.k();
                // The tag text uses the full h() colour, the same colour that the box fill thins
                // to 0.1F.
                c4_2.b(tagText, null, ((e0_2) composerImpl.l(colorSchemeLocal)).h(), tagSize, null, tagWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199680, 0, 131026);
                composerImpl.t();
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifier, iconGap), composerImpl);
                long tipSize = z.f_2.l(12);
                long tipColor = k2.x_2.c(((e0_2) composerImpl.l(colorSchemeLocal)).d(), 0.8F, 0.0F, 0.0F, 14);
                // The tip text gets s1_2.b(rowScope, 1.0F), as the average tiles do, at size 12 in
                // the d() colour at 0.8F.
                c4_2.b(tipText, s1_2.b(rowScope, 1.0F), tipColor, tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3072, 0, 131056);
                composerImpl.t();
            }
            // Closes the loop group, then the tips column, then the outer column opened at 85.
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
        }
        // The skip path and the full path both reach this return.
        return h9.o_2.a;
    }
}
