/*
 * Draws the home mood, sleep and weight insight cards, a period record card, several list items
 * and a row of mood chips, and builds a few modifiers, all behind the single three-argument method
 * f, which switches on kind. The constructor fixes kind and two untyped payloads, first and
 * second, whose real types differ per kind and are cast inside each branch. f sends kinds 0, 2 and
 * 3 to create, which returns a modifier. It applies a typeface span for kind 4 and draws chips for
 * kind 5. Kinds 6 to 10, 14 and 15 go to renderItem, and kinds 1, 11, 12, 13 and every other value
 * go to render. Values kept across calls follow one pattern: composer.P() is read, and when it
 * returns the sentinel r1.n_2.a or a g/i check returns true, a new value is built and passed to
 * j0.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.peldevo.yun.database.entity.BabyNoteRecord;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.List;

import app.growth.ChipComponents;
import app.growth.ChipSelectAction;
import app.growth.ComposableSingletons3;
import app.growth.FamilyComponents;
import app.growth.FamilyMenuAction;
import app.growth.GrowthComposables;
import app.growth.HomeMoodInsight;
import app.growth.HomeSleepInsight;
import app.growth.HomeWeightInsight;
import app.growth.InviteScreens;
import app.growth.MembershipPromptAction;
import app.growth.NavigationAction;
import app.growth.NoteDetailContent;
import app.growth.NurtureHomeScreens;
import app.growth.VaccineUi;

import app.cycle.PeriodEntry;
import app.period.PeriodSingletons;

import app.sync.FamilyView;

import ui.material.c4_2;

import r1.q3_2;
import r1.r3_2;
import r1.t3_2;

import u7.nc;

import app.events.wf;
import app.events.xf;

// Several merged composable lambdas; kind selects which body runs.
public final class HomeInsightLambda extends t9.k_2 implements s9.f_2 {
    /**
     * Selects the branch in f and, through f, in create, render or renderItem. Each value from 0
     * to 15 has its own case in f. Any other value falls through f's default into render's default
     * branch, which draws the period card from a PeriodEntry.
     */
    public final int kind;
    /**
     * Its type depends on kind and is only known at the cast in each branch. For example, it is a
     * HomeMoodInsight for 11, a HomeSleepInsight for 12, a HomeWeightInsight for 13, a Spannable
     * for 4, a Context for 8 and 15, a possibly null GrowthMeasurementRecord for 9 and a
     * PeriodEntry for render's default. A payload of the wrong type fails with ClassCastException
     * at that cast, not at construction.
     */
    public final Object first;
    /**
     * Typed per kind like first. It is the s9.a_2 click handler for the three insight cards, and
     * an s9.c_2 callback for kinds 3, 5, 9, 10's sibling 15 and the period card. It is a
     * FamilyView for 7, a List for 14, an s9.g_2 for 4, a v0.m_2 for 2, a q3_2 for 10 and an r1.k1
     * for 8.
     */
    public final Object second;

    /**
     * kind sits between the two payloads. Because first and second are both Object, passing them
     * in swapped order still compiles and only fails at a cast once the branch runs.
     */
    public HomeInsightLambda(Object first, int kind, Object second) {
        // The 3 passed to the superclass equals the number of parameters f takes.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws the kind 11 mood card from the HomeMoodInsight in first and the s9.a_2 in second. In
     * order, it emits a title, the score with a '分' suffix, a summary sentence, an action chip, a
     * trend chart with maximum 5 and the detail section. Its three d0() openings are matched by
     * three r(true) calls. The summary follows the first r(true), the chip the second, and the
     * chart and details the third, so any added d0() needs its own matching r(true) to keep the
     * counts equal.
     */
    private final void renderHomeInsightCard(w0.z_2 scope, r1.o_2 composable, int flags) {
        u8.d_2.g(scope, "$this$HomeInsightCard");
        // 0x51 is 81, so the test holds only when the 16 bit is set and the 1 and 64 bits are
        // clear. Flags 16 or 18 pass (18 & 81 = 16); 17 and 80 do not. Only when the test holds
        // and composer.F() returns true does the method call composer.U() and return before
        // emitting anything.
        if ((flags & 0x51) == 16) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        // The same alignment d2.b_2.l is handed to both row measure calls, so the outer and inner
        // rows receive one value.
        d2.h_2 alignment = d2.b_2.l;
        HomeMoodInsight insight = (HomeMoodInsight) first;
        s9.a_2 onClick = (s9.a_2) second;
        // d2.n_2.b is the starting modifier for the outer and inner rows and the suffix padding.
        // Only the column is given the weight modifier instead.
        d2.n_2 modifiers = d2.n_2.b;
        w0.r1_2 rowMeasure = w0.p1_2.b(w0.l_2.a, alignment, composable, 48);
        r1.s_2 composer2 = (r1.s_2) composable;
        int hash1 = composer2.P;
        r1.v1_2 hasher1 = composer2.n();
        d2.q_2 block = a0.f_2.r(composable, modifiers);
        b3.l_2.e0.getClass();
        b3.j_2 factory = b3.k_2.b;
        // Evaluated once and rechecked before each of the three d0() calls. When composer2.a is
        // not an r1.f_2, wf.p() runs, and should it return, throw null raises a
        // NullPointerException, so d0() is never reached.
        boolean isApplier = composer2.a instanceof r1.f_2;
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composer2.d0();
        // composer2.O picks between two paths: when it is true, the factory b3.k_2.b is passed to
        // m; otherwise m0() runs with no factory. The same split repeats before every node in this
        // class.
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.m0();
        }
        // The four setters are applied in the same order, measure policy, locals, hash and
        // modifier, here and in every node below. Only the hash step is conditional.
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W(composable, rowMeasure, setMeasurePolicy);
        b3.i_2 setLocals = b3.k_2.e;
        p7.a_2.W(composable, hasher1, setLocals);
        b3.i_2 setHash = b3.k_2.g;
        // r1.d2_2.p runs when composer2.O is true or when u8.d_2.b reports that composer2.P() and
        // hash1 differ. It gets hash1 twice plus the setter.
        if (composer2.O || !u8.d_2.b(composer2.P(), hash1)) {
            r1.d2_2.p(hash1, composer2, hash1, setHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composable, block, setModifier);
        // The guard throws IllegalArgumentException with the 'invalid weight … must be greater
        // than zero' message when weight is not positive. NaN would also fail, since !(NaN > 0.0)
        // is true; the 1.0 here passes.
        float weight = 1.0F;
        if (!(weight > 0.0)) {
            String message = h6.a_2.i("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight goes through nc.c with Float.MAX_VALUE before LayoutWeightElement receives
        // it, with true as the second argument. The sleep and weight cards instead call
        // rowScope.a(1.0F, true) for their column.
        LayoutWeightElement weightModifier = new LayoutWeightElement(nc.c(weight, Float.MAX_VALUE), true);
        // The column takes w0.l_2.i(3), d2.b_2.m and flag 6, while the inner score row takes
        // w0.l_2.i(4) with flag 54. The sleep and weight cards repeat exactly these values.
        w0.y_2 columnMeasure = w0.x_2.a(w0.l_2.i(3), d2.b_2.m, composable, 6);
        int hash2 = composer2.P;
        r1.v1_2 hasher2 = composer2.n();
        d2.q_2 block2 = a0.f_2.r(composable, weightModifier);
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.m0();
        }
        p7.a_2.W(composable, columnMeasure, setMeasurePolicy);
        p7.a_2.W(composable, hasher2, setLocals);
        if (composer2.O || !u8.d_2.b(composer2.P(), hash2)) {
            r1.d2_2.p(hash2, composer2, hash2, setHash);
        }
        p7.a_2.W(composable, block2, setModifier);
        long fontSize = o6.b_2.b(14.0F);
        o3.m_2 fontWeight = o3.m_2.f;
        c4_2.b("心情指数", null, androidx.compose.ui.graphics.a_2.d(4288059294L), fontSize, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
        w0.r1_2 rowMeasure2 = w0.p1_2.b(w0.l_2.i(4), alignment, composable, 54);
        int hash3 = composer2.P;
        r1.v1_2 hasher3 = composer2.n();
        d2.q_2 block3 = a0.f_2.r(composable, modifiers);
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composer2.d0();
        if (composer2.O) {
            composer2.m(factory);
        } else {
            composer2.m0();
        }
        p7.a_2.W(composable, rowMeasure2, setMeasurePolicy);
        p7.a_2.W(composable, hasher3, setLocals);
        if (composer2.O || !u8.d_2.b(composer2.P(), hash3)) {
            r1.d2_2.p(hash3, composer2, hash3, setHash);
        }
        p7.a_2.W(composable, block3, setModifier);
        // A zero recordCount shows '--' instead of formatting averageScore, so an empty insight
        // never prints whatever averageScore holds. Any non-zero count, even 1, shows
        // NurtureHomeScreens.formatScore(average).
        int count = insight.recordCount;
        float average = insight.averageScore;
        String text = count == 0 ? "--" : NurtureHomeScreens.formatScore(average);
        // The score uses size 34 with line height 38, against 14 for the title and 16 for the
        // suffix. The same sizes recur in the sleep and weight cards.
        long valueSize = o6.b_2.b(34.0F);
        long lineHeight = o6.b_2.b(38.0F);
        o3.m_2 boldWeight = o3.m_2.g;
        c4_2.b(text, null, androidx.compose.ui.graphics.a_2.d(4279703581L), valueSize, null, boldWeight, null, 0L,
                null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
        long unitSize = o6.b_2.b(16.0F);
        long unitColor = androidx.compose.ui.graphics.a_2.d(4288059294L);
        c4_2.b("分", androidx.compose.foundation.layout.a_2.v(modifiers, 0.0F, 0.0F, 0.0F, 5, 7), unitColor, unitSize,
                null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 197046, 0, 131024);
        // This is the first of the three r(true) calls that match the card's d0() openings; the
        // summary is emitted after it.
        composer2.r(true);
        // count2 reads recordCount again and drives both the summary and the chip label. average
        // is still the value read before the score line, so both texts format one number.
        int count2 = insight.recordCount;
        // With no records, a fixed hint string is shown. Otherwise the text is built from '平均 ',
        // the formatted score, ' 分，最多出现：', insight.topMoodLabel and '。' through
        // androidx.activity.b_2.u and b_2.r, so the large number and the sentence show the same
        // formatScore output.
        String summary = count2 == 0
                ? "记录今天心情后，会展示平均心情和出现最多的状态。"
                : androidx.activity.b_2.r(androidx.activity.b_2.u("平均 ", NurtureHomeScreens.formatScore(average),
                " 分，最多出现："), insight.topMoodLabel, "。");
        long bodySize = o6.b_2.b(14.0F);
        long bodyLineHeight = o6.b_2.b(20.0F);
        o3.m_2 normalWeight = o3.m_2.d;
        c4_2.b(summary, null, androidx.compose.ui.graphics.a_2.d(4288059294L), bodySize, null, normalWeight, null,
                0L, null, null, bodyLineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
        composer2.r(true);
        // The chip reads '记录' when there are no records and '新增' otherwise, following the same
        // zero test as the score and summary.
        String label = count2 == 0 ? "记录" : "新增";
        long chipColor = androidx.compose.ui.graphics.a_2.d(4294963938L);
        // moodAccentColor is passed to both the chip and the trend chart, so the two always
        // receive one value.
        long accentColor = NurtureHomeScreens.moodAccentColor;
        NurtureHomeScreens.InsightActionChip(label, chipColor, accentColor, onClick, composable, 432, 0);
        composer2.r(true);
        // 5.0F matches the '满分 5 分' caption and is paired with insight.dailyScores; the sleep card
        // passes 480.0F with its minutes instead. This call and the details come after the third
        // r(true).
        NurtureHomeScreens.InsightTrendChart(insight.days, insight.dailyScores, accentColor, "心情评分", "满分 5 分",
                5.0F, composable, 224712);
        // The details receive the same onClick as the chip, so both lead to one callback.
        NurtureHomeScreens.MoodInsightDetails(insight, onClick, composable, 8);
    }

    /**
     * Builds the returned modifier for kinds 0, 2 and 3. Kind 3 has no case of its own and takes
     * the default branch. Every branch opens with composer.Z and a fixed key and calls
     * composer.r(false) just before returning, so keep that pairing on any new path.
     */
    public final d2.q_2 create(d2.q_2 modifier, r1.o_2 composable) {
        // Each composer.P() result below is compared with this sentinel. Equality means a fresh
        // value is built and passed to j0.
        xf sentinel = r1.n_2.a;
        switch (kind) {
            case 0: {
                r1.s_2 composer = (r1.s_2) composable;
                composer.Z(-353972293);
                // Kind 0 asks the r0.h1_2 in first for an r0.i1, using the v0.l_2 in second. It
                // wraps the result in a new r0.l1 only when composer.g(instance) returns true or
                // P() gave the sentinel; otherwise the stored r0.l1 is returned as is.
                r0.i1 instance = ((r0.h1_2) first).a((v0.l_2) second, composer);
                boolean changed = composer.g(instance);
                Object value = composer.P();
                if (changed || value == sentinel) {
                    value = new r0.l1(instance);
                    composer.j0(value);
                }
                r0.l1 result = (r0.l1) value;
                composer.r(false);
                return result;
            }
            case 2: {
                r1.s_2 composer = (r1.s_2) composable;
                composer.Z(-102778667);
                // The scope comes from r1.d2_2.j over r1.t_2.k(composer) only when P() yields the
                // sentinel. In either case the value is cast to r1.d0_2 and its field a is taken.
                Object scopeValue = composer.P();
                ca.y_2 coroutineScope = ((r1.d0_2) (scopeValue == sentinel
                        ? r1.d2_2.j(r1.t_2.k(composer), composer) : scopeValue)).a;
                Object stateValue = composer.P();
                // stateHolder is built once by ca.z_2.w(null, t3_2.a) and after that comes back
                // from P(). The same holder is passed to both the r0.u_2 action and the d1.f2_2
                // block.
                if (stateValue == sentinel) {
                    stateValue = ca.z_2.w(null, t3_2.a);
                    composer.j0(stateValue);
                }
                r1.k1 stateHolder = (r1.k1) stateValue;
                // first is passed with the composer through ca.z_2.y. The resulting r1.k1 is one
                // of the three inputs the d1.f2_2 block is rebuilt on.
                r1.k1 updatedCallback = ca.z_2.y((s9.c_2) first, composer);
                v0.m_2 interactionSource = (v0.m_2) second;
                boolean sourceChanged = composer.g(interactionSource);
                Object disposeValue = composer.P();
                // The r0.u_2, built from stateHolder, tag 11 and the source, is rebuilt when
                // composer.g(interactionSource) returns true. It is then passed with
                // interactionSource to r1.t_2.b.
                if (sourceChanged || disposeValue == sentinel) {
                    disposeValue = new r0.u_2(stateHolder, 11, interactionSource);
                    composer.j0(disposeValue);
                }
                r1.t_2.b(interactionSource, (s9.c_2) disposeValue, composer);
                d2.n_2 modifiers = d2.n_2.b;
                // Bitwise | rather than || makes all three checks run on every pass; with ||, the
                // later composer.g calls would be skipped as soon as an earlier one returned true.
                boolean changed = composer.i(coroutineScope) | composer.g(interactionSource)
                        | composer.g(updatedCallback);
                Object blockValue = composer.P();
                if (changed || blockValue == sentinel) {
                    // The d1.f2_2 gets the scope, holder, source and wrapped callback plus a null
                    // fifth argument. It is passed with modifiers and interactionSource to
                    // w2.g0_2.a, whose result is returned.
                    blockValue = new d1.f2_2(coroutineScope, stateHolder, interactionSource, updatedCallback, null);
                    composer.j0(blockValue);
                }
                d2.q_2 result = w2.g0_2.a(modifiers, interactionSource, (s9.e_2) blockValue);
                composer.r(false);
                return result;
            }
            default: {
                r1.s_2 composer = (r1.s_2) composable;
                composer.Z(759876635);
                // Reached only by kind 3. first is an s9.a_2 used as the position source, and
                // second is an s9.c_2 that turns the final s9.a_2 into the returned modifier.
                s9.a_2 positionSource = (s9.a_2) first;
                q0.p_2 converter = h1.h0_2.a;
                Object stateValue = composer.P();
                // targetState is built once from positionSource by ca.z_2.m and read back as a
                // q3_2 on later calls.
                if (stateValue == sentinel) {
                    stateValue = ca.z_2.m(positionSource);
                    composer.j0(stateValue);
                }
                q3_2 targetState = (q3_2) stateValue;
                Object animatableValue = composer.P();
                // The q0.d_2 is built once and seeded from the current targetState value. That
                // value's j2.c_2 field a is copied into a new j2.c_2, alongside h1.h0_2.b, the
                // threshold h1.h0_2.c wrapped the same way, and 8. Later targetState values do not
                // reseed it here; only the h1.g0_2 effect below receives both objects.
                if (animatableValue == sentinel) {
                    long initial = ((j2.c_2) targetState.getValue()).a;
                    j2.c_2 initialOffset = new j2.c_2(initial);
                    q0.y1_2 vectorConverter = h1.h0_2.b;
                    long threshold = h1.h0_2.c;
                    j2.c_2 visibilityThreshold = new j2.c_2(threshold);
                    animatableValue = new q0.d_2(initialOffset, vectorConverter, visibilityThreshold, 8);
                    composer.j0(animatableValue);
                }
                q0.d_2 animatable = (q0.d_2) animatableValue;
                h9.o_2 unit = h9.o_2.a;
                boolean animatableChanged = composer.i(animatable);
                Object effectValue = composer.P();
                if (animatableChanged || effectValue == sentinel) {
                    effectValue = new h1.g0_2(targetState, animatable, null);
                    composer.j0(effectValue);
                }
                // The effect is keyed on the constant h9.o_2.a, and the h1.g0_2 it receives is
                // rebuilt only when composer.i(animatable) returns true.
                r1.t_2.e(unit, (s9.e_2) effectValue, composer);
                q0.n_2 animationState = animatable.c;
                s9.c_2 modifierFactory = (s9.c_2) second;
                // animatable.c is wrapped in an x0.p_2 with tag 3, which is rebuilt when
                // composer.g(animationState) returns true. second is then invoked with it, and the
                // result is cast to d2.q_2 and returned.
                boolean stateChanged = composer.g(animationState);
                Object centerValue = composer.P();
                if (stateChanged || centerValue == sentinel) {
                    centerValue = new x0.p_2(animationState, 3);
                    composer.j0(centerValue);
                }
                d2.q_2 result = (d2.q_2) modifierFactory.invoke((s9.a_2) centerValue);
                composer.r(false);
                return result;
            }
        }
    }

    /**
     * Handles kinds 1, 11, 12 and 13, plus every kind f does not list; the latter reach the
     * default branch, which draws a period card. Kind 11 is handed to renderHomeInsightCard, while
     * 12 and 13 repeat that outline inline for sleep and weight data. The shared locals at the top
     * feed those layouts and the period card.
     */
    public final void render(w0.z_2 scope, r1.o_2 composable, int flags) {
        // rowScope.a(1.0F, true) supplies the column modifier in the sleep and weight cards.
        w0.t1_2 rowScope = w0.t1_2.a;
        d2.h_2 alignment = d2.b_2.l;
        xf sentinel = r1.n_2.a;
        d2.g_2 verticalArrangement = d2.b_2.m;
        d2.n_2 modifiers = d2.n_2.b;
        switch (kind) {
            case 1: {
                // Kind 1 tests with 0x11 (17) instead of 0x51: the 16 bit must be set and the 1
                // bit clear. So flags 80 pass here (80 & 17 = 16), although the 0x51 test
                // elsewhere rejects them.
                if ((flags & 0x11) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                r1.s_2 composer = (r1.s_2) composable;
                Object value = composer.P();
                // The s0.j_2 is created once and then reused from P().
                if (value == sentinel) {
                    value = new s0.j_2();
                    composer.j0(value);
                }
                s0.j_2 holder = (s0.j_2) value;
                s9.c_2 block = (s9.c_2) first;
                s0.c_2 items = (s0.c_2) second;
                // holder.a is cleared before block fills it, so the reused holder starts each pass
                // empty instead of keeping entries from an earlier pass. Only then is
                // holder.a(items, composer, 0) called.
                holder.a.clear();
                block.invoke(holder);
                holder.a(items, composer, 0);
                break;
            }
            case 11: {
                // Kind 11 keeps its body in a separate method, while cases 12 and 13 follow the
                // same outline inline.
                renderHomeInsightCard(scope, composable, flags);
                break;
            }
            case 12: {
                u8.d_2.g(scope, "$this$HomeInsightCard");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // HomeSleepInsight is read through accessor methods, while the mood and weight
                // insights are read through fields.
                HomeSleepInsight insight = (HomeSleepInsight) first;
                s9.a_2 onClick = (s9.a_2) second;
                w0.r1_2 rowMeasure = w0.p1_2.b(w0.l_2.a, alignment, composable, 48);
                r1.s_2 composer2 = (r1.s_2) composable;
                int hash1 = composer2.P;
                r1.v1_2 hasher1 = composer2.n();
                d2.q_2 block = a0.f_2.r(composable, modifiers);
                b3.l_2.e0.getClass();
                b3.j_2 factory = b3.k_2.b;
                boolean isApplier = composer2.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composable, rowMeasure, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composable, hasher1, setLocals);
                b3.i_2 setHash = b3.k_2.g;
                if (composer2.O || !u8.d_2.b(composer2.P(), hash1)) {
                    r1.d2_2.p(hash1, composer2, hash1, setHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composable, block, setModifier);
                // Unlike the mood card, no weight guard runs here; the column modifier comes
                // straight from rowScope.a.
                d2.q_2 weightModifier = rowScope.a(1.0F, true);
                w0.y_2 columnMeasure = w0.x_2.a(w0.l_2.i(3), verticalArrangement, composable, 6);
                int hash2 = composer2.P;
                r1.v1_2 hasher2 = composer2.n();
                d2.q_2 block2 = a0.f_2.r(composable, weightModifier);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, columnMeasure, setMeasurePolicy);
                p7.a_2.W(composable, hasher2, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash2)) {
                    r1.d2_2.p(hash2, composer2, hash2, setHash);
                }
                p7.a_2.W(composable, block2, setModifier);
                long fontSize = o6.b_2.b(14.0F);
                o3.m_2 fontWeight = o3.m_2.f;
                c4_2.b("睡眠时长", null, androidx.compose.ui.graphics.a_2.d(4288059294L), fontSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                w0.r1_2 rowMeasure2 = w0.p1_2.b(w0.l_2.i(4), alignment, composable, 54);
                int hash3 = composer2.P;
                r1.v1_2 hasher3 = composer2.n();
                d2.q_2 block3 = a0.f_2.r(composable, modifiers);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, rowMeasure2, setMeasurePolicy);
                p7.a_2.W(composable, hasher3, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash3)) {
                    r1.d2_2.p(hash3, composer2, hash3, setHash);
                }
                p7.a_2.W(composable, block3, setModifier);
                // A zero recordCount shows '--'; otherwise averageMinutes goes through
                // NurtureHomeScreens.formatDuration, and the same minutes value is reused in the
                // summary.
                int count = insight.recordCount();
                int minutes = insight.averageMinutes();
                String text = count == 0 ? "--" : NurtureHomeScreens.formatDuration(minutes);
                long fontSize2 = o6.b_2.b(34.0F);
                long lineHeight = o6.b_2.b(38.0F);
                o3.m_2 fontWeightB = o3.m_2.g;
                c4_2.b(text, null, androidx.compose.ui.graphics.a_2.d(4279703581L), fontSize2, null, fontWeightB, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                // The '平均' label sits between a0(-1952274744) and r(false) and is emitted only
                // when count2 > 0. A card with no records therefore shows the dashes with no
                // label.
                composer2.a0(-1952274744);
                int count2 = insight.recordCount();
                if (count2 > 0) {
                    long fontSize3 = o6.b_2.b(13.0F);
                    long textColor2 = androidx.compose.ui.graphics.a_2.d(4288059294L);
                    c4_2.b("平均", androidx.compose.foundation.layout.a_2.v(modifiers, 0.0F, 0.0F, 0.0F, 5, 7),
                            textColor2, fontSize3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composable, 197046, 0, 131024);
                }
                // This r(false) pairs with the a0 call above. The r(true) after it is the first of
                // the three that match this card's d0() calls.
                composer2.r(false);
                composer2.r(true);
                // An empty card shows a fixed hint. Otherwise the sentence is built from '平均 ',
                // the formatted duration, '，最佳状态 ', bestQualityLabel() and '。'.
                String summary = count2 == 0
                        ? "记录睡眠后，会展示本周平均时长和状态。"
                        : androidx.activity.b_2.r(androidx.activity.b_2.u("平均 ",
                        NurtureHomeScreens.formatDuration(minutes), "，最佳状态 "), insight.bestQualityLabel(), "。");
                long fontSize4 = o6.b_2.b(14.0F);
                long lineHeightB = o6.b_2.b(20.0F);
                o3.m_2 fontWeightM = o3.m_2.d;
                c4_2.b(summary, null, androidx.compose.ui.graphics.a_2.d(4288059294L), fontSize4, null, fontWeightM,
                        null, 0L, null, null, lineHeightB, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                composer2.r(true);
                // The chip colours come from NurtureHomeScreens.sleepChipColor and a literal long,
                // and the label follows the same zero test as the value.
                NurtureHomeScreens.InsightActionChip(count2 == 0 ? "记录" : "新增", NurtureHomeScreens.sleepChipColor,
                        androidx.compose.ui.graphics.a_2.d(4278876927L), onClick, composable, 432, 0);
                composer2.r(true);
                // 480.0F equals the 8 hours of the '目标 8 小时' caption counted in minutes (8 × 60 =
                // 480), matching the per-day minutes from dailyMinutes().
                NurtureHomeScreens.InsightTrendChart(insight.days(), insight.dailyMinutes(),
                        NurtureHomeScreens.sleepChartColor, "睡眠时长", "目标 8 小时", 480.0F, composable, 224712);
                NurtureHomeScreens.SleepInsightDetails(insight, onClick, composable, 8);
                break;
            }
            case 13: {
                u8.d_2.g(scope, "$this$HomeInsightCard");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 13 draws the weight card. Unlike the other two cards, it has no trend chart
                // and ends with WeightInsightDetails after the third r(true).
                HomeWeightInsight insight = (HomeWeightInsight) first;
                s9.a_2 onClick = (s9.a_2) second;
                w0.r1_2 rowMeasure = w0.p1_2.b(w0.l_2.a, alignment, composable, 48);
                r1.s_2 composer2 = (r1.s_2) composable;
                int hash1 = composer2.P;
                r1.v1_2 hasher1 = composer2.n();
                d2.q_2 block = a0.f_2.r(composable, modifiers);
                b3.l_2.e0.getClass();
                b3.j_2 factory = b3.k_2.b;
                boolean isApplier = composer2.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composable, rowMeasure, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composable, hasher1, setLocals);
                b3.i_2 setHash = b3.k_2.g;
                if (composer2.O || !u8.d_2.b(composer2.P(), hash1)) {
                    r1.d2_2.p(hash1, composer2, hash1, setHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composable, block, setModifier);
                d2.q_2 weightModifier = rowScope.a(1.0F, true);
                w0.y_2 columnMeasure = w0.x_2.a(w0.l_2.i(3), verticalArrangement, composable, 6);
                int hash2 = composer2.P;
                r1.v1_2 hasher2 = composer2.n();
                d2.q_2 block2 = a0.f_2.r(composable, weightModifier);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, columnMeasure, setMeasurePolicy);
                p7.a_2.W(composable, hasher2, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash2)) {
                    r1.d2_2.p(hash2, composer2, hash2, setHash);
                }
                p7.a_2.W(composable, block2, setModifier);
                long fontSize = o6.b_2.b(14.0F);
                o3.m_2 fontWeight = o3.m_2.f;
                c4_2.b("最新体重", null, androidx.compose.ui.graphics.a_2.d(4288059294L), fontSize, null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                w0.r1_2 rowMeasure2 = w0.p1_2.b(w0.l_2.i(4), alignment, composable, 54);
                int hash3 = composer2.P;
                r1.v1_2 hasher3 = composer2.n();
                d2.q_2 block3 = a0.f_2.r(composable, modifiers);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, rowMeasure2, setMeasurePolicy);
                p7.a_2.W(composable, hasher3, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash3)) {
                    r1.d2_2.p(hash3, composer2, hash3, setHash);
                }
                p7.a_2.W(composable, block3, setModifier);
                // The value and the 'kg' suffix depend on latestRecord being null, while the
                // summary and chip depend on recordCount being zero. The two tests are separate.
                String text = insight.latestRecord == null ? "--" : NurtureHomeScreens.formatWeight(insight.latestDeciKg);
                long fontSize2 = o6.b_2.b(34.0F);
                long lineHeight = o6.b_2.b(38.0F);
                o3.m_2 fontWeightB = o3.m_2.g;
                c4_2.b(text, null, androidx.compose.ui.graphics.a_2.d(4279703581L), fontSize2, null, fontWeightB, null,
                        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                // The 'kg' label is wrapped in a0(-133903879) and r(false) and is skipped when
                // latestRecord is null.
                composer2.a0(-133903879);
                if (insight.latestRecord != null) {
                    long fontSize3 = o6.b_2.b(13.0F);
                    long textColor2 = androidx.compose.ui.graphics.a_2.d(4288059294L);
                    c4_2.b("kg", androidx.compose.foundation.layout.a_2.v(modifiers, 0.0F, 0.0F, 0.0F, 5, 7),
                            textColor2, fontSize3, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composable, 197046, 0, 131024);
                }
                composer2.r(false);
                composer2.r(true);
                int count = insight.recordCount;
                // weekChangeText is shown as it is; this card formats no number of its own into
                // the summary.
                String summary = count == 0 ? "记录体重后，会展示本周变化和最新数据。" : insight.weekChangeText;
                long fontSize4 = o6.b_2.b(14.0F);
                long lineHeightB = o6.b_2.b(20.0F);
                o3.m_2 fontWeightM = o3.m_2.d;
                c4_2.b(summary, null, androidx.compose.ui.graphics.a_2.d(4288059294L), fontSize4, null, fontWeightM,
                        null, 0L, null, null, lineHeightB, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                composer2.r(true);
                // Both chip colours are literal longs here, and the label comes from the same
                // recordCount test.
                NurtureHomeScreens.InsightActionChip(count == 0 ? "记录" : "新增",
                        androidx.compose.ui.graphics.a_2.d(4293392624L), androidx.compose.ui.graphics.a_2.d(4280262251L),
                        onClick, composable, 432, 0);
                composer2.r(true);
                NurtureHomeScreens.WeightInsightDetails(insight, onClick, composable, 8);
                break;
            }
            default: {
                // Reached by any kind f does not list. It draws a period record from the
                // PeriodEntry in first, with an s9.c_2 delete callback in second. The order is:
                // the date line and delete button, a gap of 8, the flow box with symptom and mood
                // boxes, and then the optional note.
                u8.d_2.g(scope, "$this$Card");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(modifiers, 14);
                PeriodEntry period = (PeriodEntry) first;
                s9.c_2 onDelete = (s9.c_2) second;
                w0.y_2 columnMeasure = w0.x_2.a(w0.l_2.c, verticalArrangement, composable, 0);
                r1.s_2 composer2 = (r1.s_2) composable;
                int hash1 = composer2.P;
                r1.v1_2 hasher1 = composer2.n();
                d2.q_2 block = a0.f_2.r(composable, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 factory = b3.k_2.b;
                boolean isApplier = composer2.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composable, columnMeasure, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composable, hasher1, setLocals);
                b3.i_2 setHash = b3.k_2.g;
                if (composer2.O || !u8.d_2.b(composer2.P(), hash1)) {
                    r1.d2_2.p(hash1, composer2, hash1, setHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composable, block, setModifier);
                w0.e_2 horizontal = w0.l_2.f;
                d2.h_2 verticalCenter = d2.b_2.k;
                d2.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F);
                w0.r1_2 rowMeasure = w0.p1_2.b(horizontal, verticalCenter, composable, 54);
                int hash2 = composer2.P;
                r1.v1_2 hasher2 = composer2.n();
                d2.q_2 block2 = a0.f_2.r(composable, fillModifier);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, rowMeasure, setMeasurePolicy);
                p7.a_2.W(composable, hasher2, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash2)) {
                    r1.d2_2.p(hash2, composer2, hash2, setHash);
                }
                p7.a_2.W(composable, block2, setModifier);
                // With end set, the line reads '📅 ' + start + ' 至 ' + end; start A and end B give
                // '📅 A 至 B'. With end null, it reads '📅 A (持续进行中)'. startDate is concatenated as
                // is, so a null start prints 'null'.
                String start = period.startDate;
                String end = period.endDate;
                String text = "📅 " + start + " "
                        + (end != null ? "至 ".concat(end) : "(持续进行中)");
                long fontSize = z.f_2.l(13);
                o3.m_2 fontWeight = o3.m_2.f;
                // The text's third argument is field a of the o1.e0_2 that
                // themeComposer.l(o1.g0_2.a) returns. The flow box background reuses that field
                // through k2.x_2.c with 0.1.
                r3_2 colorSchemeLocal = o1.g0_2.a;
                r1.s_2 themeComposer = (r1.s_2) composable;
                c4_2.b(text, null, ((o1.e0_2) themeComposer.l(colorSchemeLocal)).a, fontSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199680, 0, 131026);
                // The delete action wraps onDelete, tag 10 and the period in a NavigationAction
                // inside a0(-1988246571) and r(false). It is rebuilt when composer2.i(onDelete) or
                // composer2.g(period) returns true, and | makes both checks run.
                composer2.a0(-1988246571);
                boolean deleteChanged = composer2.i(onDelete) | composer2.g(period);
                Object deleteAction = composer2.P();
                if (deleteChanged || deleteAction == sentinel) {
                    deleteAction = new NavigationAction(onDelete, 10, period);
                    composer2.j0(deleteAction);
                }
                s9.a_2 action = (s9.a_2) deleteAction;
                composer2.r(false);
                // The button's modifier carries the string 'delete_record_btn_' plus periodId; id
                // 42 gives 'delete_record_btn_42'. Each record's button therefore gets a distinct
                // string as long as ids differ.
                z.f_2.c(action,
                        androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.k(modifiers, 24),
                        "delete_record_btn_" + period.periodId), false, null, null, PeriodSingletons.deleteIcon, composable,
                        196608, 28);
                composer2.r(true);
                // gap8, gap6 and gap2 feed several calls below, from the spacer and row spacing to
                // box padding and the c1.f_2.a arguments, so changing one alters all of them.
                float gap8 = 8;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, gap8),
                        composable);
                float gap6 = 6;
                w0.r1_2 rowMeasure2 = w0.p1_2.b(w0.l_2.i(gap6), verticalCenter, composable, 54);
                int hash3 = composer2.P;
                r1.v1_2 hasher3 = composer2.n();
                d2.q_2 block3 = a0.f_2.r(composable, modifiers);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, rowMeasure2, setMeasurePolicy);
                p7.a_2.W(composable, hasher3, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash3)) {
                    r1.d2_2.p(hash3, composer2, hash3, setHash);
                }
                p7.a_2.W(composable, block3, setModifier);
                d2.q_2 chipBg = androidx.compose.foundation.a_2.d(modifiers,
                        k2.x_2.c(((o1.e0_2) themeComposer.l(colorSchemeLocal)).a, 0.1F, 0.0F, 0.0F, 14),
                        c1.f_2.a(gap6));
                float gap2 = 2;
                d2.q_2 chipPadded = androidx.compose.foundation.layout.a_2.s(chipBg, gap8, gap2);
                d2.i_2 centerAlignment = d2.b_2.a;
                z2.o0_2 boxMeasure = w0.q_2.e(centerAlignment, false);
                int hash4 = composer2.P;
                r1.v1_2 hasher4 = composer2.n();
                d2.q_2 block4 = a0.f_2.r(composable, chipPadded);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, boxMeasure, setMeasurePolicy);
                p7.a_2.W(composable, hasher4, setLocals);
                if (composer2.O || !u8.d_2.b(composer2.P(), hash4)) {
                    r1.d2_2.p(hash4, composer2, hash4, setHash);
                }
                p7.a_2.W(composable, block4, setModifier);
                // flowText is '流量: ' followed by period.flow; a flow of X gives '流量: X'.
                String flowText = "流量: " + period.flow;
                long chipFontSize = z.f_2.l(11);
                o3.m_2 chipFontWeight = o3.m_2.e;
                c4_2.b(flowText, null, ((o1.e0_2) themeComposer.l(colorSchemeLocal)).a, chipFontSize, null,
                        chipFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 199680, 0,
                        131026);
                composer2.r(true);
                // Symptom boxes sit inside a0(102287317) and r(false). They are skipped when
                // ba.j_2.F returns true for the string or when it equals '无症状'. Otherwise, one box
                // is emitted for each entry that ba.j_2.U returns for the ',' delimiter, so two
                // entries yield two boxes, each with its own d0() and r(true).
                composer2.a0(102287317);
                String symptoms = period.symptoms;
                if (!ba.j_2.F(symptoms) && !u8.d_2.b(symptoms, "无症状")) {
                    for (String symptom : (List<String>) ba.j_2.U(symptoms, new String[]{","})) {
                        d2.q_2 symptomPadded = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.a_2.d(modifiers,
                                androidx.compose.ui.graphics.a_2.c(363546556), c1.f_2.a(gap6)), gap8, gap2);
                        z2.o0_2 symptomBoxMeasure = w0.q_2.e(centerAlignment, false);
                        int hash5 = composer2.P;
                        r1.v1_2 hasher5 = composer2.n();
                        d2.q_2 block5 = a0.f_2.r(composable, symptomPadded);
                        b3.l_2.e0.getClass();
                        b3.j_2 factory2 = b3.k_2.b;
                        if (!isApplier) {
                            wf.p();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory2);
                        } else {
                            composer2.m0();
                        }
                        p7.a_2.W(composable, symptomBoxMeasure, b3.k_2.f);
                        p7.a_2.W(composable, hasher5, b3.k_2.e);
                        b3.i_2 setHash5 = b3.k_2.g;
                        if (composer2.O || !u8.d_2.b(composer2.P(), hash5)) {
                            r1.d2_2.p(hash5, composer2, hash5, setHash5);
                        }
                        p7.a_2.W(composable, block5, b3.k_2.d);
                        long symTextSize = z.f_2.l(10);
                        // Symptom text uses size 10. Its box background comes from
                        // androidx.compose.ui.graphics.a_2.c(363546556); the mood boxes below use
                        // the same layout with different numbers.
                        c4_2.b(symptom, null, androidx.compose.ui.graphics.a_2.d(4287505578L), symTextSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3456, 0, 131058);
                        composer2.r(true);
                    }
                }
                composer2.r(false);
                // Mood boxes follow the symptom rule inside a0(1061620220) and r(false), but skip
                // the value '平静' instead of '无症状'.
                composer2.a0(1061620220);
                String moods = period.mood;
                if (!ba.j_2.F(moods) && !u8.d_2.b(moods, "平静")) {
                    for (String mood : (List<String>) ba.j_2.U(moods, new String[]{","})) {
                        d2.q_2 moodPadded = androidx.compose.foundation.layout.a_2.s(
                                androidx.compose.foundation.a_2.d(modifiers,
                                androidx.compose.ui.graphics.a_2.c(369068672), c1.f_2.a(gap6)), gap8, gap2);
                        z2.o0_2 moodBoxMeasure = w0.q_2.e(centerAlignment, false);
                        int hash6 = composer2.P;
                        r1.v1_2 hasher6 = composer2.n();
                        d2.q_2 block6 = a0.f_2.r(composable, moodPadded);
                        b3.l_2.e0.getClass();
                        b3.j_2 factory3 = b3.k_2.b;
                        if (!isApplier) {
                            wf.p();
                            throw null;
                        }
                        composer2.d0();
                        if (composer2.O) {
                            composer2.m(factory3);
                        } else {
                            composer2.m0();
                        }
                        p7.a_2.W(composable, moodBoxMeasure, b3.k_2.f);
                        p7.a_2.W(composable, hasher6, b3.k_2.e);
                        b3.i_2 setHash6 = b3.k_2.g;
                        if (composer2.O || !u8.d_2.b(composer2.P(), hash6)) {
                            r1.d2_2.p(hash6, composer2, hash6, setHash6);
                        }
                        p7.a_2.W(composable, block6, b3.k_2.d);
                        long moodTextSize = z.f_2.l(10);
                        c4_2.b(mood, null, androidx.compose.ui.graphics.a_2.d(4292363029L), moodTextSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 3456, 0, 131058);
                        composer2.r(true);
                    }
                }
                composer2.r(false);
                // The loop bodies each end their own box, so outside the loops there are five d0()
                // calls and five r(true) calls; this one and the final one after the note complete
                // that count.
                composer2.r(true);
                // The note block sits inside a0(-697048401) and r(false) and is emitted only when
                // ba.j_2.F returns false for period.notes. It adds a spacer of 10 before its box.
                composer2.a0(-697048401);
                String note = period.notes;
                if (!ba.j_2.F(note)) {
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 10),
                            composable);
                    d2.q_2 noteFillWidth = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F);
                    r3_2 noteColorSchemeLocal = o1.g0_2.a;
                    // The note background is field r of the same o1.e0_2 through k2.x_2.c with
                    // 0.22, and the note text uses field q with 0.7.
                    d2.q_2 notePadded = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.a_2.d(noteFillWidth,
                            k2.x_2.c(((o1.e0_2) themeComposer.l(noteColorSchemeLocal)).r, 0.22F, 0.0F, 0.0F, 14),
                            c1.f_2.a(gap8)), gap8);
                    z2.o0_2 noteBoxMeasure = w0.q_2.e(centerAlignment, false);
                    int hash7 = composer2.P;
                    r1.v1_2 hasher7 = composer2.n();
                    d2.q_2 block7 = a0.f_2.r(composable, notePadded);
                    b3.l_2.e0.getClass();
                    b3.j_2 factory4 = b3.k_2.b;
                    if (!isApplier) {
                        wf.p();
                        throw null;
                    }
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(factory4);
                    } else {
                        composer2.m0();
                    }
                    p7.a_2.W(composable, noteBoxMeasure, b3.k_2.f);
                    p7.a_2.W(composable, hasher7, b3.k_2.e);
                    b3.i_2 setHash7 = b3.k_2.g;
                    if (composer2.O || !u8.d_2.b(composer2.P(), hash7)) {
                        r1.d2_2.p(hash7, composer2, hash7, setHash7);
                    }
                    p7.a_2.W(composable, block7, b3.k_2.d);
                    // The note text is '📝 备忘：' followed by the note, so X gives '📝 备忘：X'. It uses
                    // size 11 with line height 15.
                    String noteText = "📝 备忘：".concat(note);
                    long noteFontSize = z.f_2.l(11);
                    c4_2.b(noteText, null,
                            k2.x_2.c(((o1.e0_2) themeComposer.l(noteColorSchemeLocal)).q, 0.7F, 0.0F, 0.0F, 14),
                            noteFontSize, null, null, null, 0L, null, null, z.f_2.l(15), 0, false, 0, 0, null, null,
                            composable, 3072, 6, 130034);
                    composer2.r(true);
                }
                composer2.r(false);
                composer2.r(true);
                break;
            }
        }
    }

    /**
     * Draws the list items for kinds 6 to 10, 14 and 15, with kind 15 taking the default branch.
     * Every case passes the receiver to u8.d_2.g with the '$this$item' label and applies the same
     * 0x51 flags test before emitting anything.
     */
    public final void renderItem(x0.c_2 itemScope, r1.o_2 composable, int flags) {
        xf sentinel = r1.n_2.a;
        d2.n_2 modifiers = d2.n_2.b;
        switch (kind) {
            case 6: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 6 passes both payloads to ChipComponents.MoodEntryHeader with flag 6.
                ChipComponents.MoodEntryHeader((b2.t_2) first, (s9.a_2) second, composable, 6);
                break;
            }
            case 7: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 7 uses first as the click handler and second as the FamilyView given to
                // p0.j_2 with tag 16, through z1.d_2.b with key -966734793. c1.f_2.a(16) is built
                // twice, once in the modifier chain and once as a card argument, so changing
                // radius affects both.
                d2.q_2 modifier = androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F);
                float radius = 16;
                o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(modifier, c1.f_2.a(radius)),
                        false, null, (s9.a_2) first, 7), c1.f_2.a(radius), FamilyComponents.cardColor, 0L, 0.0F, 0.0F,
                        null, z1.d_2.b(composable, -966734793, new p0.j_2(16, (FamilyView) second)), composable,
                        12583296, 120);
                break;
            }
            case 8: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 8 builds a FamilyMenuAction from the Context in first, the r1.k1 in second
                // and tag 5, and hands it to the invite card.
                InviteScreens.WeChatInviteCard(new FamilyMenuAction((Context) first, (r1.k1) second, 5), composable, 0);
                break;
            }
            case 9: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 9 emits two GrowthStatCard calls in one row, with w0.l_2.i(12) and
                // d2.b_2.j, each given the same weightFill.a(1.0F, true). A single r(true) at the
                // end matches the row's d0().
                w0.b_2 startAlignment = w0.l_2.a;
                w0.g_2 spacing12 = w0.l_2.i(12);
                GrowthMeasurementRecord record = (GrowthMeasurementRecord) first;
                s9.c_2 onAdd = (s9.c_2) second;
                w0.r1_2 rowMeasure = w0.p1_2.b(spacing12, d2.b_2.j, composable, 6);
                r1.s_2 composer2 = (r1.s_2) composable;
                int hash1 = composer2.P;
                r1.v1_2 hasher1 = composer2.n();
                d2.q_2 block = a0.f_2.r(composable, modifiers);
                b3.l_2.e0.getClass();
                b3.j_2 factory = b3.k_2.b;
                if (!(composer2.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer2.d0();
                if (composer2.O) {
                    composer2.m(factory);
                } else {
                    composer2.m0();
                }
                p7.a_2.W(composable, rowMeasure, b3.k_2.f);
                p7.a_2.W(composable, hasher1, b3.k_2.e);
                b3.i_2 setHash = b3.k_2.g;
                if (composer2.O || !u8.d_2.b(composer2.P(), hash1)) {
                    r1.d2_2.p(hash1, composer2, hash1, setHash);
                }
                p7.a_2.W(composable, block, b3.k_2.d);
                w0.t1_2 weightFill = w0.t1_2.a;
                // record may be null; then heightText is null, while the hint string is still
                // passed. Otherwise the deci-centimetre value is divided by 10.0F, so 755 gives
                // '75.5 cm'.
                String heightText = record != null ? record.getHeightDeciCm() / 10.0F + " cm" : null;
                // The height click is h6.a_2.g(15, onAdd, composer2), taken anew when
                // composer2.i(onAdd) returns true or P() yields the sentinel, inside
                // a0(-1898022496) and r(false). The weight click uses 16 in its own group.
                composer2.a0(-1898022496);
                boolean addHeightChanged = composer2.i(onAdd);
                Object heightAction = composer2.P();
                s9.a_2 heightClick = (s9.a_2) (addHeightChanged || heightAction == sentinel
                        ? h6.a_2.g(15, onAdd, composer2) : heightAction);
                composer2.r(false);
                GrowthComposables.GrowthStatCard("身高", heightText, "最近一次测量", "添加成长记录后，这里会展示最新测量值。",
                        heightClick, weightFill.a(1.0F, true), composable, 3078, 0);
                // Weight follows the same rule: 92 deci-kilograms become 92 / 10.0F = 9.2, shown
                // as '9.2 kg', and a null record gives null.
                String weightText = record != null ? record.getWeightDeciKg() / 10.0F + " kg" : null;
                String weightSubtitle;
                // The subtitle falls back to '最近一次测量' when record is null or when h6.a_2.h over
                // getAgeMonths() and ' 月龄' returns null. Otherwise the assignment inside the
                // condition keeps that result.
                if (record == null || (weightSubtitle = h6.a_2.h(record.getAgeMonths(), " 月龄")) == null) {
                    weightSubtitle = "最近一次测量";
                }
                composer2.a0(-1898022075);
                boolean addWeightChanged = composer2.i(onAdd);
                Object weightAction = composer2.P();
                s9.a_2 weightClick = (s9.a_2) (addWeightChanged || weightAction == sentinel
                        ? h6.a_2.g(16, onAdd, composer2) : weightAction);
                composer2.r(false);
                GrowthComposables.GrowthStatCard("体重", weightText, weightSubtitle, "添加成长记录后，这里会展示最新测量值。",
                        weightClick, weightFill.a(1.0F, true), composable, 3078, 0);
                composer2.r(true);
                break;
            }
            case 10: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 10 casts the value of the q3_2 in second to List and passes it with 7
                // through i9.r_2.Z and then i9.r_2.W. first is the s9.c_2 that the add action
                // wraps, with tag 18.
                q3_2 timelineState = (q3_2) second;
                int stableFlag = GrowthComposables.stable;
                List previewItems = i9.r_2.W((Iterable) i9.r_2.Z((Iterable) (List) timelineState.getValue(), 7));
                r1.s_2 composer = (r1.s_2) composable;
                composer.a0(-1898020398);
                s9.c_2 onAdd = (s9.c_2) first;
                boolean addChanged = composer.i(onAdd);
                Object addAction = composer.P();
                s9.a_2 onAddMilestoneClick = (s9.a_2) (addChanged || addAction == sentinel
                        ? h6.a_2.g(18, onAdd, composer) : addAction);
                composer.r(false);
                // MilestonePreview receives the processed list and the add click with flag 8. This
                // case emits no d0() of its own.
                GrowthComposables.MilestonePreview(previewItems, onAddMilestoneClick, composer, 8);
                break;
            }
            case 14: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Kind 14 puts the BabyNoteRecord in first and the List in second into a
                // NoteDetailContent, passed through z1.d_2.b with key 1936450895 as the card
                // content.
                o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F), c1.f_2.a(22), k2.x_2.e, 0L,
                        0.0F, 0.0F, null,
                        z1.d_2.b(composable, 1936450895, new NoteDetailContent((BabyNoteRecord) first, (List) second)),
                        composable, 12583302, 120);
                break;
            }
            default: {
                u8.d_2.g(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Reached only by kind 15. The card's modifier wraps a MembershipPromptAction
                // built from the Context in first, the s9.c_2 in second and tag 0, and its content
                // is the fixed ComposableSingletons3.promptCardContent.
                o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F),
                        false, null, new MembershipPromptAction((Context) first, (s9.c_2) second, 0), 7),
                        c1.f_2.a(18), VaccineUi.promptCardColor, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons3.promptCardContent, composable, 12583296, 120);
                break;
            }
        }
    }

    /**
     * Casts the three untyped arguments per kind and dispatches. For kinds 0, 2 and 3, only p1 and
     * p2 reach create, whose modifier is returned; every other kind returns h9.o_2.a. A kind
     * outside 0 to 15 reaches render's default branch, so its arguments must fit that signature.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        h9.o_2 unit = h9.o_2.a;
        switch (kind) {
            case 0: {
                d2.q_2 modifier = (d2.q_2) p1;
                r1.o_2 composable = (r1.o_2) p2;
                ((Number) p3).intValue();
                return create(modifier, composable);
            }
            case 1:
                render((w0.z_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 2: {
                d2.q_2 modifier = (d2.q_2) p1;
                r1.o_2 composable = (r1.o_2) p2;
                ((Number) p3).intValue();
                return create(modifier, composable);
            }
            case 3: {
                d2.q_2 modifier = (d2.q_2) p1;
                r1.o_2 composable = (r1.o_2) p2;
                ((Number) p3).intValue();
                return create(modifier, composable);
            }
            case 4: {
                // Kind 4 applies a span over start to end of the Spannable in first. The Typeface
                // comes from resolver.l, given the style's font family, weight, style and
                // synthesis.
                j3.c0_2 textStyle = (j3.c0_2) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) first;
                s9.g_2 resolver = (s9.g_2) second;
                o3.f_2 fontFamily = textStyle.f;
                o3.m_2 weightValue = textStyle.c;
                // Missing style parts get fallbacks before the lookup: a null weight becomes
                // o3.m_2.c, a null style 0 and a null synthesis 1. resolver.l therefore always
                // receives freshly built style and synthesis objects.
                o3.m_2 weight = weightValue == null ? o3.m_2.c : weightValue;
                o3.k_2 styleValue = textStyle.d;
                int style = styleValue != null ? styleValue.a : 0;
                o3.k_2 fontStyle = new o3.k_2(style);
                o3.l_2 synthesisValue = textStyle.e;
                int synthesis = synthesisValue != null ? synthesisValue.a : 1;
                Typeface typeface = (Typeface) resolver.l(fontFamily, weight, fontStyle, new o3.l_2(synthesis));
                // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not take the typeface. setSpan throws IndexOutOfBoundsException when
                // start or end falls outside the text or end precedes start.
                spannable.setSpan(new m3.m_2(typeface), start, end, 33);
                return unit;
            }
            case 5: {
                // Kind 5 emits one chip for each of the five fixed labels from u7.j0_2.m. A chip
                // is marked selected when u8.d_2.b(current, selected) holds for the string in
                // first, so a first matching no label leaves every chip unselected.
                w0.x0_2 flowScope = (w0.x0_2) p1;
                r1.o_2 composable = (r1.o_2) p2;
                int flags = ((Number) p3).intValue();
                u8.d_2.g(flowScope, "$this$FlowRow");
                if ((flags & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return unit;
                    }
                }
                int stableFlag = ChipComponents.stable;
                Iterable moods = (Iterable) u7.j0_2.m(new String[]{"开心", "平静", "疲惫", "焦虑", "低落"});
                String selected = (String) first;
                s9.c_2 onSelect = (s9.c_2) second;
                // Each chip sits inside a0(826071832) and r(false), with the same key on every
                // iteration. Its ChipSelectAction (tag 5, the label, onSelect) is rebuilt when
                // composer1.i(onSelect) or composer1.g(current) returns true, and | makes both
                // checks run.
                for (String current : (Iterable<String>) moods) {
                    boolean isSelected = u8.d_2.b(current, selected);
                    r1.s_2 composer1 = (r1.s_2) composable;
                    composer1.a0(826071832);
                    boolean clickInvalidated = composer1.i(onSelect) | composer1.g(current);
                    Object clickAction = composer1.P();
                    if (clickInvalidated || clickAction == r1.n_2.a) {
                        clickAction = new ChipSelectAction(5, current, onSelect);
                        composer1.j0(clickAction);
                    }
                    s9.a_2 onClick = (s9.a_2) clickAction;
                    composer1.r(false);
                    ChipComponents.MoodChip(current, isSelected, onClick, composer1, 0);
                }
                return unit;
            }
            // Kinds 6 to 10, 14 and 15 each call renderItem, which switches on kind again.
            case 6:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 9:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 10:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            // Kinds 11 to 13, like kind 1, go to render, where 11 is forwarded once more to
            // renderHomeInsightCard.
            case 11:
                render((w0.z_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 12:
                render((w0.z_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 13:
                render((w0.z_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 14:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            case 15:
                renderItem((x0.c_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
            // Any kind outside 0 to 15 lands here and then in render's default branch, the period
            // card, with p1 cast to w0.z_2.
            default:
                render((w0.z_2) p1, (r1.o_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
