/*
 * Builds a weekly baby report screen and an exportable report card with Jetpack Compose.
 * WeeklyReportScreen keeps seven state holders (week offset, WeeklyReportData, loading, error,
 * exporting, bitmap and export request) and turns the offset into a start/end epoch-millisecond
 * range. It passes that range, with recordState, to BabyReportLoader. GrowthTabContent receives
 * the same states and becomes the DetailPanel body. While exportingState is true and a record
 * exists, the screen lays WeeklyReportContent into a fixed 300×1000 dp box and starts
 * CaptureWindowBitmap, whose bitmap and request states key BitmapExportEffect. WeeklyReportContent
 * stacks ReportHeader, MetricItem rows and ReportFooter, and adds extra banner and title text only
 * when forExport is true.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.WeakHashMap;

import app.sync.ActiveBabyStore;
import app.common.ReportHeaderLambda;
import ui.theme.AppTheme;
import app.events.wf;
import app.events.xf;

/**
 * Holds static palette constants and the composables that share them; nothing is instantiated, and
 * every method is a static entry point taking the composer plus the $changed flag integer.
 */
public abstract class WeeklyReportKt {
    /**
     * Palette read by every composable below; each value is computed once at class initialisation
     * from a fixed integer by a_2.d. MetricItem calls pair them as value colour and background
     * colour.
     */
    public static final long colorCoral = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long colorPeach = androidx.compose.ui.graphics.a_2.d(4294956776L);
    public static final long colorBlush = androidx.compose.ui.graphics.a_2.d(4294963189L);
    public static final long colorMint = androidx.compose.ui.graphics.a_2.d(4289680094L);
    public static final long colorSky = androidx.compose.ui.graphics.a_2.d(4294110719L);
    public static final long colorSage = androidx.compose.ui.graphics.a_2.d(4278879487L);
    public static final long colorLavender = androidx.compose.ui.graphics.a_2.d(4293587967L);
    public static final long colorRose = androidx.compose.ui.graphics.a_2.d(4294942474L);
    public static final long colorCream = androidx.compose.ui.graphics.a_2.d(4294964450L);
    public static final long colorForest = androidx.compose.ui.graphics.a_2.d(4279814048L);
    public static final long colorBlushLight = androidx.compose.ui.graphics.a_2.d(4292933620L);
    public static final long colorPine = androidx.compose.ui.graphics.a_2.d(4280032286L);
    public static final long colorNavy = androidx.compose.ui.graphics.a_2.d(4284703590L);
    public static final long colorGray = androidx.compose.ui.graphics.a_2.d(4287532691L);
    /** Names the report tab reads these by. */
    public static final long SECONDARY_TEXT_COLOR = colorGray;
    /**
     * Built once at class load from u7.c9_2 and shared by every caller, so a new instance is not
     * created on each composition.
     */
    public static final q2.f_2 EXPORT_ICON = u7.c9_2.a();
    /**
     * Month and day are not zero-padded, so single-digit months and days print as one digit;
     * ReportHeader formats both ends of the range with it in the system zone.
     */
    public static final DateTimeFormatter datePattern;

    static {
        androidx.compose.ui.graphics.a_2.d(4293256682L);
        datePattern = DateTimeFormatter.ofPattern("yyyy.M.d");
    }

    /**
     * Unboxes through Number, so any numeric state value works. A null value or a non-Number
     * throws before a long is returned.
     */
    public static final long getLongValue(r1.q3_2 inputField) {
        return ((Number) inputField.getValue()).longValue();
    }

    /**
     * Replaces the whole record held by loadingState; null is accepted and then counts as "no
     * record" in the export guard of WeeklyReportScreen.
     */
    public static final void setRecordState(r1.k1 loadingState, WeeklyReportData weeklyReportData) {
        loadingState.setValue(weeklyReportData);
    }

