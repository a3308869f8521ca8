/*
 * Renders the cycle-tracking screen pieces: a gradient header banner, a list of period record
 * cards with an empty-state hint, a two-option mode switcher, and a color-coded phase guidance
 * card. CycleScreen loads rows from the period_record table, filtered by the active baby id when
 * that id is positive. It derives a CycleAnalysis from the rows' start and end dates: average
 * period length, average cycle length, next period, ovulation day, fertile window and current
 * phase. It also reads the saved mode, today's temperature and today's weight from the
 * "women_health" preferences, and hands the analysis and all its state objects to
 * CycleHistoryScreen. Every composable here except CyclePreview ends by storing an object that
 * holds its arguments in the d field of the scope returned by composer.v(), when that scope is
 * non-null.
 */
package app.cycle;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.callback.NavGraphLambda;

import ca.z_2;

import com.peldevo.yun.YunApplication;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.WeakHashMap;

import k2.b1_2;
import k2.r0_2;
import k2.s0_2;

import app.dao.PeriodRecordRemoteCallback;

import app.util2.HealthDataLoader;
import app.growth.SwitchContent;
import app.growth.ContentLambda4;
import app.growth.PreviewDispatcher;
import app.growth.WeightedRowContent;

import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.f1_2;
import ui.material.g0_2;
import ui.material.g2_2;
import ui.material.m2_2;
import ui.material.w_2;

import graphics.vector.i0_2;

import app.growth.ValueSelectLambda;

import r1.b2_2;
import r1.d2_2;
import r1.r3_2;
import r1.t3_2;
import r1.t_2;
import r1.v1_2;

import u7.f8_2;
import u7.g8_2;
import u7.j0_2;
import u7.nc;
import app.cycle.CycleHistoryScreen;

import app.events.wf;
import app.events.xf;

import w0.a2_2;
import w0.f0_2;
import w0.p1_2;
import w0.r1_2;
import w0.y_2;

import z2.o0_2;

/**
 * Abstract and holding only static members, so it is used through its static composables rather
 * than through instances.
 */
public abstract class CycleScreensKt {
    public static final float headerHeight = 84;

