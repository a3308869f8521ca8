/*
 * Builds the growth-chart page. GrowthChartScreen keeps the gender, metric and records holders,
 * and ties a GrowthRecordLoader to the active baby id and the database. It takes one record and
 * places it against the P3, P50 and P97 reference row for the chosen gender and metric. It then
 * lays out a header with back and add actions above a content list that receives that record, its
 * percentile and the shared holders. GrowthCurveChart samples the same reference tables month by
 * month into three curves, adds the measured points, pads the value range and hands it all to
 * ChartCanvasLambda. ToggleChip, LegendItem and TextBadge are small pieces styled largely from the
 * colour constants, and the aliases and wrapper functions expose them under other names.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sync.ActiveBabyStore;
import app.sync.PercentileRow;
import app.sync.PercentileTables;
import ui.theme.AppTheme;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.events.wf;
import app.events.xf;

/**
 * A holder of static members only: a colour palette plus composable functions that take the
 * composer and change bits as explicit parameters.
 */
public abstract class GrowthChartKt {
    /**
     * Each base colour is built once from a packed ARGB long through ColorKt.Color and kept as its
     * long form. Every alias further down reuses one of these values instead of defining a new
     * one.
     */
    public static final long errorColor = ColorKt.Color(4294914891L);
    public static final long boyColor = ColorKt.Color(4281648985L);
    public static final long gridColor = ColorKt.Color(4290888392L);
    public static final long highlightColor = ColorKt.Color(4294939904L);
    public static final long tooltipColor = ColorKt.Color(4294959333L);
    public static final long warningColor = ColorKt.Color(4294924943L);
    public static final long addButtonColor = ColorKt.Color(4278221567L);
    public static final long surfaceColor = ColorKt.Color(4294243576L);
    public static final long dividerColor = ColorKt.Color(4288059294L);
    public static final int $stable = 0;
    public static final long selectionColor = ColorKt.Color(4294964182L);
    public static final long backgroundTint = ColorKt.Color(4293916415L);
    public static final long lineColor = ColorKt.Color(4291940822L);
    public static final long chipColor = ColorKt.Color(4294046196L);
    /**
     * dividerColor and secondaryTextColor are built from the same packed value, so editing only
     * one of them makes the two diverge.
     */
    public static final long secondaryTextColor = ColorKt.Color(4288059294L);
    public static final long navigationColor = ColorKt.Color(4279703581L);
    public static final long percentileColor = ColorKt.Color(4292146656L);
    /** Names the growth pages read these colours by. */
    public static final long primaryTextColor = navigationColor;
    public static final long ChartTitleColor = navigationColor;
    public static final long hintTextColor = secondaryTextColor;
    public static final long ChartSubtitleColor = secondaryTextColor;
    public static final long emptyBackgroundColor = surfaceColor;
    public static final long ChartIconBackground = backgroundTint;
    public static final long measuredLineColor = addButtonColor;
    public static final long medianLineColor = boyColor;
    public static final long rangeLineColor = gridColor;
    /**
     * The three percentile tiers reuse boyColor, highlightColor and errorColor for their text. The
     * matching backgrounds reuse chipColor, selectionColor and tooltipColor.
     */
    public static final long normalPercentileColor = boyColor;
    public static final long nearPercentileColor = highlightColor;
    public static final long extremePercentileColor = errorColor;
    public static final long normalPercentileBackground = chipColor;
    public static final long nearPercentileBackground = selectionColor;
    public static final long extremePercentileBackground = tooltipColor;