    /**
     * Builds the report screen: creates or reuses its state holders, recomputes the week range
     * when the offset changes, wires the loader, error and export effects, and renders DetailPanel
     * plus, while exporting, an off-screen-sized copy of the card for capture. onBack and
     * onNavigate must be non-null; both are checked through u8.d_2.g first.
     */
    public static final void WeeklyReportScreen(int $changed, r1.o_2 composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(758339784);
        int $dirty;
        // The low three bits describe onBack. When they are zero, the value is probed:
        // composerImpl.i(onBack) true gives 4, false gives 2. For example $changed 0 with false
        // yields $dirty 2.
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.i(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With $dirty 2, (2 & 0xb) is 2, so the body is skipped whenever F() also holds; a $dirty
        // of 4 never skips.
        if (($dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composerImpl.P();
            xf companion = r1.n_2.a;
            // The scope wrapper is created only when the slot still holds the companion sentinel.
            // Later passes reuse the same coroutine scope, so work launched by BitmapExportEffect
            // is tied to one scope.
            ca.y_2 coroutineScope = ((r1.d0_2) (scopeHolder == companion
                    ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : scopeHolder)).a;
            YunApplication app = YunApplication.instance;
            YunDatabase yunDatabase = YunApplication.instance.getDatabase();
            r1.q3_2 activeBabyIdState = ca.z_2.i(ActiveBabyStore.activeBabyFlow, composerImpl);
            Object it = composerImpl.P();
            r1.t3_2 policy = r1.t3_2.a;
            // Each of the seven slots follows the same pattern: a value read back equal to
            // companion means first run, so a new holder with its initial value is built and
            // stored with j0. The initial values are offset 0, record null, loading TRUE, error
            // null, exporting FALSE, bitmap null and export request FALSE.
            if (it == companion) {
                it = ca.z_2.w(0, policy);
                composerImpl.j0(it);
            }
            r1.k1 weekOffsetState = (r1.k1) it;
            Object it2 = composerImpl.P();
            if (it2 == companion) {
                it2 = ca.z_2.w(null, policy);
                composerImpl.j0(it2);
            }
            r1.k1 recordState = (r1.k1) it2;
            Object it3 = composerImpl.P();
            if (it3 == companion) {
                it3 = ca.z_2.w(Boolean.TRUE, policy);
                composerImpl.j0(it3);
            }
            r1.k1 isLoadingState = (r1.k1) it3;
            Object it4 = composerImpl.P();
            if (it4 == companion) {
                it4 = ca.z_2.w(null, policy);
                composerImpl.j0(it4);
            }
            r1.k1 errorState = (r1.k1) it4;
            Object it5 = composerImpl.P();
            if (it5 == companion) {
                it5 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(it5);
            }
            r1.k1 exportingState = (r1.k1) it5;
            Object it6 = composerImpl.P();
            if (it6 == companion) {
                it6 = ca.z_2.w(null, policy);
                composerImpl.j0(it6);
            }
            r1.k1 bitmapState = (r1.k1) it6;
            Object it7 = composerImpl.P();
            if (it7 == companion) {
                it7 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(it7);
            }
            r1.k1 shouldExportState = (r1.k1) it7;
            h9.o_2 unit = h9.o_2.a;
            composerImpl.a0(-1183985150);
            // The error effect is rebuilt only when errorState compares as changed, or on first
            // run; it is then run with unit as its key.
            boolean errorChanged = composerImpl.g(errorState);
            Object it8 = composerImpl.P();
            if (errorChanged || it8 == companion) {
                it8 = new StoryDetailEffect(errorState, null);
                composerImpl.j0(it8);
            }
            s9.e_2 errorEffect = (s9.e_2) it8;
            composerImpl.r(false);
            r1.t_2.e(unit, errorEffect, composerImpl);
            // The range pair is recomputed only when the offset integer changes, so the clock is
            // read once per offset, not on every pass.
            boolean changed = composerImpl.g(((Number) weekOffsetState.getValue()).intValue());
            Object it9 = composerImpl.P();
            if (changed || it9 == companion) {
                LocalDate now = LocalDate.now();
                // with(MONDAY) moves within the Monday-to-Sunday week: on a Wednesday it goes back
                // two days, and on a Sunday it goes back six.
                LocalDate mondayOfCurrentWeek = now.with(DayOfWeek.MONDAY);
                LocalDate mondayOfLastWeek = mondayOfCurrentWeek.minusWeeks(1L);
                LocalDate sundayOfLastWeek = mondayOfLastWeek.plusDays(6L);
                // offset 0: this Monday until the end of today; otherwise the whole previous week
                if (((Number) weekOffsetState.getValue()).intValue() == 0) {
                    // atTime(LocalTime.MAX) ends the day at 23:59:59.999999999; toEpochMilli
                    // truncates this to the .999 millisecond, so the range is inclusive of the
                    // whole last day.
                    it9 = new h9.h_2(Long.valueOf(mondayOfCurrentWeek.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()),
                            Long.valueOf(now.atTime(LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                } else {
                    it9 = new h9.h_2(Long.valueOf(mondayOfLastWeek.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()),
                            Long.valueOf(sundayOfLastWeek.atTime(LocalTime.MAX).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()));
                }
                composerImpl.j0(it9);
            }
            h9.h_2 dateRange = (h9.h_2) it9;
            long startMillis = ((Number) dateRange.a).longValue();
            long endMillis = ((Number) dateRange.b).longValue();
            Integer weekOffset = ((Number) weekOffsetState.getValue()).intValue();
            // Unboxes the active baby id each pass; the value also serves as a key below, so
            // switching baby is treated like switching week.
            Long activeBabyId = ((Number) activeBabyIdState.getValue()).longValue();
            composerImpl.a0(-1183984142);
            // The loader is rebuilt when any of the six inputs compares as changed; the `|`
            // operators evaluate every comparison instead of stopping at the first true one.
            boolean changed2 = composerImpl.g(isLoadingState) | composerImpl.g(yunDatabase) | composerImpl.g(activeBabyIdState)
                    | composerImpl.f(startMillis) | composerImpl.f(endMillis) | composerImpl.g(recordState);
            Object it10 = composerImpl.P();
            if (changed2 || it10 == companion) {
                it10 = new BabyReportLoader(yunDatabase, startMillis, endMillis, isLoadingState, activeBabyIdState, recordState, null);
                composerImpl.j0(it10);
            }
            s9.e_2 loadReport = (s9.e_2) it10;
            composerImpl.r(false);
            // weekOffset and activeBabyId are the keys handed to r1.t_2.d alongside loadReport, so
            // a new week or baby selection reaches the loader.
            r1.t_2.d(weekOffset, activeBabyId, loadReport, composerImpl);
            // The body lambda gets the five states it needs: exporting, week offset, loading,
            // record and error. The trailing 0 is passed through as given.
            z1.c_2 composableLambda = z1.d_2.b(composerImpl, -1309854825,
                    new GrowthTabContent(exportingState, weekOffsetState, isLoadingState, recordState, errorState, 0));
            // The flag word moves onBack's dirty bits into the third argument group: with $dirty
            // 4, 4<<6 is 256, and 256 & 896 keeps 256. The other constants, 54 and 12582912, are
            // passed unchanged.
            AppComponents.DetailPanel("成长周报", "记录宝宝每周成长点滴", onBack, null, null, false, null, composableLambda,
                    composerImpl, 54 | (896 & ($dirty << 6)) | 12582912, 120);
            composerImpl.a0(680847451);
            // The capture layout exists only while exporting is requested and a record is loaded;
            // otherwise only the export effect after this block runs.
            if ((Boolean) exportingState.getValue() && (WeeklyReportData) recordState.getValue() != null) {
                // window stays null when the context is not an Activity; CaptureWindowBitmap
                // receives that null as is.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                r1.r3_2 localDensity = c3.t1_2.f;
                float density = ((v3.b_2) composerImpl.l(localDensity)).c();
                WeakHashMap insetsCache = w0.a2_2.v;
                w0.a2_2 insets = w0.f0_2.c(composerImpl);
                v3.b_2 currentDensity = (v3.b_2) composerImpl.l(localDensity);
                // The top inset in pixels is removed from the display height, and the same value
                // later pads the backdrop so the card starts below it.
                int topBarHeightPx = insets.f.e().b;
                float cardWidthDp = 300;
                // The card is 300 × 1000 dp; at density 3 that is 900 × 3000 px, truncated toward
                // zero by the int cast.
                int cardWidthPx = (int) (cardWidthDp * density);
                float cardHeightDp = 1000;
                int cardHeightPx = (int) (density * cardHeightDp);
                float screenH = context.getResources().getDisplayMetrics().heightPixels - topBarHeightPx;
                float cardHeight = cardHeightPx;
                // shrink the card so it fits the screen below the top inset
                float previewScale = Math.min(1.0F, screenH / cardHeight);
                d2.n_2 modifierCompanion = d2.n_2.b;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long scrimColor = k2.x_2.b;
                // Capture size follows the same scale. In the example above, 3000 × 0.767 gives
                // 2300 and 900 × 0.767 gives 690.
                int captureH = (int) (cardHeight * previewScale);
                int captureW = (int) (cardWidthPx * previewScale);
                // A full-size backdrop with the scrim colour at 0.85 alpha, top-padded by the
                // inset converted from pixels through the density's u0.
                d2.q_2 bgBackdrop = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.d(fillMaxSize,
                        k2.x_2.c(scrimColor, 0.85F, 0.0F, 0.0F, 14), k2.s0_2.a), 0.0F,
                        ((v3.b_2) composerImpl.l(localDensity)).u0(topBarHeightPx), 0.0F, 0.0F, 13);
                d2.i_2 topStart = d2.b_2.a;
                z2.o0_2 measurePolicy = w0.q_2.e(topStart, false);
                int hash = composerImpl.P;
                r1.v1_2 compositionLocalMap = composerImpl.n();
                d2.q_2 modifier = a0.f_2.r(composerImpl, bgBackdrop);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                // The node tree below is emitted only under an r1.f_2 applier; any other applier
                // hits wf.p() and the throw, before a node is started.
                boolean isApplier = composerImpl.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composerImpl, measurePolicy, setMeasurePolicy);
                b3.i_2 setCompositionLocalMap = b3.k_2.e;
                p7.a_2.W(composerImpl, compositionLocalMap, setCompositionLocalMap);
                b3.i_2 setCompositeKeyHash = b3.k_2.g;
                // The composite hash is written when O is set or when the stored value differs
                // from hash, so an unchanged hash is not rewritten.
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash)) {
                    r1.d2_2.p(hash, composerImpl, hash, setCompositeKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composerImpl, modifier, setModifier);
                // The inner box keeps the full 300 × 1000 dp layout size; previewScale is applied
                // only through the graphics layer block, so the card's own layout is the same as
                // unscaled.
                d2.q_2 modifier2 = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.o(modifierCompanion, cardWidthDp), cardHeightDp);
                composerImpl.a0(-1183977474);
                // The layer block w0.i1(5, previewScale) is rebuilt only when the scale float
                // changes, for example after rotation changes the display height.
                boolean scaleChanged = composerImpl.d(previewScale);
                Object it12 = composerImpl.P();
                if (scaleChanged || it12 == companion) {
                    it12 = new w0.i1(5, previewScale);
                    composerImpl.j0(it12);
                }
                s9.c_2 scaleBlock = (s9.c_2) it12;
                composerImpl.r(false);
                d2.q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.o(modifier2, scaleBlock);
                z2.o0_2 measurePolicy2 = w0.q_2.e(topStart, false);
                int hash2 = composerImpl.P;
                r1.v1_2 compositionLocalMap2 = composerImpl.n();
                d2.q_2 modifier3 = a0.f_2.r(composerImpl, graphicsLayer);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, measurePolicy2, setMeasurePolicy);
                p7.a_2.W(composerImpl, compositionLocalMap2, setCompositionLocalMap);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash2)) {
                    r1.d2_2.p(hash2, composerImpl, hash2, setCompositeKeyHash);
                }
                p7.a_2.W(composerImpl, modifier3, setModifier);
                WeeklyReportData weeklyReportData = (WeeklyReportData) recordState.getValue();
                // The guard at the top of this block already required a non-null record; u8.d_2.d
                // is still applied before WeeklyReportContent uses it.
                u8.d_2.d(weeklyReportData);
                // forExport is the inverse of u8.d_2.b comparing the error value with
                // Boolean.TRUE. The initial null error therefore gives true, so the export banner
                // and title are drawn unless that comparison matches.
                boolean forExport = !u8.d_2.b((Boolean) errorState.getValue(), Boolean.TRUE);
                // $default 2 sets only bit 2, so the null modifier is replaced by the default,
                // while forExport keeps the value computed above.
                WeeklyReportContent(weeklyReportData, null, forExport, composerImpl, 8, 2);
                composerImpl.r(true);
                composerImpl.r(true);
                // The capture effect receives the window, both scaled and unscaled sizes, the
                // inset, and the states it may update (exporting, bitmap, export request); it is
                // keyed on unit.
                r1.t_2.e(unit, new CaptureWindowBitmap(window, context, captureW, captureH, topBarHeightPx, exportingState,
                        previewScale, cardWidthPx, cardHeightPx, bitmapState, shouldExportState, null), composerImpl);
            }
            composerImpl.r(false);
            // Runs outside the exporting block, keyed on the export-request flag and the current
            // bitmap, so it can still act after exportingState has gone false.
            r1.t_2.d(((Boolean) shouldExportState.getValue()).booleanValue(), (Bitmap) bitmapState.getValue(),
                    new BitmapExportEffect(context, shouldExportState, bitmapState, coroutineScope, null), composerImpl);
        }
        // Stores the same onBack, onNavigate and $changed in BlockFocusDispatcher on the scope's d
        // field; nothing is stored when v() returns null.
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new BlockFocusDispatcher(onBack, onNavigate, $changed, 8);
        }
    }

    /**
     * Lays out the report card: a peach-to-blush-to-white gradient box with rounded corners
     * holding a spaced column of header, metric rows and footer. When forExport is true it adds a
     * banner row and a title drawn over the column. It reads only the record's fields; all state
     * lives in the caller.
     */
    public static final void WeeklyReportContent(WeeklyReportData record, d2.q_2 modifier, boolean forExport, r1.o_2 composer, int $changed, int $default) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1751741808);
        d2.n_2 companion = d2.n_2.b;
        // $default bit 2 replaces modifier with the empty companion and bit 4 forces forExport to
        // false. With $default 6 both defaults apply; with 0 both arguments are used as given.
        d2.q_2 modifier2 = ($default & 2) != 0 ? companion : modifier;
        boolean forExport2 = ($default & 4) != 0 ? false : forExport;
        d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
        int tileMode = k2.s_2.a;
        k2.x_2[] gradientColors = new k2.x_2[3];
        long peach = colorPeach;
        gradientColors[0] = new k2.x_2(peach);
        gradientColors[1] = new k2.x_2(colorBlush);
        long white = k2.x_2.e;
        gradientColors[2] = new k2.x_2(white);
        // Three colour stops with 1200F as the gradient parameter, applied after fillMaxWidth so
        // it spans the card width.
        d2.q_2 modifier3 = androidx.compose.foundation.a_2.c(fillWidth, j2.f_2.g(u7.j0_2.m(gradientColors), 1200.0F, 8));
        float f = 24;
        // The corner shape of 24 is applied before padding 28, so the gradient is clipped at the
        // card edge and content sits inside the padding.
        d2.q_2 background = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.draw.a_2.b(modifier3, c1.f_2.a(f)), 28,
                0.0F, 2);
        z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, false);
        int hash = composerImpl.P;
        r1.v1_2 compositionLocalMap = composerImpl.n();
        d2.q_2 modifier4 = a0.f_2.r(composerImpl, background);
        b3.l_2.e0.getClass();
        b3.j_2 constructor = b3.k_2.b;
        boolean isApplier = composerImpl.a instanceof r1.f_2;
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W(composerImpl, measurePolicy, setMeasurePolicy);
        b3.i_2 setCompositionLocalMap = b3.k_2.e;
        p7.a_2.W(composerImpl, compositionLocalMap, setCompositionLocalMap);
        b3.i_2 setCompositeKeyHash = b3.k_2.g;
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash)) {
            r1.d2_2.p(hash, composerImpl, hash, setCompositeKeyHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composerImpl, modifier4, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        d2.q_2 background2 = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, f, 1);
        // Rows are spaced 14 apart; the column has its own vertical padding of 24, built on the
        // companion modifier.
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(14), d2.b_2.m, composerImpl, 6);
        int hash2 = composerImpl.P;
        r1.v1_2 compositionLocalMap2 = composerImpl.n();
        d2.q_2 modifier5 = a0.f_2.r(composerImpl, background2);
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
        p7.a_2.W(composerImpl, compositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash2)) {
            r1.d2_2.p(hash2, composerImpl, hash2, setCompositeKeyHash);
        }
        p7.a_2.W(composerImpl, modifier5, setModifier);
        // The header comes first so the date range sits above every metric row.
        ReportHeader(record, composerImpl, 8);
        q2.f_2 feedingIcon = u7.d9_2.a();
        long rowItemColorRose = colorRose;
        long rowItemBgBlush = colorCream;
        // Each row hands the record and an index from 0 to 7 to RecordSummaryContent; the index is
        // the only thing that differs between the summaries, besides icon, colours and label.
        MetricItem(feedingIcon, rowItemColorRose, rowItemBgBlush, "喂养", z1.d_2.b(composerImpl, -272167602, new RecordSummaryContent(record, 0)), composerImpl, 28080);
        q2.f_2 sleepIcon = u7.ka_2.a();
        long rowItemBgSage = colorSage;
        long rowItemColorSage = colorLavender;
        // Sleep and diaper share one colour pair, and feeding and solid food share the rose/cream
        // pair, through the reused locals.
        MetricItem(sleepIcon, rowItemBgSage, rowItemColorSage, "睡眠", z1.d_2.b(composerImpl, -323938299, new RecordSummaryContent(record, 1)), composerImpl, 28080);
        MetricItem(u7.wa_2.a(), rowItemBgSage, rowItemColorSage, "换尿布", z1.d_2.b(composerImpl, -684398010, new RecordSummaryContent(record, 2)), composerImpl, 28080);
        MetricItem(u7.ra_2.a(), rowItemColorRose, rowItemBgBlush, "辅食", z1.d_2.b(composerImpl, -1044857721, new RecordSummaryContent(record, 3)), composerImpl, 28080);
        MetricItem(u7.d9_2.a(), colorForest, colorBlushLight, "成长数据", z1.d_2.b(composerImpl, -1405317432, new RecordSummaryContent(record, 4)), composerImpl, 28080);
        MetricItem(u7.b9_2.a(), colorMint, colorSky, "里程碑", z1.d_2.b(composerImpl, -1765777143, new RecordSummaryContent(record, 5)), composerImpl, 28080);
        MetricItem(u7.n9_2.a(), colorCoral, peach, "心情", z1.d_2.b(composerImpl, -2126236854, new RecordSummaryContent(record, 6)), composerImpl, 28080);
        composerImpl.a0(-262750071);
        // The notes row appears only for a positive noteCount; with zero notes the card has seven
        // rows. The group around it keeps the slot layout consistent when the count changes.
        if (record.noteCount > 0) {
            MetricItem(u7.n9_2.a(), rowItemColorRose, rowItemBgBlush, "宝宝笔记", z1.d_2.b(composerImpl, 746652201, new RecordSummaryContent(record, 7)), composerImpl, 28080);
        }
        composerImpl.r(false);
        composerImpl.a0(-262749726);
        // The banner row is drawn only for export: full width, corner shape 8, a fixed-colour
        // background and vertical padding 6, with 10-size text.
        if (forExport2) {
            d2.q_2 modifier6 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), c1.f_2.a(8)),
                    androidx.compose.ui.graphics.a_2.c(527857280), k2.s0_2.a), 0.0F, 6, 1);
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.e, d2.b_2.k, composerImpl, 54);
            int hash3 = composerImpl.P;
            r1.v1_2 compositionLocalMap3 = composerImpl.n();
            d2.q_2 modifier7 = a0.f_2.r(composerImpl, modifier6);
            if (!isApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, compositionLocalMap3, setCompositionLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash3)) {
                r1.d2_2.p(hash3, composerImpl, hash3, setCompositeKeyHash);
            }
            p7.a_2.W(composerImpl, modifier7, setModifier);
            long textSizeValue = z.f_2.l(10);
            o1.c4_2.b("来自「孕妈妈」App · 会员可导出无水印图片", null, androidx.compose.ui.graphics.a_2.d(4067323510L),
                    textSizeValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            composerImpl.r(true);
        }
        composerImpl.r(false);
        // The footer follows inside the outer box, after the column has been closed by r(true).
        ReportFooter(composerImpl, 0);
        composerImpl.r(true);
        composerImpl.a0(-1655671023);
        // The overlay title is emitted as the box's last child, with its own alignment modifier
        // and -24F, so it is drawn after the whole column; it appears only when forExport2 is
        // true.
        if (forExport2) {
            long titleSize = z.f_2.l(44);
            o3.m_2 fontWeight = o3.m_2.f;
            long rotatedTextColor = androidx.compose.ui.graphics.a_2.c(1504357042);
            o1.c4_2.b("孕妈妈", androidx.compose.ui.draw.a_2.h(boxScope.a(companion, d2.b_2.e), -24.0F), rotatedTextColor,
                    titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
        }
        composerImpl.r(false);
        composerImpl.r(true);
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // Stores the resolved modifier2 and forExport2, not the raw arguments, together with
            // the original $changed and $default.
            scope.d = new WeeklyReportContentRestart(record, modifier2, forExport2, $changed, $default);
        }
    }

    /**
     * Draws the centred footer column between two 8-high spacers: a 14-size tagline in navy, then
     * two gray lines at 12 and 11.
     */
    public static final void ReportFooter(r1.o_2 composer, int $changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1882108015);
        // Skips only when no flags are set and F() holds; any non-zero $changed always redraws.
        if ($changed == 0 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 companion = d2.n_2.b;
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl);
            d2.g_2 centerHorizontally = d2.b_2.n;
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(6), centerHorizontally, composerImpl, 54);
            int hash = composerImpl.P;
            r1.v1_2 compositionLocalMap = composerImpl.n();
            d2.q_2 modifier = a0.f_2.r(composerImpl, companion);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, columnPolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, compositionLocalMap, b3.k_2.e);
            b3.i_2 setCompositeKeyHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash)) {
                r1.d2_2.p(hash, composerImpl, hash, setCompositeKeyHash);
            }
            p7.a_2.W(composerImpl, modifier, b3.k_2.d);
            long titleSize = AppTheme.textSize(14.0F);
            o1.c4_2.b("记录宝宝成长记录，用爱陪伴每一刻", null, colorNavy, titleSize, null, null, null, 0L, null,
                    new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130546);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composerImpl);
            long nameSize = AppTheme.textSize(12.0F);
            long grayColor = colorGray;
            o1.c4_2.b("孕妈妈", null, grayColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 390, 0, 131058);
            o1.c4_2.b("v1.0.4", null, grayColor, AppTheme.textSize(11.0F), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 390, 0, 131058);
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, spacing), composerImpl);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartBlock($changed, 5);
        }
    }

    /**
     * Draws the 200-high gradient header with a backdrop canvas, a 32-size bold coral title and a
     * subtitle showing the record's date range.
     */
    public static final void ReportHeader(WeeklyReportData record, r1.o_2 composer, int $changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1184114046);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 gradient = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 200);
        int tileMode = k2.s_2.a;
        d2.q_2 shape = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.c(gradient,
                j2.f_2.d(u7.j0_2.m(new k2.x_2[]{new k2.x_2(colorPeach), new k2.x_2(colorBlush)}), a0.f_2.a(0.0F, 0.0F),
                        a0.f_2.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY), 8)), c1.f_2.a(20));
        z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, false);
        int hash = composerImpl.P;
        r1.v1_2 compositionLocalMap = composerImpl.n();
        d2.q_2 modifier = a0.f_2.r(composerImpl, shape);
        b3.l_2.e0.getClass();
        b3.j_2 constructor = b3.k_2.b;
        boolean isApplier = composerImpl.a instanceof r1.f_2;
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W(composerImpl, measurePolicy, setMeasurePolicy);
        b3.i_2 setCompositionLocalMap = b3.k_2.e;
        p7.a_2.W(composerImpl, compositionLocalMap, setCompositionLocalMap);
        b3.i_2 setCompositeKeyHash = b3.k_2.g;
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash)) {
            r1.d2_2.p(hash, composerImpl, hash, setCompositeKeyHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composerImpl, modifier, setModifier);
        // The backdrop canvas is emitted before the text column, so the column comes after it in
        // child order.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, GrowthScreenLambda.canvasBackdrop, composerImpl, 54);
        // The column starts 40 below the header top, and its children are spaced 8 apart and
        // centred horizontally.
        d2.q_2 modifier2 = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F,
                40, 0.0F, 0.0F, 13);
        d2.g_2 centerHorizontally = d2.b_2.n;
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(8), centerHorizontally, composerImpl, 54);
        int hash2 = composerImpl.P;
        r1.v1_2 compositionLocalMap2 = composerImpl.n();
        d2.q_2 modifier3 = a0.f_2.r(composerImpl, modifier2);
        if (!isApplier) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.m0();
        }
        p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
        p7.a_2.W(composerImpl, compositionLocalMap2, setCompositionLocalMap);
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), hash2)) {
            r1.d2_2.p(hash2, composerImpl, hash2, setCompositeKeyHash);
        }
        p7.a_2.W(composerImpl, modifier3, setModifier);
        long titleSize = AppTheme.textSize(32.0F);
        o3.m_2 titleWeight = o3.m_2.g;
        o1.c4_2.b("成长周报", null, colorCoral, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 196998, 0, 131026);
        long startMillis = record.startDate;
        long endMillis = record.endDate;
        String endDate = "";
        DateTimeFormatter formatter = datePattern;
        String startDate = "";
        // a date that cannot be formatted is left empty
        try {
            startDate = Instant.ofEpochMilli(startMillis).atZone(ZoneId.systemDefault()).toLocalDate().format(formatter);
        } catch (Exception e) {
        }
        try {
            endDate = Instant.ofEpochMilli(endMillis).atZone(ZoneId.systemDefault()).toLocalDate().format(formatter);
        } catch (Exception e) {
        }
        // The prefix, start date, " - " separator and end date go through h6.a_2.m and r1.d2_2.f
        // to form the subtitle string.
        String text = h6.a_2.m("小宝贝 · ", r1.d2_2.f(startDate, " - ", endDate));
        long subtitleSize = AppTheme.textSize(14.0F);
        o1.c4_2.b(text, null, colorNavy, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 384, 0, 131058);
        composerImpl.r(true);
        composerImpl.r(true);
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportHeaderLambda($changed, 11, record);
        }
    }

    /**
     * Draws one metric card: a full-width surface with corner shape 16 whose content,
     * ListItemContent, receives the icon content, both colours, the label and the emoji. The
     * parameter order is icon, value colour, background colour, label, content.
     */
    public static final void MetricItem(q2.f_2 emoji, long valueColor, long bgColor, String label, s9.e_2 iconContent, r1.o_2 composer, int $changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-782871560);
        int dirty;
        // Each parameter has its own three-bit group (0xe, 0x70, 0x380, 0x1c00, 0xe000). Only a
        // group that arrives as zero is probed, giving the group's 4-or-2 style value.
        if (($changed & 0xe) == 0) {
            dirty = (composerImpl.g(emoji) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composerImpl.f(valueColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composerImpl.f(bgColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(label) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            dirty |= composerImpl.i(iconContent) ? 16384 : 8192;
        }
        // Callers pass 28080, which leaves only the emoji group zero. 28080 & 0xb6db is 9360;
        // adding 2 for an equal emoji gives 9362, so the row can skip, while 4 gives 9364 and
        // redraws.
        if ((dirty & 0xb6db) == 9362 && composerImpl.F()) {
            composerImpl.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(16), k2.x_2.e, 0L, 0.0F, 1,
                    null, z1.d_2.b(composerImpl, -1446791533, new ListItemContent(iconContent, bgColor, label, emoji, valueColor)),
                    composerImpl, 12779910, 88);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new MetricItemRestart(emoji, valueColor, bgColor, label, iconContent, $changed);
        }
    }

    /**
     * Draws one navy 14-size line, indented 46 at the start like EmptyState so the two line up
     * under a section.
     */
    public static final void ReportSubtitle(int $changed, r1.o_2 composer, String text) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1442630470);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With $changed 0 and g(text) false, $dirty is 2, and 2 & 0xb matches, so it can skip.
        if (($dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            long titleSize = AppTheme.textSize(14.0F);
            long titleColor = colorNavy;
            // Only the text's flag group is forwarded, ORed with 0x1b0 for the two arguments fixed
            // here.
            o1.c4_2.b(text, androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 46, 0.0F, 0.0F, 0.0F, 14), titleColor,
                    titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    $dirty & 0xe | 0x1b0, 0, 131056);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextFlagsRenderer(text, $changed, 4);
        }
    }

    /**
     * Draws a fixed 13-size gray placeholder line with the same 46 indent as ReportSubtitle; it
     * takes no data, so only $changed decides whether it can skip.
     */
    public static final void EmptyState(r1.o_2 composer, int $changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-374262051);
        if ($changed == 0 && composerImpl.F()) {
            composerImpl.U();
        } else {
            long textSize = AppTheme.textSize(13.0F);
            long textColor = colorGray;
            o1.c4_2.b("暂无数据", androidx.compose.foundation.layout.a_2.v(d2.n_2.b, 46, 0.0F, 0.0F, 0.0F, 14), textColor,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 438, 0, 131056);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartBlock($changed, 4);
        }
    }

    /**
     * Draws a pill-shaped clickable chip with corner shape 20; the label, selected flag and
     * onClick each get their own flag group.
     */
    public static final void SelectableChip(String label, boolean selected, s9.a_2 onClick, r1.o_2 composer, int $changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1888860180);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composerImpl.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composerImpl.h(selected) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composerImpl.i(onClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value when all three groups compare as unchanged, so only that
        // case can skip.
        if (($dirty & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 companion = d2.n_2.b;
            float radius = 20;
            d2.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(companion, c1.f_2.a(radius)),
                    false, null, onClick, 7);
            // Selection changes only the surface colour; LabelRowContent also receives the flag
            // for the label itself.
            long chipColor = selected ? colorCoral : k2.x_2.e;
            o1.r3_2.a(clickable, c1.f_2.a(radius), chipColor, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composerImpl, -1240493881, new LabelRowContent(3, label, selected)), composerImpl, 12582912, 120);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextToggleRenderer(label, selected, onClick, $changed, 4);
        }
    }

    /** Name the report tab calls the report body by. */
    public static final void ReportContent(WeeklyReportData record, d2.q_2 modifier, boolean forExport, r1.o_2 composer, int $changed, int $default) {
        // Forwards every argument unchanged, so the $default bits 2 and 4 keep the same meaning as
        // in WeeklyReportContent.
        WeeklyReportContent(record, modifier, forExport, composer, $changed, $default);
    }
}