    /**
     * Draws a full-width box clipped with c1.f_2.a(24), filled with a gradient between theme
     * colors a and f, padded 20 and test-tagged "app_header_banner". Inside is a column: a row
     * holding a 36-size icon box with 20% white behind an 18-size white heart, an 8-wide spacer
     * and the small "PHYSIO CARE" label, then the title, a 4-high spacer and the subtitle. There
     * is no per-argument dirty mask; only changed itself is checked.
     */
    public static final void drawHeaderBanner(r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1048971286);
        // The body is skipped in favor of composer.U() only when changed is exactly zero and
        // composer.F() returns true; any nonzero changed redraws the whole banner.
        if ((changed == 0) && composer.F()) {
            composer.U();
        } else {
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 outer1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d2.q_2 shaped = androidx.compose.ui.draw.a_2.b(outer1, c1.f_2.a(24));
            int unused1 = k2.s_2.a;
            r3_2 localColors = g0_2.a;
            // Both gradient stops are read from the same theme color set, so a theme change alters
            // the banner without any change here.
            k2.x_2[] gradientColors = new k2.x_2[]{new k2.x_2(((e0_2) composer.l(localColors)).a), new k2.x_2(((e0_2) composer.l(localColors)).f)};
            d2.q_2 padding = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(shaped, j2.f_2.c(j0_2.m(gradientColors))), 20);
            d2.q_2 composed = androidx.compose.ui.platform.a_2.k(padding, "app_header_banner");
            o0_2 columnPolicy = w0.q_2.e(d2.b_2.a, false);
            int density1 = composer.P;
            v1_2 scope1 = composer.n();
            d2.q_2 columnMod = a0.f_2.r(composer, composed);
            b3.l_2.e0.getClass();
            b3.j_2 applier = b3.k_2.b;
            // isApplier is computed once and reused before each nested node. If composer.a is not
            // an r1.f_2, wf.p() is called and throw null then raises a NullPointerException if
            // control ever returns.
            boolean isApplier = composer.a instanceof r1.f_2;
            if (!isApplier) {
                wf.p();
                throw null;
            }
            // Each nested node below repeats this exact order: composer.d0(), then
            // composer.m(applier) when composer.O is true or composer.m0() otherwise, then the
            // measure policy, the local scope, the density value and finally the modifier. Copy
            // all of it when adding a node.
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, scope1, setLocals);
            b3.i_2 setDensity = b3.k_2.g;
            // The density value is written only when composer.O is true or the stored value
            // differs from density1, so unchanged runs skip the write.
            if (composer.O || !u8.d_2.b(composer.P(), density1)) {
                d2_2.p(density1, composer, density1, setDensity);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, columnMod, setModifier);
            y_2 rowPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int density2 = composer.P;
            v1_2 scope2 = composer.n();
            d2.q_2 rowMod = a0.f_2.r(composer, modifier);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, setPolicy);
            p7.a_2.W(composer, scope2, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), density2)) {
                d2_2.p(density2, composer, density2, setDensity);
            }
            p7.a_2.W(composer, rowMod, setModifier);
            d2.h_2 inner = d2.b_2.k;
            r1_2 boxPolicy = p1_2.b(w0.l_2.a, inner, composer, 48);
            int density3 = composer.P;
            v1_2 scope3 = composer.n();
            d2.q_2 boxMod = a0.f_2.r(composer, modifier);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, setPolicy);
            p7.a_2.W(composer, scope3, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), density3)) {
                d2_2.p(density3, composer, density3, setDensity);
            }
            p7.a_2.W(composer, boxMod, setModifier);
            // The icon box is square at 36, with white at 0.2 alpha painted in shape c1.f_2.a
            // behind a centered child.
            d2.q_2 iconMod = androidx.compose.foundation.layout.c_2.k(modifier, 36);
            long white = k2.x_2.e;
            d2.q_2 iconBg = androidx.compose.foundation.a_2.d(iconMod, k2.x_2.c(white, 0.2F, 0.0F, 0.0F, 14), c1.f_2.a);
            o0_2 centerPolicy = w0.q_2.e(d2.b_2.e, false);
            int density4 = composer.P;
            v1_2 scope4 = composer.n();
            d2.q_2 iconBox = a0.f_2.r(composer, iconBg);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, centerPolicy, setPolicy);
            p7.a_2.W(composer, scope4, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), density4)) {
                d2_2.p(density4, composer, density4, setDensity);
            }
            p7.a_2.W(composer, iconBox, setModifier);
            // Heart icon vector, built once and cached
            q2.f_2 favorite = f8_2.a;
            if (favorite == null) {
                // The builder is given a 24 by 24 size and viewport, and the path coordinates
                // below lie inside that 0–24 range.
                q2.e_2 builder = new q2.e_2("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int j = i0_2.a;
                b1_2 solidColor = new b1_2(k2.x_2.b);
                q2.g_2 path = new q2.g_2();
                path.h(12.0f, 21.35f);
                path.g(-1.45f, -1.32f);
                path.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                path.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                path.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                path.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                path.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                path.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                path.f(12.0f, 21.35f);
                path.a();
                q2.e_2.a(builder, path.a, solidColor);
                favorite = builder.b();
                f8_2.a = favorite;
            }
            f1_2.b(favorite, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), white, composer, 3504, 0);
            // The r(true) calls come in the reverse order of the d0 calls that opened the nodes:
            // icon box, row, column, outer box. Moving a child across one of them moves it into a
            // different parent.
            composer.r(true);
            d2.q_2 spacerMod8 = androidx.compose.foundation.layout.c_2.o(modifier, 8);
            androidx.compose.foundation.layout.a_2.e(spacerMod8, composer);
            long fontSize1 = z.f_2.l(11);
            o3.m_2 bold = o3.m_2.f;
            long color1 = k2.x_2.c(white, 0.8f, 0.0f, 0.0f, 14);
            long letterSpacing = z.f_2.l(1);
            // Label text is 11 sp bold, white at 0.8 alpha, with letter spacing 1 sp.
            c4_2.b("PHYSIO CARE", null, color1, fontSize1, null, bold, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            composer.r(true);
            d2.q_2 spacerMod10 = androidx.compose.foundation.layout.c_2.f(modifier, 10);
            androidx.compose.foundation.layout.a_2.e(spacerMod10, composer);
            // Title, in Chinese, about menstrual-cycle health management and analysis; white, 20
            // sp, weight o3.m_2.g.
            c4_2.b("生理期生理健康管理分析", null, white, z.f_2.l(20), null, o3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            d2.q_2 spacerMod4 = androidx.compose.foundation.layout.c_2.f(modifier, 4);
            androidx.compose.foundation.layout.a_2.e(spacerMod4, composer);
            long fontSize2 = z.f_2.l(12);
            long color2 = k2.x_2.c(white, 0.85f, 0.0f, 0.0f, 14);
            // Subtitle, in Chinese, describing a caring cycle-management and health adviser; 12
            // sp, white at 0.85 alpha.
            c4_2.b("您贴心温柔的周期规律管理与健康顾问", null, color2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.r(true);
            composer.r(true);
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 8);
        }
    }

    /** The name the preview dispatcher calls the header banner by. */
    public static final void CyclePreview(r1.o_2 composable, int changed) {
        drawHeaderBanner(composable, changed);
    }

    /**
     * Lays out the given period records. An empty list shows a rounded hint box. Otherwise a
     * column spaced 8 shows one card per record, and each card's content is a
     * PeriodRecordCardContent built from the record and onDeleteRecord. Unlike the other
     * composables, this one has no skip branch, so it lays out every time it runs.
     */
    public static final void showRecordList(List records, s9.c_2 onDeleteRecord, r1.o_2 composable, int changed) {
        u8.d_2.g(records, "records");
        u8.d_2.g(onDeleteRecord, "onDeleteRecord");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-2124730291);
        boolean empty = records.isEmpty();
        d2.n_2 modifier = d2.n_2.b;
        r1.f_2 applierType = (r1.f_2) composer.a;
        // The two branches open different group keys with a0, so the hint box and the card column
        // never share their nested structure.
        if (empty) {
            composer.a0(1276858072);
            d2.q_2 modifier1 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            r3_2 localColors = g0_2.a;
            long secondary = ((e0_2) composer.l(localColors)).r;
            // Hint box: full width, theme color r at 0.2 alpha, shape c1.f_2.a(16), padding 24 and
            // centered content.
            d2.q_2 modifier2 = androidx.compose.foundation.a_2.d(modifier1, k2.x_2.c(secondary, 0.2f, 0.0f, 0.0f, 14), c1.f_2.a(16));
            d2.q_2 modifier3 = androidx.compose.foundation.layout.a_2.r(modifier2, 24);
            o0_2 columnPolicy = w0.q_2.e(d2.b_2.e, false);
            int density1 = composer.P;
            v1_2 scope1 = composer.n();
            d2.q_2 columnMod = a0.f_2.r(composer, modifier3);
            b3.l_2.e0.getClass();
            b3.j_2 applier = b3.k_2.b;
            if (!(applierType instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, b3.k_2.f);
            p7.a_2.W(composer, scope1, b3.k_2.e);
            b3.i_2 iSetColumnDensity = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), density1)) {
                d2_2.p(density1, composer, density1, iSetColumnDensity);
            }
            p7.a_2.W(composer, columnMod, b3.k_2.d);
            long fontSize1 = z.f_2.l(12);
            // Hint text, in Chinese, saying that no cycle cards are logged yet and inviting the
            // user to tap the bottom-right corner to add one. It uses theme color q at 0.45 alpha
            // and 12 sp.
            c4_2.b("还没有登记过生理卡片哦~ 赶紧点击右下角登记一个吧！", null, k2.x_2.c(((e0_2) composer.l(localColors)).q, 0.45f, 0.0f, 0.0f, 14), fontSize1, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130546);
            composer.r(true);
            composer.r(false);
        } else {
            composer.a0(1276858700);
            w0.b_2 recordArrangement = w0.l_2.a;
            y_2 rowPolicy = w0.x_2.a(w0.l_2.i(8), d2.b_2.m, composer, 6);
            int density2 = composer.P;
            v1_2 scope2 = composer.n();
            d2.q_2 rowMod = a0.f_2.r(composer, modifier);
            b3.l_2.e0.getClass();
            b3.j_2 applier = b3.k_2.b;
            if (!(applierType instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, scope2, b3.k_2.e);
            b3.i_2 iSetRowDensity = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), density2)) {
                d2_2.p(density2, composer, density2, iSetRowDensity);
            }
            p7.a_2.W(composer, rowMod, b3.k_2.d);
            composer.a0(1276858811);
            // The list is cast without a check, so a non-PeriodEntry element throws
            // ClassCastException here when the loop reaches it.
            for (PeriodEntry periodRecord : (List<PeriodEntry>) records) {
                // Each card gets the test tag "history_record_card_" plus its periodId, so records
                // sharing a periodId also share a tag.
                d2.q_2 modifier4 = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), "history_record_card_" + periodRecord.periodId);
                w_2 cardColors = g2_2.a(((e0_2) composer.l(g0_2.a)).p, composer);
                o1.x_2 cardShape = g2_2.b(0.5f, 62);
                // Cards use shape c1.f_2.a(16) and colors built from theme color p. The record and
                // onDeleteRecord are captured per card, so each card's content acts on its own
                // record.
                z_2.b(modifier4, c1.f_2.a(16), cardColors, cardShape, null, z1.d_2.b(composer, 1238875687, new PeriodRecordCardContent(periodRecord, 16, onDeleteRecord)), composer, 196608, 16);
            }
            // The three closing calls here pair, in order, with the loop group, the column node
            // and the outer a0 group.
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WeightedRowContent(changed, 2, records, onDeleteRecord);
        }
    }

    /**
     * Draws a 50-high, full-width pill row with one equal-width pill per mode, highlighting the
     * pill whose key matches currentMode. Tapping a pill goes through a handler built from its key
     * and onModeChanged. defaults marks arguments to be treated as defaulted: bit 1 for
     * currentMode, bit 2 for onModeChanged and bit 4 for the modifier.
     */
    public static final void ModeSwitcher(String currentMode, s9.c_2 onModeChanged, d2.q_2 modifierArg, r1.o_2 composable, int changed, int defaults) {
        int dirty;
        d2.q_2 modifier;
        u8.d_2.g(currentMode, "currentMode");
        u8.d_2.g(onModeChanged, "onModeChanged");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1244585592);
        // changed carries a 3-bit field per argument: currentMode under mask 14, onModeChanged
        // under 112 and the modifier under 896. When a field is empty, the composer is asked about
        // that argument and adds 4/32/256 if the answer is true, or 2/16/128 otherwise. Defaulted
        // arguments get both bits, 6/48/384.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(currentMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onModeChanged) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            modifier = modifierArg;
        } else {
            modifier = modifierArg;
            if ((changed & 896) == 0) {
                dirty |= composer.g(modifier) ? 256 : 128;
            }
        }
        // 731 selects bits 0,1,3,4,6,7,9, and 146 is bits 1,4,7. The body is skipped only when all
        // three fields read as 2/16/128 and bit 0 is clear. For example, all-unchanged arguments
        // give 146, and skipping then depends on composer.F(). If currentMode is flagged 4, bit 1
        // is missing and the pills are redrawn.
        if ((dirty & 731) != 146 || !composer.F()) {
            if ((defaults & 4) != 0) {
                // The empty modifier replaces the argument only on this drawing path. On the skip
                // path, modifier stays as passed and is the value given to the restart object.
                modifier = d2.n_2.b;
            }
            // Container: full width, 50 high, clipped with c1.f_2.a(25), theme color r at 0.4
            // alpha and padding 4.
            d2.q_2 modifier1 = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 50), c1.f_2.a(25));
            long secondary = ((e0_2) composer.l(g0_2.a)).r;
            long containerColor = k2.x_2.c(secondary, 0.4f, 0.0f, 0.0f, 14);
            r0_2 rectangleShape = s0_2.a;
            d2.q_2 modifier2 = androidx.compose.foundation.a_2.d(modifier1, containerColor, rectangleShape);
            d2.q_2 modifier3 = androidx.compose.foundation.layout.a_2.r(modifier2, 4);
            w0.b_2 horizontalArrangement = w0.l_2.a;
            d2.h_2 inner = d2.b_2.j;
            r1_2 rowPolicy = p1_2.b(horizontalArrangement, inner, composer, 0);
            int density0 = composer.P;
            v1_2 scope = composer.n();
            d2.q_2 pillsContainerMod = a0.f_2.r(composer, modifier3);
            b3.l_2.e0.getClass();
            b3.j_2 applier = b3.k_2.b;
            boolean isApplier = composer.a instanceof r1.f_2;
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, scope, b3.k_2.e);
            b3.i_2 iSetContainerDensity = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), density0)) {
                d2_2.p(density0, composer, density0, iSetContainerDensity);
            }
            p7.a_2.W(composer, pillsContainerMod, b3.k_2.d);
            // Two entries pair a mode key with a Chinese display label. The key is what the click
            // handler is built from and what currentMode is compared with; the label is only
            // displayed. Both keys use the same spelling that CycleScreen reads from preferences.
            List modes = j0_2.m(new h9.h_2[]{new h9.h_2("CONTRACEPTION", "贴心避孕 \ud83d\udee1\ufe0f"), new h9.h_2("CONCEPTION", "黄金备孕 \ud83c\udf38")});
            composer.a0(-2081592105);
            for (h9.h_2 modeVal : (List<h9.h_2>) modes) {
                String modeKey = (String) modeVal.a;
                String label = (String) modeVal.b;
                boolean isSelected = u8.d_2.b(currentMode, modeKey);
                composer.a0(-1890055713);
                r3_2 localColors = g0_2.a;
                // A selected pill uses theme color a with white text. Others use k2.x_2.h as
                // background and theme color q at 0.7 alpha for text. Each lookup sits in its own
                // small a0 group.
                long bgColor = isSelected ? ((e0_2) composer.l(localColors)).a : k2.x_2.h;
                composer.r(false);
                composer.a0(-1890055612);
                long textColor = isSelected ? k2.x_2.e : k2.x_2.c(((e0_2) composer.l(localColors)).q, 0.7f, 0.0f, 0.0f, 14);
                composer.r(false);
                if (!(1.0F > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Both pills get the same weight through LayoutWeightElement, so they split the
                // row width evenly.
                d2.q_2 modifier4 = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(nc.c(1.0F, Float.MAX_VALUE), true), 1.0F);
                d2.q_2 modifier5 = androidx.compose.ui.draw.a_2.b(modifier4, c1.f_2.a(21));
                d2.q_2 modifier6 = androidx.compose.foundation.a_2.d(modifier5, bgColor, rectangleShape);
                composer.a0(-1988240355);
                // The non-short-circuit | runs both composer checks every time. A new
                // ValueSelectLambda is built and stored only if either check is true or the
                // read-back value is r1.n_2.a; otherwise the earlier handler object is reused.
                boolean observedCallback = composer.i(onModeChanged) | composer.g(modeKey);
                Object v2 = composer.P();
                if (observedCallback || v2 == r1.n_2.a) {
                    v2 = new ValueSelectLambda(8, modeKey, onModeChanged);
                    composer.j0(v2);
                }
                s9.a_2 onClick = (s9.a_2) v2;
                composer.r(false);
                // The click handler is attached after the background, so the whole colored pill
                // area is tappable. The test tag "mode_btn_" plus the key is then added.
                d2.q_2 modifier7 = androidx.compose.foundation.a_2.j(modifier6, false, null, onClick, 7);
                d2.q_2 modifier8 = androidx.compose.ui.platform.a_2.k(modifier7, "mode_btn_" + modeKey);
                o0_2 columnPolicy = w0.q_2.e(d2.b_2.e, false);
                int density1 = composer.P;
                v1_2 scope2 = composer.n();
                d2.q_2 contentMod = a0.f_2.r(composer, modifier8);
                b3.l_2.e0.getClass();
                b3.j_2 applier2 = b3.k_2.b;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(applier2);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, columnPolicy, b3.k_2.f);
                p7.a_2.W(composer, scope2, b3.k_2.e);
                b3.i_2 iSetColumnDensity = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), density1)) {
                    d2_2.p(density1, composer, density1, iSetColumnDensity);
                }
                p7.a_2.W(composer, contentMod, b3.k_2.d);
                // Pill label text is 13 sp bold, in the color chosen above.
                c4_2.b(label, null, textColor, z.f_2.l(13), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        b2_2 scope3 = composer.v();
        if (scope3 != null) {
            scope3.d = new ModeSwitcherRestarter(currentMode, onModeChanged, modifier, changed, defaults, 11);
        }
    }

    /**
     * Shows a bordered card tinted by the phase color, holding a 24-size round icon with a white
     * calendar symbol and two lines of text: a header naming the phase and the description below.
     * Only two arguments are tracked: currentPhase under mask 14 and description under 112.
     */
    public static final void PhaseCard(String currentPhase, String description, r1.o_2 composable, int changed) {
        u8.d_2.g(currentPhase, "currentPhase");
        u8.d_2.g(description, "description");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(263843676);
        int changed2 = changed;
        if ((changed & 14) == 0) {
            changed2 |= composer.g(currentPhase) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.g(description) ? 32 : 16;
        }
        // 91 selects bits 0,1,3,4,6, and 18 is bits 1 and 4. The card is skipped only when both
        // arguments read as unchanged (2 and 16), bit 0 is clear and composer.F() is true.
        if ((changed2 & 91) != 18 || !composer.F()) {
            long phaseColor;
            String str = currentPhase;
            // The menstrual, fertile and luteal phase names each pick a color; the ovulation and
            // fertile names share one. Any other string, including the follicular name CycleScreen
            // produces, gets the default color.
            switch (str) {
                case "排卵期":
                case "易孕期":
                    phaseColor = androidx.compose.ui.graphics.a_2.d(4286630852L);
                    break;
                case "月经期":
                    phaseColor = androidx.compose.ui.graphics.a_2.d(4294217649L);
                    break;
                case "黄体期":
                    phaseColor = androidx.compose.ui.graphics.a_2.d(4294954112L);
                    break;
                default:
                    phaseColor = androidx.compose.ui.graphics.a_2.d(4291728344L);
                    break;
            }
            d2.n_2 modifier = d2.n_2.b;
            d2.q_2 modifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The phase color is used three ways: 0.12 alpha as the card fill, 0.35 alpha for the
            // width-1 border, and full strength behind the icon.
            long bgColor = k2.x_2.c(phaseColor, 0.12f, 0.0f, 0.0f, 14);
            d2.q_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, bgColor, c1.f_2.a(16));
            d2.q_2 modifier4 = androidx.compose.foundation.a_2.f(modifier3, 1, k2.x_2.c(phaseColor, 0.35f, 0.0f, 0.0f, 14), c1.f_2.a(16));
            d2.q_2 modifier5 = androidx.compose.foundation.layout.a_2.r(modifier4, 14);
            o0_2 columnPolicy = w0.q_2.e(d2.b_2.a, false);
            int density1 = composer.P;
            v1_2 scope1 = composer.n();
            d2.q_2 columnMod = a0.f_2.r(composer, modifier5);
            b3.l_2.e0.getClass();
            b3.j_2 applier = b3.k_2.b;
            boolean isApplier = composer.a instanceof r1.f_2;
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, scope1, setLocals);
            b3.i_2 iSetColumnDensity = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), density1)) {
                d2_2.p(density1, composer, density1, iSetColumnDensity);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, columnMod, setModifier);
            d2.h_2 verticalAlignment = d2.b_2.j;
            r1_2 rowPolicy = p1_2.b(w0.l_2.a, verticalAlignment, composer, 48);
            int density2 = composer.P;
            v1_2 scope2 = composer.n();
            d2.q_2 rowMod = a0.f_2.r(composer, modifier);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, setPolicy);
            p7.a_2.W(composer, scope2, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), density2)) {
                d2_2.p(density2, composer, density2, iSetColumnDensity);
            }
            p7.a_2.W(composer, rowMod, setModifier);
            d2.q_2 iconMod = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            d2.q_2 iconBg = androidx.compose.foundation.a_2.d(iconMod, phaseColor, c1.f_2.a);
            o0_2 centerPolicy = w0.q_2.e(d2.b_2.e, false);
            int density3 = composer.P;
            v1_2 scope3 = composer.n();
            d2.q_2 iconBox = a0.f_2.r(composer, iconBg);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, centerPolicy, setPolicy);
            p7.a_2.W(composer, scope3, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), density3)) {
                d2_2.p(density3, composer, density3, iSetColumnDensity);
            }
            p7.a_2.W(composer, iconBox, setModifier);
            q2.f_2 calendarIcon = g8_2.a();
            long white = k2.x_2.e;
            f1_2.b(calendarIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), white, composer, 3504, 0);
            composer.r(true);
            d2.q_2 spacerMod10 = androidx.compose.foundation.layout.c_2.o(modifier, 10);
            androidx.compose.foundation.layout.a_2.e(spacerMod10, composer);
            y_2 columnPolicy2 = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int density4 = composer.P;
            v1_2 scope4 = composer.n();
            d2.q_2 textColMod = a0.f_2.r(composer, modifier);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy2, setPolicy);
            p7.a_2.W(composer, scope4, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), density4)) {
                d2_2.p(density4, composer, density4, iSetColumnDensity);
            }
            p7.a_2.W(composer, textColMod, setModifier);
            // Header text, in Chinese, introduces phase-specific guidance and appends the phase
            // name in parentheses. It uses theme color o, 13 sp bold.
            String headerTitle = "💡 生理黄金阶段指导 (" + currentPhase + ")";
            long fontSize1 = z.f_2.l(13);
            o3.m_2 bold = o3.m_2.f;
            r3_2 localColors = g0_2.a;
            c4_2.b(headerTitle, null, ((e0_2) composer.l(localColors)).o, fontSize1, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            d2.q_2 spacerMod4 = androidx.compose.foundation.layout.c_2.f(modifier, 4);
            androidx.compose.foundation.layout.a_2.e(spacerMod4, composer);
            long fontSize2 = z.f_2.l(11);
            long lineHeight = z.f_2.l(16);
            long secondary = ((e0_2) composer.l(localColors)).o;
            long descriptionColor = k2.x_2.c(secondary, 0.75f, 0.0f, 0.0f, 14);
            // (changed2 >> 3) & 14 shifts description's field (bits 4–6) down into the
            // first-argument slot. For example, unchanged 16 becomes 2, which is then ORed with
            // 3072. Text is 11 sp with line height 16, theme color o at 0.75 alpha.
            c4_2.b(description, null, descriptionColor, fontSize2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, (changed2 >> 3) & 14 | 3072, 6, 130034);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchContent(changed, 4, currentPhase, description);
        }
    }

    /**
     * Top-level cycle screen. changed1 acts as the defaults mask: bit 1 for modifier and bit 2 for
     * onNavigate. The body loads records, computes the analysis, prepares preference-backed
     * states, and passes all of them to CycleHistoryScreen inside m2_2.a.
     */
    public static final void CycleScreen(d2.q_2 modifier, s9.c_2 onNavigate, r1.o_2 composable, int changed, int changed1) {
        int changed4;
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(58820690);
        int changed2 = changed1 & 1;
        if (changed2 != 0) {
            changed4 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed4 = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            changed4 = changed;
        }
        if ((changed1 & 2) != 0) {
            changed4 |= 48;
        } else if ((changed & 112) == 0) {
            changed4 |= composer.i(onNavigate) ? 32 : 16;
        }
        // Same mask scheme as PhaseCard: skipping needs modifier and onNavigate to read 2 and 16,
        // bit 0 clear and composer.F() true.
        if ((changed4 & 91) != 18 || !composer.F()) {
            if (changed2 != 0) {
                modifier = d2.n_2.b;
            }
            Context appContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            xf emptyKey = r1.n_2.a;
            ca.y_2 activityScope = ((r1.d0_2) (rememberedScope == emptyKey ? d2_2.j(t_2.k(composer), composer) : rememberedScope)).a;
            Object isLoading$delegate = composer.P();
            t3_2 referentialEqualityPolicy = t3_2.a;
            if (isLoading$delegate == emptyKey) {
                // The loading flag starts false, so on the first run historyDaysLimit is 7. It
                // becomes 90 only once the flag holds true.
                isLoading$delegate = z_2.w(Boolean.FALSE, referentialEqualityPolicy);
                composer.j0(isLoading$delegate);
            }
            r1.k1 isLoading$delegate2 = (r1.k1) isLoading$delegate;
            int historyDaysLimit = ((Boolean) isLoading$delegate2.getValue()).booleanValue() ? 90 : 7;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            NavGraphLambda navGraphLambda = new NavGraphLambda(lifecycleOwner, activityScope, isLoading$delegate2);
            // The lifecycle owner, the remembered scope and the loading flag are bundled into a
            // NavGraphLambda and passed to t_2.b together with the owner.
            t_2.b(lifecycleOwner, navGraphLambda, composer);
            // currentBabyId comes from ActiveBabyStore.activeBabyIdFlow, and its value is read as
            // a Number and converted to long.
            r1.k1 currentBabyId = z_2.i(app.sync.ActiveBabyStore.activeBabyIdFlow, composer);
            long babyId = ((Number) currentBabyId.getValue()).longValue();
            boolean recordsInvalid = composer.g(babyId);
            Object recordsFlow = composer.P();
            // The records flow is rebuilt only when the check on babyId is true or nothing is
            // stored yet, so changing the active baby switches queries.
            if (recordsInvalid || recordsFlow == emptyKey) {
                long selectedBabyId = ((Number) currentBabyId.getValue()).longValue();
                fa.f_2 flowRecords;
                // A positive id binds it as parameter 1 of the filtered query. Zero or a negative
                // id lists rows for all babies. Both queries sort by startDate descending and
                // observe the period_record table.
                if (selectedBabyId > 0L) {
                    YunApplication application = YunApplication.instance;
                    PeriodRecordRemoteCallback periodRecordDao = application.getDatabase().getPeriodRecordRemoteCallback();
                    h5.d0_2 query = h5.d0_2.a(1, "SELECT * FROM period_record WHERE babyId = ? ORDER BY startDate DESC");
                    query.V(1, selectedBabyId);
                    flowRecords = h5.h_2.a((h5.b0_2) periodRecordDao.database, new String[]{"period_record"}, new app.dao.PeriodRecordQueryTask(periodRecordDao, query, 0));
                } else {
                    YunApplication application = YunApplication.instance;
                    PeriodRecordRemoteCallback periodRecordDao = application.getDatabase().getPeriodRecordRemoteCallback();
                    h5.d0_2 query = h5.d0_2.a(0, "SELECT * FROM period_record ORDER BY startDate DESC");
                    flowRecords = h5.h_2.a((h5.b0_2) periodRecordDao.database, new String[]{"period_record"}, new app.dao.PeriodRecordQueryTask(periodRecordDao, query, 2));
                }
                recordsFlow = new t5.p_2(flowRecords, 2);
                composer.j0(recordsFlow);
            }
            r1.k1 records$delegate = z_2.h((fa.d_2) recordsFlow, i9.t_2.a, null, composer, 56, 2);
            // The analysis is recomputed only when the check on the collected records list is true
            // or nothing is stored yet.
            boolean analysisInvalid = composer.g((List) records$delegate.getValue());
            Object analysisObj = composer.P();
            if (analysisInvalid || analysisObj == emptyKey) {
                List records = (List) records$delegate.getValue();
                LocalDate today = LocalDate.now();
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                if (records.isEmpty()) {
                    // Without records, assume a default 28-day cycle with the next period in 14 days
                    LocalDate nextPeriod = today.plusDays(14L);
                    // With 14 days to the next period, the ovulation day falls on today. The
                    // fertile window is then today−5 through today+1, and the analysis reports
                    // cycle day 1, the follicular phase name, 28-day cycles, 5-day periods and not
                    // in period.
                    LocalDate ovulationDay = nextPeriod.minusDays(14L);
                    String nextPeriodText = nextPeriod.format(formatter);
                    String ovulationText = ovulationDay.format(formatter);
                    String fertileStartText = ovulationDay.minusDays(5L).format(formatter);
                    String fertileEndText = ovulationDay.plusDays(1L).format(formatter);
                    analysisObj = new CycleAnalysis(1, "卵泡期", "开始新周期的旅程，适合规划和学习。", 14, nextPeriodText, ovulationText, fertileStartText, fertileEndText, 28, 5, false);
                } else {
                    // The code below treats element 0 as the latest start and each index+1 as the
                    // next older one, so this sort must put later start dates first. The empty
                    // case was handled above, so get(0) always finds an element.
                    List sorted = i9.r_2.Y((Iterable) records, new DateComparator(formatter, 0));
                    PeriodEntry latest = (PeriodEntry) sorted.get(0);
                    LocalDate lastStart;
                    try {
                        lastStart = LocalDate.parse(latest.startDate, formatter);
                    } catch (Exception e) {
                        // An unparsable latest start falls back to today. That makes cycleDay 1
                        // and the next period today plus the cycle length.
                        lastStart = today;
                    }
                    // Average period length over records that have an end date
                    long totalPeriodDays = 0L;
                    int periodCount = 0;
                    for (PeriodEntry entry : (List<PeriodEntry>) sorted) {
                        String endDate = entry.endDate;
                        if (endDate != null && !ba.j_2.F(endDate)) {
                            try {
                                LocalDate start = LocalDate.parse(entry.startDate, formatter);
                                LocalDate end = LocalDate.parse(entry.endDate, formatter);
                                if (!end.isBefore(start)) {
                                    // Lengths count both ends. Start day 1 and end day 5 give 4
                                    // days between, +1 = 5. Rows whose end is before their start
                                    // add nothing.
                                    totalPeriodDays = ChronoUnit.DAYS.between(start, end) + 1L + totalPeriodDays;
                                    periodCount++;
                                }
                            } catch (Exception e) {
                                // records with unparsable dates are skipped
                            }
                        }
                    }
                    int periodLength;
                    if (periodCount > 0) {
                        // The average is truncated toward zero before nc.f is applied with 3 and
                        // 10. For example, 17 days over 3 periods gives 5.67, which becomes 5.
                        // With no usable rows, the length is 5.
                        periodLength = nc.f((int) ((float) totalPeriodDays / periodCount), 3, 10);
                    } else {
                        periodLength = 5;
                    }
                    // Average cycle length from gaps between consecutive start dates
                    int lastIndex = sorted.size() - 1;
                    long totalCycleDays = 0L;
                    int cycleCount = 0;
                    // Each adjacent pair, newer then older, contributes its gap only if it lies
                    // between 15 and 50 days. For example, starts 58, 28 and 0 days back give gaps
                    // 30 and 28, averaging 29, while a 60-day gap from a missed entry is ignored.
                    // A bad newer date skips the pair through continue.
                    for (int index = 0; index < lastIndex; index++) {
                        LocalDate newerStart;
                        int olderIndex;
                        try {
                            newerStart = LocalDate.parse(((PeriodEntry) sorted.get(index)).startDate, formatter);
                            olderIndex = index + 1;
                        } catch (Exception e) {
                            continue;
                        }
                        try {
                            LocalDate olderStart = LocalDate.parse(((PeriodEntry) sorted.get(olderIndex)).startDate, formatter);
                            long between = ChronoUnit.DAYS.between(olderStart, newerStart);
                            if (15L <= between && between < 51L) {
                                totalCycleDays += between;
                                cycleCount++;
                            }
                        } catch (Exception e) {
                            // records with unparsable dates are skipped
                        }
                    }
                    int cycleLength;
                    if (cycleCount > 0) {
                        // Same truncation for cycles, with nc.f applied with 21 and 45. With no
                        // accepted gap, the length is 28.
                        cycleLength = nc.f((int) ((float) totalCycleDays / cycleCount), 21, 45);
                    } else {
                        cycleLength = 28;
                    }
                    // For example, a latest start S with a 30-day cycle predicts the next period
                    // at S+30 and ovulation at S+16, with a fertile window of S+11 through S+17,
                    // seven days inclusive. daysUntilNext turns negative once the predicted day
                    // has passed.
                    LocalDate nextPeriod = lastStart.plusDays(cycleLength);
                    ChronoUnit unit = ChronoUnit.DAYS;
                    int daysUntilNext = (int) unit.between(today, nextPeriod);
                    LocalDate ovulationDay = nextPeriod.minusDays(14L);
                    LocalDate fertileStart = ovulationDay.minusDays(5L);
                    LocalDate fertileEnd = ovulationDay.plusDays(1L);
                    int daysSinceStart = (int) unit.between(lastStart, today);
                    boolean inPeriod = true;
                    int cycleDay = daysSinceStart + 1;
                    // A start date in the future makes daysSinceStart negative, so cycleDay is
                    // raised to 1.
                    if (cycleDay < 1) {
                        cycleDay = 1;
                    }
                    String latestEnd = latest.endDate;
                    // With a parsable end date, the user is in period only while today lies
                    // between lastStart and that end inclusive. When endDate is null, ba.j_2.F
                    // returns true or parsing fails, the fallback is cycleDay ≤ periodLength. For
                    // example, with a 5-day period, a start 3 days ago gives cycle day 4, which is
                    // in period.
                    if (latestEnd != null && !ba.j_2.F(latestEnd)) {
                        try {
                            LocalDate latestEndDate = LocalDate.parse(latest.endDate, formatter);
                            if (today.isBefore(lastStart) || today.isAfter(latestEndDate)) {
                                inPeriod = false;
                            }
                        } catch (Exception e) {
                            if (cycleDay > periodLength) {
                                inPeriod = false;
                            }
                        }
                    } else if (cycleDay > periodLength) {
                        inPeriod = false;
                    }
                    String phase;
                    String advice;
                    // Phases are tried in order: menstrual, fertile window, luteal (after
                    // ovulation+1, i.e. after the window), else follicular. Each comes with a
                    // matching Chinese advice text, and the phase strings are the same ones
                    // PhaseCard switches on.
                    if (inPeriod) {
                        phase = "月经期";
                        advice = "卵巢处于平淡期。建议注意腹部保暖，避免剧烈运动和偏冷辛辣食物，好好呵护自己。";
                    } else if (!today.isBefore(fertileStart) && !today.isAfter(fertileEnd)) {
                        phase = "易孕期";
                        advice = "卵巢正处于排卵期，雌孕激素高涨。此时精力最旺盛、皮肤红润。如无生育计划请做好避孕防护措施。";
                    } else if (today.isAfter(ovulationDay.plusDays(1L))) {
                        phase = "黄体期";
                        advice = "排卵后体内孕激素主导。可能出现心烦气躁、皮肤油脂多、容易疲倦或经前综合症（PMS）。适合冥想放松。";
                    } else {
                        phase = "卵泡期";
                        advice = "月经刚结束。雌激素逐渐上升，新陈代谢旺盛。是减肥和制定生活计划的黄金时期。";
                    }
                    String nextPeriodText = nextPeriod.format(formatter);
                    String ovulationText = ovulationDay.format(formatter);
                    String fertileStartText = fertileStart.format(formatter);
                    String fertileEndText = fertileEnd.format(formatter);
                    analysisObj = new CycleAnalysis(cycleDay, phase, advice, daysUntilNext, nextPeriodText, ovulationText, fertileStartText, fertileEndText, cycleLength, periodLength, inPeriod);
                }
                composer.j0(analysisObj);
            }
            CycleAnalysis analysis = (CycleAnalysis) analysisObj;
            Object selectedModeObj = composer.P();
            if (selectedModeObj == emptyKey) {
                // The saved mode is read once, when nothing is stored, from "current_mode" in the
                // private "women_health" preferences. CONTRACEPTION is the default, and a null
                // result also falls back to it.
                String storedMode = appContext.getApplicationContext().getSharedPreferences("women_health", 0).getString("current_mode", "CONTRACEPTION");
                selectedModeObj = z_2.w(storedMode != null ? storedMode : "CONTRACEPTION", referentialEqualityPolicy);
                composer.j0(selectedModeObj);
            }
            r1.k1 selectedMode$delegate = (r1.k1) selectedModeObj;
            Object dailyBbtObj = composer.P();
            if (dailyBbtObj == emptyKey) {
                SharedPreferences preferences = appContext.getApplicationContext().getSharedPreferences("women_health", 0);
                // Keys are "bbt_" or "weight_" plus today's yyyy-MM-dd, with defaults 36.5 and
                // 52.0. The date is taken when the state is first created, so it stays fixed if
                // the screen remains open past midnight.
                String todayKey = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                dailyBbtObj = z_2.w(preferences.getFloat("bbt_".concat(todayKey), 36.5F), referentialEqualityPolicy);
                composer.j0(dailyBbtObj);
            }
            r1.k1 dailyBBT$delegate = (r1.k1) dailyBbtObj;
            Object dailyWeightObj = composer.P();
            if (dailyWeightObj == emptyKey) {
                SharedPreferences preferences = appContext.getApplicationContext().getSharedPreferences("women_health", 0);
                String todayKey = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                dailyWeightObj = z_2.w(preferences.getFloat("weight_".concat(todayKey), 52.0F), referentialEqualityPolicy);
                composer.j0(dailyWeightObj);
            }
            r1.k1 dailyWeight$delegate = (r1.k1) dailyWeightObj;
            Object historyObj = composer.P();
            if (historyObj == emptyKey) {
                // The history is loaded once with the historyDaysLimit of the first run, which is
                // 7 because the loading flag starts false.
                historyObj = z_2.w(HealthDataLoader.loadRecentEntries(appContext, historyDaysLimit), referentialEqualityPolicy);
                composer.j0(historyObj);
            }
            r1.k1 fetchedHistory$delegate = (r1.k1) historyObj;
            // Both states are cast to runtime.LoadingState, so the objects returned by z_2.w must
            // be of that type or a ClassCastException is thrown. The loader is passed to t_2.e
            // with the current boolean of the loading flag.
            PeriodListLoader launchedEffectLambda = new PeriodListLoader(appContext, (runtime.LoadingState) isLoading$delegate2, (runtime.LoadingState) fetchedHistory$delegate, null);
            t_2.e(((Boolean) isLoading$delegate2.getValue()).booleanValue(), launchedEffectLambda, composer);
            Object isPremiumObj = composer.P();
            if (isPremiumObj == emptyKey) {
                isPremiumObj = z_2.w(Boolean.FALSE, referentialEqualityPolicy);
                composer.j0(isPremiumObj);
            }
            r1.k1 isPremium$delegate = (r1.k1) isPremiumObj;
            Object viewingMonthObj = composer.P();
            if (viewingMonthObj == emptyKey) {
                // The viewing month starts as today's full date and is only created once.
                viewingMonthObj = z_2.w(LocalDate.now(), referentialEqualityPolicy);
                composer.j0(viewingMonthObj);
            }
            r1.k1 currentViewingMonth$delegate = (r1.k1) viewingMonthObj;
            // The caller's modifier is extended with androidx.compose.foundation.layout.c_2.c and
            // filled with theme color n.
            d2.q_2 modifier3 = modifier.l(androidx.compose.foundation.layout.c_2.c);
            long usedColors = ((e0_2) composer.l(g0_2.a)).n;
            d2.q_2 modifier4 = androidx.compose.foundation.a_2.d(modifier3, usedColors, s0_2.a);
            WeakHashMap weakHashMap = a2_2.v;
            w0.a_2 contentInsets = f0_2.c(composer).f;
            // CycleHistoryScreen receives the analysis, the history limit and every state created
            // above, together with onNavigate, appContext, activityScope and currentBabyId. The
            // first slot gets a RecordScreenLambda tied only to the premium flag.
            m2_2.a(modifier4, null, null, null, z1.d_2.b(composer, 1585417561, new app.screens.RecordScreenLambda(isPremium$delegate, 12)), 0, 0L, 0L, contentInsets, z1.d_2.b(composer, 757272609, new CycleHistoryScreen(isPremium$delegate, analysis, historyDaysLimit, currentViewingMonth$delegate, onNavigate, selectedMode$delegate, appContext, records$delegate, fetchedHistory$delegate, dailyBBT$delegate, dailyWeight$delegate, isLoading$delegate2, activityScope, currentBabyId)), composer, 805330944, 238);
        } else {
            composer.U();
        }
        b2_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets the modifier after any default substitution on the drawing
            // path, plus both masks unchanged.
            scope.d = new ContentLambda4(modifier, onNavigate, changed, changed1, 4);
        }
    }
}