    /**
     * The 0xe bits of changed belong to onBack and the 0x70 bits to onNavigate. When the bits
     * report neither as different and composer.F() is true, the body is skipped in favour of
     * composer.U(). Otherwise the body reads the database and baby id, keeps its holders across
     * passes, starts the loader, computes the percentile and emits the layout. In both cases a
     * CallbackPairLambda with the same arguments and the original changed value is stored on the
     * scope from composer.v(), when that scope is non-null.
     */
    public static final void GrowthChartScreen(int changed, r1.o_2 composerParam, s9.a_2 onBack, s9.c_2 onNavigate) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-433880996);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, if both composer.i checks return false, dirty becomes 2 | 16 = 18, and
        // masking with 0x5b leaves 18, which allows the skip. Any returned true sets 4 or 32
        // instead and forces the body to run.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.LocalContext);
            YunApplication application = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            // The baby id value is cast to Number and unboxed to a long, so a null id here would
            // throw.
            r1.q3_2 babyIdState = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
            Object rememberedGender = composer.P();
            xf empty = r1.n_2.a;
            r1.t3_2 policy = r1.t3_2.a;
            // On the first pass the slot read by composer.P() holds the shared empty marker
            // r1.n_2.a. A holder is then created and passed to composer.j0, and later passes reuse
            // the stored holder so its value survives. Gender starts at the value that selects the
            // girl tables below.
            if (rememberedGender == empty) {
                rememberedGender = ca.z_2.w("\u5973", policy);
                composer.j0(rememberedGender);
            }
            r1.q3_2 genderState = (r1.k1) rememberedGender;
            Object rememberedMetric = composer.P();
            if (rememberedMetric == empty) {
                rememberedMetric = ca.z_2.w("weight", policy);
                composer.j0(rememberedMetric);
            }
            r1.q3_2 metricState = (r1.k1) rememberedMetric;
            Object rememberedRecords = composer.P();
            if (rememberedRecords == empty) {
                // The records holder starts at i9.t_2.a. It is the single list that both the
                // percentile step and the content list read.
                rememberedRecords = ca.z_2.w(i9.t_2.a, policy);
                composer.j0(rememberedRecords);
            }
            r1.k1 recordsState = (r1.k1) rememberedRecords;
            Long babyId = ((Number) babyIdState.getValue()).longValue();
            composer.a0(1318425747);
            // The loader is rebuilt when the database, the records holder or the baby-id holder
            // differs from the last pass, or when its slot is still empty. This keeps it pointing
            // at the current holders.
            boolean loaderChanged = composer.g(database) | composer.g(recordsState) | composer.g(babyIdState);
            Object rememberedLoader = composer.P();
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new GrowthRecordLoader(recordsState, babyIdState, database, null);
                composer.j0(rememberedLoader);
            }
            s9.e_2 loader = (s9.e_2) rememberedLoader;
            composer.r(false);
            // babyId is passed beside the loader as its key value.
            r1.t_2.e(babyId, loader, composer);
            // Only one record feeds the percentile: the one i9.r_2.I returns from the loaded list.
            // A null result leaves percentile null.
            GrowthMeasurementRecord record = (GrowthMeasurementRecord) i9.r_2.I((List) recordsState.getValue());
            Integer percentile;
            if (record != null) {
                PercentileRow row;
                // The girl tables are used only when gender equals the default string. Any other
                // gender value falls to the boy tables.
                if (u8.d_2.b((String) metricState.getValue(), "weight")) {
                    List tables = PercentileTables.boyWeight;
                    String gender = (String) genderState.getValue();
                    int ageMonths = record.getAgeMonths();
                    List rows;
                    if (!u8.d_2.b(gender, "\u5973")) {
                        rows = PercentileTables.boyWeight;
                    } else {
                        rows = PercentileTables.girlWeight;
                    }
                    // The age goes through u7.nc.f with bounds 0 and 36, and is then checked again
                    // against the list size. A table shorter than the index therefore gives a null
                    // row and a null percentile instead of an exception.
                    int index = u7.nc.f(ageMonths, 0, 36);
                    if (index >= 0 && index < rows.size()) {
                        row = (PercentileRow) rows.get(index);
                    } else {
                        row = null;
                    }
                } else {
                    List tables = PercentileTables.boyWeight;
                    String gender = (String) genderState.getValue();
                    int ageMonths = record.getAgeMonths();
                    List rows;
                    if (!u8.d_2.b(gender, "\u5973")) {
                        rows = PercentileTables.boyHeight;
                    } else {
                        rows = PercentileTables.girlHeight;
                    }
                    int index = u7.nc.f(ageMonths, 0, 36);
                    if (index >= 0 && index < rows.size()) {
                        row = (PercentileRow) rows.get(index);
                    } else {
                        row = null;
                    }
                }
                if (row != null) {
                    // The stored integer is divided by 10 before it is compared with the row's P
                    // values. For example, 85 becomes 8.5.
                    float value = (u8.d_2.b((String) metricState.getValue(), "weight") ? record.getWeightDeciKg()
                            : record.getHeightDeciCm()) / 10.0F;
                    float p3 = row.p3;
                    int result;
                    // Values at or below P3 report 3, and values at or above P97 report 97. Only
                    // values strictly between them reach the interpolation.
                    if (value <= p3) {
                        result = 3;
                    } else {
                        float p97 = row.p97;
                        if (value >= p97) {
                            result = 97;
                        } else {
                            // Linear interpolation between P3..P50 and P50..P97
                            float p50 = row.p50;
                            // With p3 = 7.0, p50 = 9.0 and p97 = 11.0, a value of 8.0 gives 0.5 *
                            // 47 + 3 = 26.5 and a value of 10.0 gives 0.5 * 47 + 50 = 73.5, each
                            // passed to u7.x0_2.m. Reaching either branch implies p3 < value <=
                            // p50 or p50 < value < p97, so neither divisor can be zero.
                            result = value <= p50 ? u7.x0_2.m((value - p3) / (p50 - p3) * 47.0F + 3)
                                    : u7.x0_2.m((value - p50) / (p97 - p50) * 47.0F + 50);
                        }
                    }
                    percentile = result;
                } else {
                    percentile = null;
                }
            } else {
                percentile = null;
            }
            d2.n_2 modifierCompanion = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangle = k2.s0_2.a;
            // The root box, the column, the header row and the back box each repeat the same node
            // sequence: policy, hash, locals, materialized modifier, then composer.m with
            // nodeFactory when composer.O is set, or composer.m0 otherwise. Each opened node is
            // matched by one composer.r(true), closed in reverse order: back box, header row,
            // column, root.
            d2.q_2 rootModifier = androidx.compose.foundation.a_2.d(fillMaxSize, surfaceColor, rectangle);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.b, false);
            int rootHash = composer.P;
            r1.v1_2 rootLocals = composer.n();
            d2.q_2 rootMaterialized = a0.f_2.r(composer, rootModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // The instanceof result is computed once and reused before every later node. When it
            // fails, wf.p() is called and null is thrown, so nothing after that point runs.
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, rootLocals, setLocals);
            b3.i_2 setHash = b3.k_2.g;
            // The compound hash goes through r1.d2_2.p only when composer.O is set or the stored
            // slot no longer equals rootHash. The same test recurs for each node.
            if (composer.O || !u8.d_2.b(composer.P(), rootHash)) {
                r1.d2_2.p(rootHash, composer, rootHash, setHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, rootMaterialized, setModifier);
            // Only the column takes InsetsModifiers.systemBars(composer). The root modifier
            // painted with surfaceColor does not.
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F)
                    .l(InsetsModifiers.systemBars(composer)));
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnHash = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, columnModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            d2.q_2 headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), 56), 8, 0.0F, 2);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            r1.v1_2 rowLocals = composer.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composer, headerModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
            p7.a_2.W(composer, rowLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), rowHash)) {
                r1.d2_2.p(rowHash, composer, rowHash, setHash);
            }
            p7.a_2.W(composer, rowMaterialized, setModifier);
            // buttonSize is shared by the back box, the second size value of the add action and
            // the bottom value of contentPadding. Changing it moves all three.
            float buttonSize = 40;
            // onBack goes into the back box's modifier rather than into the arrow text inside it.
            d2.q_2 backModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, buttonSize), false,
                    null, onBack, 7);
            z2.o0_2 backPolicy = w0.q_2.e(d2.b_2.e, false);
            int backHash = composer.P;
            r1.v1_2 backLocals = composer.n();
            d2.q_2 backMaterialized = a0.f_2.r(composer, backModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, backPolicy, setMeasurePolicy);
            p7.a_2.W(composer, backLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), backHash)) {
                r1.d2_2.p(backHash, composer, backHash, setHash);
            }
            p7.a_2.W(composer, backMaterialized, setModifier);
            long arrowSize = z.f_2.l(18);
            long titleColor = navigationColor;
            o1.c4_2.b("\u2190", null, titleColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            composer.r(true);
            long titleSize = AppTheme.textSize(20.0F);
            o3.m_2 fontWeight = o3.m_2.d;
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true lets the title take the row's
            // remaining width, which pushes the add action to the row's end.
            o1.c4_2.b("\u6210\u957f\u66f2\u7ebf", new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true), titleColor, titleSize,
                    null, fontWeight, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130512);
            long addTextSize = AppTheme.textSize(14.0F);
            long addColor = addButtonColor;
            d2.q_2 addModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 52), buttonSize);
            composer.a0(1318427875);
            boolean navigateChanged = composer.i(onNavigate);
            Object rememberedAdd = composer.P();
            // onAdd comes from h6.a_2.g(11, onNavigate, composer) only when onNavigate differs or
            // the slot is empty. Otherwise the stored value is reused without a new composer.j0.
            s9.a_2 onAdd = (s9.a_2) (navigateChanged || rememberedAdd == empty ? h6.a_2.g(11, onNavigate, composer) : rememberedAdd);
            composer.r(false);
            o1.c4_2.b("\u6dfb\u52a0", androidx.compose.foundation.a_2.j(addModifier, false, null, onAdd, 7), addColor, addTextSize, null, fontWeight,
                    null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 130512);
            composer.r(true);
            float spacing = 16;
            w0.l1 contentPadding = new w0.l1(spacing, 12, spacing, buttonSize);
            w0.g_2 arrangement = w0.l_2.i(spacing);
            composer.a0(1318428230);
            // The content is rebuilt when any of six inputs changes. record and percentile go in
            // as values, while the gender, metric and records holders go in as the holders
            // themselves.
            boolean contentChanged = composer.g(genderState) | composer.g(metricState) | composer.g(recordsState) | composer.g(record)
                    | composer.g(percentile) | composer.i(onNavigate);
            Object rememberedContent = composer.P();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new w0.s_2(record, percentile, genderState, metricState, recordsState, onNavigate, 5);
                composer.j0(rememberedContent);
            }
            s9.c_2 listContent = (s9.c_2) rememberedContent;
            composer.r(false);
            u7.ud.c(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24966, 234);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CallbackPairLambda(onBack, onNavigate, changed, 7);
        }
    }

    /**
     * The change bits are 0xe for text, 0x70 for selected and 0x380 for onClick. Masking dirty
     * with 0x2db and getting 146 (2 | 16 | 128) means all three are reported unchanged, so with
     * composer.F() true the body is skipped. A selected chip uses addButtonColor behind k2.x_2.e
     * text with weight o3.m_2.f. An unselected chip uses k2.x_2.h behind secondaryTextColor with
     * o3.m_2.c.
     */
    public static final void ToggleChip(String text, boolean selected, s9.a_2 onClick, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-159294931);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            long textSize = AppTheme.textSize(13.0F);
            o3.m_2 fontWeight = selected ? o3.m_2.f : o3.m_2.c;
            long textColor = selected ? k2.x_2.e : secondaryTextColor;
            o1.c4_2.b(text,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(ClipKt.clip(d2.n_2.b,
                    c1.f_2.a(10)), selected ? addButtonColor : k2.x_2.h, k2.s0_2.a), 12, 5), false, null, onClick, 7), textColor, textSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131024);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextToggleLambda(text, selected, onClick, changed, 3);
        }
    }

    /**
     * Bits 1, 2 and 4 of defaults mark color, label and dot as defaulted, and each marked
     * parameter gets its change bits forced on (6, 0x30, 0x180) instead of being checked. A
     * defaulted dot is replaced by false before drawing, whatever the caller passed. The scope
     * lambda receives the caller's original changed and defaults, not dirty.
     */
    public static final void LegendItem(long color, String label, boolean dot, r1.o_2 composerParam, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(-44531594);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        int dotDefault = defaults & 4;
        if (dotDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(dot) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            if (dotDefault != 0) {
                dot = false;
            }
            w0.b_2 start = w0.l_2.a;
            w0.g_2 arrangement = w0.l_2.i(6);
            d2.h_2 centerVertically = d2.b_2.k;
            d2.n_2 modifierCompanion = d2.n_2.b;
            w0.r1_2 rowPolicy = w0.p1_2.b(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            r1.v1_2 rowLocals = composer.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composer, modifierCompanion);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, rowLocals, b3.k_2.e);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), rowHash)) {
                r1.d2_2.p(rowHash, composer, rowHash, setHash);
            }
            p7.a_2.W(composer, rowMaterialized, b3.k_2.d);
            // When dot is true, the swatch is a box built from 8 and c1.f_2.a(4). Otherwise it is
            // built from 20, 2 and c1.f_2.a(1), in both cases filled with color.
            if (dot) {
                composer.a0(1530741207);
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8), color,
                        c1.f_2.a(4)), composer, 0);
                composer.r(false);
            } else {
                composer.a0(1530741316);
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        20), 2), color, c1.f_2.a(1)), composer, 0);
                composer.r(false);
            }
            long textSize = AppTheme.textSize(12.0F);
            o1.c4_2.b(label, null, secondaryTextColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x180, 0, 131058);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LongTextContent(color, label, dot, changed, defaults);
        }
    }

    /**
     * Masking with 0xb and getting 2 means text is reported unchanged. In that case, with
     * composer.F() true, the body is skipped. Otherwise text is wrapped in a PlanLabelContent,
     * passed through z1.d_2.b with its fixed key, and handed to o1.r3_2.a together with
     * c1.f_2.a(18) and k2.x_2.e.
     */
    public static final void TextBadge(int changed, r1.o_2 composerParam, String text) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(1758982136);
        if ((((changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(null, c1.f_2.a(18), k2.x_2.e, 0L, 0, 0.0F, null, z1.d_2.b(composer, 1952631229, new PlanLabelContent(text, 6)), composer,
                    12607872, 105);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 3);
        }
    }

    /**
     * Unlike the other composables here, this one has no skip check on changed: the curves, points
     * and range are rebuilt on every call. The reference rows use the same gender and table choice
     * as the percentile step in GrowthChartScreen.
     */
    public static final void GrowthCurveChart(List<GrowthMeasurementRecord> records, String gender, String metric, r1.o_2 composerParam, int changed) {
        r1.s_2 composer = (r1.s_2) composerParam;
        composer.b0(1400681229);
        boolean isWeight = u8.d_2.b(metric, "weight");
        Iterator<GrowthMeasurementRecord> iterator = records.iterator();
        Integer maxAge;
        // An empty list leaves maxAge null. Otherwise the largest getAgeMonths value wins,
        // compared with compareTo.
        if (!iterator.hasNext()) {
            maxAge = null;
        } else {
            maxAge = iterator.next().getAgeMonths();
            while (iterator.hasNext()) {
                Integer age = iterator.next().getAgeMonths();
                if (maxAge.compareTo(age) < 0) {
                    maxAge = age;
                }
            }
        }
        // Show at least 6 and at most 36 months
        int maxMonth;
        if (maxAge != null) {
            // For example, a largest age of 10 gives 11, an age of 2 gives max(6, 3) = 6, an age
            // of 40 gives 36, and no records give 6.
            maxMonth = Math.min(36, Math.max(6, maxAge.intValue() + 1));
        } else {
            maxMonth = 6;
        }
        ArrayList<h9.h_2> lowerPoints = new ArrayList<>();
        ArrayList<h9.h_2> medianPoints = new ArrayList<>();
        ArrayList<h9.h_2> upperPoints = new ArrayList<>();
        if (maxMonth >= 0) {
            // Months run from 0 through maxMonth inclusive, so maxMonth 11 yields up to 12 points
            // per curve. A month whose row lookup returns null adds no point to any of the three
            // curves.
            int month = 0;
            while (true) {
                PercentileRow row;
                if (isWeight) {
                    List tables = PercentileTables.boyWeight;
                    List rows;
                    if (!u8.d_2.b(gender, "\u5973")) {
                        rows = PercentileTables.boyWeight;
                    } else {
                        rows = PercentileTables.girlWeight;
                    }
                    int index = u7.nc.f(month, 0, 36);
                    if (index >= 0 && index < rows.size()) {
                        row = (PercentileRow) rows.get(index);
                    } else {
                        row = null;
                    }
                } else {
                    List tables = PercentileTables.boyWeight;
                    List rows;
                    if (!u8.d_2.b(gender, "\u5973")) {
                        rows = PercentileTables.boyHeight;
                    } else {
                        rows = PercentileTables.girlHeight;
                    }
                    int index = u7.nc.f(month, 0, 36);
                    if (index >= 0 && index < rows.size()) {
                        row = (PercentileRow) rows.get(index);
                    } else {
                        row = null;
                    }
                }
                if (row != null) {
                    float x = month;
                    lowerPoints.add(new h9.h_2(Float.valueOf(x), Float.valueOf(row.p3)));
                    medianPoints.add(new h9.h_2(Float.valueOf(x), Float.valueOf(row.p50)));
                    upperPoints.add(new h9.h_2(Float.valueOf(x), Float.valueOf(row.p97)));
                }
                if (month == maxMonth) {
                    break;
                }
                month++;
            }
        }
        ArrayList<h9.h_2> measuredPoints = new ArrayList<>();
        for (GrowthMeasurementRecord record : records) {
            // The same divide-by-10 rule as the percentile applies here. A record whose value for
            // the chosen metric is 0 or below gets no measured point, while its age still counts
            // toward maxMonth above.
            float value = (isWeight ? record.getWeightDeciKg() : record.getHeightDeciCm()) / 10.0F;
            h9.h_2 point = value > 0.0F ? new h9.h_2(Float.valueOf((float) record.getAgeMonths()), Float.valueOf(value)) : null;
            if (point != null) {
                measuredPoints.add(point);
            }
        }
        // Each loop copies the second component, b, of every point. The four value lists are then
        // joined pairwise through i9.r_2.U into allValues, which sets the y range.
        ArrayList lowerValues = new ArrayList<>(i9.n_2.v(lowerPoints));
        for (h9.h_2 point : lowerPoints) {
            lowerValues.add(Float.valueOf(((Number) point.b).floatValue()));
        }
        ArrayList medianValues = new ArrayList<>(i9.n_2.v(medianPoints));
        for (h9.h_2 point : medianPoints) {
            medianValues.add(Float.valueOf(((Number) point.b).floatValue()));
        }
        ArrayList lowerAndMedian = i9.r_2.U(medianValues, lowerValues);
        ArrayList upperValues = new ArrayList<>(i9.n_2.v(upperPoints));
        for (h9.h_2 point : upperPoints) {
            upperValues.add(Float.valueOf(((Number) point.b).floatValue()));
        }
        ArrayList curveValues = i9.r_2.U(upperValues, lowerAndMedian);
        ArrayList measuredValues = new ArrayList<>(i9.n_2.v(measuredPoints));
        for (h9.h_2 point : measuredPoints) {
            measuredValues.add(Float.valueOf(((Number) point.b).floatValue()));
        }
        ArrayList allValues = i9.r_2.U(measuredValues, curveValues);
        Float minValue = i9.r_2.S(allValues);
        // The range is padded by 1 on each side. If i9.r_2.S and i9.r_2.R return 2.1 and 14.8, the
        // range becomes 1.1 to 15.8; null results give -1 and 11.
        float yMin = (minValue != null ? minValue.floatValue() : 0.0F) - 1.0F;
        Float maxValue = i9.r_2.R(allValues);
        float yMax = (maxValue != null ? maxValue.floatValue() : 10.0F) + 1.0F;
        // The canvas gets the values 1.0 and 240 for its size. ChartCanvasLambda takes the curves
        // in the order lower, upper, median and then measured, which differs from the order the
        // lists were built in above.
        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d2.n_2.b,
                1.0F), 240), new ChartCanvasLambda(maxMonth, lowerPoints, upperPoints, medianPoints, measuredPoints, yMin, yMax), composer, 6);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y0.t0_2(records, gender, metric, changed, 9);
        }
    }

    // Names other pages call these pieces by.

    public static final void GrowthChart(List<GrowthMeasurementRecord> records, String metric, String gender, r1.o_2 composer, int changed) {
        // This wrapper takes metric before gender and swaps them for GrowthCurveChart. Mixing them
        // up would make the weight check see a gender value and fall to the height tables.
        GrowthCurveChart(records, gender, metric, composer, changed);
    }

    public static final void SectionHeader(int changed, r1.o_2 composer, String text) {
        // Arguments pass through to TextBadge in the same order, with changed first and text last.
        TextBadge(changed, composer, text);
    }

    public static final void TabTitle(String text, boolean selected, s9.a_2 onClick, r1.o_2 composer, int changed) {
        // Arguments and change bits pass through unchanged, so the bit layout of ToggleChip
        // applies here too.
        ToggleChip(text, selected, onClick, composer, changed);
    }
}
