/*
 * Composes a milestone screen for the active baby: a detail panel with the list content, a share
 * dialog, an off-screen card that is drawn for capture, and an export step. GrowthMilestoneScreen
 * creates eight state holders in the composer's slots. It shares them by handing the same holder
 * objects to the load effect, the panel content, the share dialog, the capture effect and the
 * export coroutine, so all of them see one set of values. The card overlay and its capture effect
 * are composed only while renderingCard is true and selectedRecord is non-null. MilestoneCard lays
 * out that card, MilestoneChip draws one tappable chip, and all three read the colour constants
 * kept in static fields.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.RecordCardContent;
import app.chips.ChipRestartLambda;
import app.labels.ChipLabelContent;
import app.recompose.CardRestartLambda;
import app.sync.ActiveBabyStore;
import app.text.FormatKt;

import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.WeakHashMap;

import app.events.wf;
import app.events.xf;

public abstract class MilestoneScreenKt {
    /**
     * The caller's bits in i are consulted only through the 0xe mask for onBack. onNavigate is
     * null-checked and forwarded, unchanged, to the restart lambda together with the original i.
     */
    public static final void GrowthMilestoneScreen(int i, r1.o_2 composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1878545326);
        int dirty;
        // Worked example: if i is 0, the onBack bits are computed here. A true i(onBack) gives
        // dirty 4, and a false one gives dirty 2. Any nonzero value in i's 0xe bits is taken as
        // already computed.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // With dirty 2, the mask 0xb gives 2, so the body is skipped through U() when F() is also
        // true. With dirty 4, the mask gives 0 and the whole body runs.
        if ((dirty & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // This context is used for three things below: the share dialog, the Activity window
            // lookup for capture, and the export coroutine.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object objP = composerImpl.P();
            xf empty = r1.n_2.a;
            // Either the slot value or a newly built one is cast to r1.d0_2. Its field a becomes
            // the scope that ExportCardCoroutine later receives.
            ca.y_2 coroutineScope = ((r1.d0_2) (objP == empty ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : objP)).a;
            YunApplication application = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            r1.q3_2 babyIdState = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composerImpl);
            // Each of the eight holders below follows the same pattern. When the slot read equals
            // the sentinel held in empty, a new holder is created with its start value and passed
            // to j0; otherwise the read object is used. The start values are an empty list for
            // milestones and records, TRUE for loading, null for selectedRecord and cardBitmap,
            // and FALSE for the other three flags.
            Object objP2 = composerImpl.P();
            i9.t_2 emptyList = i9.t_2.a;
            r1.t3_2 policy = r1.t3_2.a;
            if (objP2 == empty) {
                objP2 = ca.z_2.w(emptyList, policy);
                composerImpl.j0(objP2);
            }
            r1.k1 milestones = (r1.k1) objP2;
            Object objP3 = composerImpl.P();
            if (objP3 == empty) {
                objP3 = ca.z_2.w(emptyList, policy);
                composerImpl.j0(objP3);
            }
            r1.k1 records = (r1.k1) objP3;
            Object objP4 = composerImpl.P();
            if (objP4 == empty) {
                objP4 = ca.z_2.w(Boolean.TRUE, policy);
                composerImpl.j0(objP4);
            }
            r1.k1 loading = (r1.k1) objP4;
            Object objP5 = composerImpl.P();
            if (objP5 == empty) {
                objP5 = ca.z_2.w(null, policy);
                composerImpl.j0(objP5);
            }
            r1.k1 selectedRecord = (r1.k1) objP5;
            Object objP6 = composerImpl.P();
            if (objP6 == empty) {
                objP6 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(objP6);
            }
            r1.k1 shareRequested = (r1.k1) objP6;
            Object objP7 = composerImpl.P();
            if (objP7 == empty) {
                objP7 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(objP7);
            }
            r1.k1 renderingCard = (r1.k1) objP7;
            Object objP8 = composerImpl.P();
            if (objP8 == empty) {
                r1.r1_2 bitmapHolder = ca.z_2.w(null, policy);
                composerImpl.j0(bitmapHolder);
                objP8 = bitmapHolder;
            }
            r1.k1 cardBitmap = (r1.k1) objP8;
            Object objP9 = composerImpl.P();
            if (objP9 == empty) {
                objP9 = ca.z_2.w(Boolean.FALSE, policy);
                composerImpl.j0(objP9);
            }
            r1.k1 savingBitmap = (r1.k1) objP9;
            composerImpl.a0(-1195638179);
            // The update action is rebuilt when any of the three g checks is true or when the slot
            // holds the sentinel; otherwise the stored instance is kept. The null last argument is
            // passed into the action object as it is built.
            boolean changed = composerImpl.g(selectedRecord) | composerImpl.g(database) | composerImpl.g(babyIdState);
            Object objP10 = composerImpl.P();
            if (changed || objP10 == empty) {
                objP10 = new MilestoneUpdateAction(selectedRecord, babyIdState, database, null);
                composerImpl.j0(objP10);
            }
            s9.e_2 updateAction = (s9.e_2) objP10;
            composerImpl.r(false);
            // The active baby id must be a Number. A null value would throw NullPointerException
            // on longValue, and a value of another type would throw ClassCastException.
            Long babyId = ((Number) babyIdState.getValue()).longValue();
            composerImpl.a0(-1195637085);
            // The load effect is rebuilt on the same rule as the update action, but it tests five
            // inputs. It receives both list holders and the loading flag, so whatever it writes
            // becomes visible to GrowthTabContent, which holds the same three objects.
            boolean changed2 = composerImpl.g(loading) | composerImpl.g(database) | composerImpl.g(babyIdState)
                    | composerImpl.g(records) | composerImpl.g(milestones);
            Object objP11 = composerImpl.P();
            if (changed2 || objP11 == empty) {
                objP11 = new LoadMilestonesEffect(database, loading, babyIdState, records, milestones, null);
                composerImpl.j0(objP11);
            }
            s9.e_2 loadEffect = (s9.e_2) objP11;
            composerImpl.r(false);
            // babyId goes in as the first argument, next to loadEffect, so the effect call sees
            // the current id on each pass.
            r1.t_2.e(babyId, loadEffect, composerImpl);
            // The flags expression moves onBack's bits from 0xe to 0x380, which is the
            // third-argument position that MilestoneChip also tests. Worked example: dirty 4
            // shifted six places is 256, which survives the 0x380 mask and is then ORed with
            // 0xc00036. The content lambda shares loading, milestones, records, selectedRecord and
            // shareRequested with the rest of the screen.
            AppComponents.DetailPanel("成长纪念卡", "宝宝成长的每一刻，都值得纪念", onBack, null, null, false, null,
                    z1.d_2.b(composerImpl, -73781507,
                            new GrowthTabContent(loading, milestones, records, selectedRecord, shareRequested, 1)),
                    composerImpl, dirty << 6 & 0x380 | 0xc00036, 120);
            // The dialog call gets the current share flag and the current record as its leading
            // arguments. MilestoneCardDialog holds renderingCard, which is the flag that gates the
            // capture block below.
            r1.t_2.d(((Boolean) shareRequested.getValue()).booleanValue(),
                    (GrowthMilestoneRecord) selectedRecord.getValue(),
                    new MilestoneCardDialog(context, shareRequested, selectedRecord, renderingCard, null),
                    composerImpl);
            composerImpl.a0(-2065928169);
            // Both conditions must hold. If renderingCard is true while selectedRecord is null,
            // nothing is drawn and no capture effect is declared.
            if ((Boolean) renderingCard.getValue() && (GrowthMilestoneRecord) selectedRecord.getValue() != null) {
                // When the context is not an Activity, window stays null and is passed to
                // CardCaptureEffect as null.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                r1.r3_2 localDensity = c3.t1_2.f;
                float density = ((v3.b_2) composerImpl.l(localDensity)).c();
                WeakHashMap insetsHolders = w0.a2_2.v;
                w0.a2_2 insets = w0.f0_2.c(composerImpl);
                v3.b_2 currentDensity = (v3.b_2) composerImpl.l(localDensity);
                // topInset stays in pixels for the capture effect. It is also converted with u0
                // for the overlay padding.
                int topInset = insets.f.e().b;
                float cardWidth = 300;
                // The pixel size comes from the same 300 and 550 values that size the card
                // modifier. Worked example: at density 2.75, the width is 300 × 2.75 = 825 and the
                // height is 550 × 2.75 = 1512.5, which the int cast truncates to 1512.
                int widthPx = (int) (cardWidth * density);
                float cardHeight = 550;
                int heightPx = (int) (density * cardHeight);
                d2.n_2 modifiers = d2.n_2.b;
                // Dimmed full-screen overlay, padded below the top inset
                d2.q_2 overlayModifier = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.c,
                                k2.x_2.c(k2.x_2.b, 0.85F, 0.0F, 0.0F, 14), k2.s0_2.a),
                        0.0F, ((v3.b_2) composerImpl.l(localDensity)).u0(topInset), 0.0F, 0.0F, 13);
                d2.i_2 topStart = d2.b_2.a;
                z2.o0_2 overlayPolicy = w0.q_2.e(topStart, false);
                // The hash, the locals and the materialized modifier are all taken before the node
                // is opened. They are then written into that node in a fixed sequence: measure
                // policy, locals, hash and modifier last.
                int overlayHash = composerImpl.P;
                r1.v1_2 overlayLocals = composerImpl.n();
                d2.q_2 overlayMaterialized = a0.f_2.r(composerImpl, overlayModifier);
                b3.l_2.e0.getClass();
                b3.j_2 constructor = b3.k_2.b;
                // hasApplier is computed once and checked again before the card node. When the
                // check fails, wf.p() runs and throw null raises NullPointerException, so no node
                // is opened.
                boolean hasApplier = composerImpl.a instanceof r1.f_2;
                if (!hasApplier) {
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
                p7.a_2.W(composerImpl, overlayPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composerImpl, overlayLocals, setLocals);
                b3.i_2 setHash = b3.k_2.g;
                // The hash is written only when O is true or the stored slot value differs from
                // overlayHash.
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), overlayHash)) {
                    r1.d2_2.p(overlayHash, composerImpl, overlayHash, setHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composerImpl, overlayMaterialized, setModifier);
                // The card box is nested inside the overlay box, which means it starts at the
                // top-start alignment passed to both measure policies.
                d2.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.o(modifiers, cardWidth), cardHeight);
                z2.o0_2 cardPolicy = w0.q_2.e(topStart, false);
                int cardHash = composerImpl.P;
                r1.v1_2 cardLocals = composerImpl.n();
                d2.q_2 cardMaterialized = a0.f_2.r(composerImpl, cardModifier);
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, cardPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, cardLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), cardHash)) {
                    r1.d2_2.p(cardHash, composerImpl, cardHash, setHash);
                }
                p7.a_2.W(composerImpl, cardMaterialized, setModifier);
                // selectedRecord is read again here rather than reused from the condition above.
                // Because the enclosing check required it to be non-null, MilestoneCard receives a
                // record.
                GrowthMilestoneRecord value = (GrowthMilestoneRecord) selectedRecord.getValue();
                u8.d_2.d(value);
                MilestoneCard(value, composerImpl, 0);
                // The two r(true) calls close the card node first and the overlay node second, in
                // the reverse of the order they were opened.
                composerImpl.r(true);
                composerImpl.r(true);
                // Its first argument is the fixed h9.o_2.a constant rather than a changing value.
                // The effect holds both the pixel sizes and the holders for renderingCard,
                // cardBitmap and savingBitmap.
                r1.t_2.e(h9.o_2.a, new CardCaptureEffect(window, context, widthPx, heightPx, topInset, renderingCard,
                        cardBitmap, savingBitmap, null), composerImpl);
            }
            composerImpl.r(false);
            // This call sits outside the rendering block, so it is declared on every pass. Its
            // leading arguments are the saving flag and the current bitmap, and the coroutine also
            // gets the remembered scope and the update action.
            r1.t_2.d(((Boolean) savingBitmap.getValue()).booleanValue(), (Bitmap) cardBitmap.getValue(),
                    new ExportCardCoroutine(context, savingBitmap, cardBitmap, coroutineScope, updateAction, null),
                    composerImpl);
        }
        // The restart lambda captures the original i, not dirty, along with the fixed selector 9.
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda2(onBack, onNavigate, i, 9);
        }
    }

    /**
     * Lays out the captured card as a clipped box that holds one centered column. The record
     * supplies the title, description, category, expected month and completion time, and the rest
     * is fixed text.
     */
    public static final void MilestoneCard(GrowthMilestoneRecord growthMilestoneRecord, r1.o_2 composer, int i) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1202672208);
        int i2;
        // This uses the same bit scheme as the screen, applied to the record through g. A record
        // whose check gives 2 can be skipped when F() is true.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.g(growthMilestoneRecord) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 modifiers = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            int tileMode = k2.s_2.a;
            k2.x_2[] gradientColors = new k2.x_2[2];
            // surfaceColor serves as the top stop of the two-stop gradient and is used again as
            // the category chip's background.
            long topColor = surfaceColor;
            gradientColors[0] = new k2.x_2(topColor);
            long bottomColor = k2.x_2.e;
            gradientColors[1] = new k2.x_2(bottomColor);
            d2.q_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillMaxSize,
                    j2.f_2.g(u7.j0_2.m(gradientColors), 800.0F, 8));
            // cornerRadius is the clip radius, and it is also reused as the height of two spacers
            // of 24.
            float cornerRadius = 24;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.ui.draw.a_2.b(backgroundModifier, c1.f_2.a(cornerRadius)), 32);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
            int boxHash = composerImpl.P;
            r1.v1_2 boxLocals = composerImpl.n();
            d2.q_2 boxMaterialized = a0.f_2.r(composerImpl, cardModifier);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            boolean hasApplier = composerImpl.a instanceof r1.f_2;
            if (!hasApplier) {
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
            p7.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, boxLocals, setLocals);
            b3.i_2 setHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxHash)) {
                r1.d2_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, boxMaterialized, setModifier);
            d2.g_2 centerHorizontally = d2.b_2.n;
            // The column uses fillMaxSize. Each child that follows is centered horizontally by the
            // alignment given here.
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.e, centerHorizontally, composerImpl, 54);
            int columnHash = composerImpl.P;
            r1.v1_2 columnLocals = composerImpl.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, fillMaxSize);
            if (!hasApplier) {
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
            p7.a_2.W(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnHash)) {
                r1.d2_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            p7.a_2.W(composerImpl, columnMaterialized, setModifier);
            // The decoration strip is 80 tall and spans the full width. It is followed by a 20
            // spacer before the heading.
            androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifiers, 1.0F), 80),
                    CardDecorations.sparkleOverlayContent, composerImpl, 54);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 20), composerImpl);
            long headingSize = o6.b_2.b(28.0F);
            o3.m_2 headingWeight = o3.m_2.g;
            // The heading text is fixed, is drawn in accentColor with weight g, and has a size
            // value built from 28.0F.
            o1.c4_2.b("成长纪念卡", null, accentColor, headingSize, null, headingWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 196998, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, cornerRadius),
                    composerImpl);
            String title = growthMilestoneRecord.getTitle();
            long titleSize = o6.b_2.b(22.0F);
            o3.m_2 titleWeight = o3.m_2.f;
            // The title uses weight f and u3.i_2(3) as its text-align argument. The description
            // and the slogan pass the same argument.
            o1.c4_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, new u3.i_2(3), 0L, 0, false,
                    0, 0, null, null, composerImpl, 196992, 0, 130514);
            float smallGap = 12;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, smallGap),
                    composerImpl);
            composerImpl.a0(-1727475795);
            // The description line is composed only when ba.j_2.F returns false for it. The spacer
            // after it is drawn in either case.
            if (!ba.j_2.F(growthMilestoneRecord.getDescription())) {
                String description = growthMilestoneRecord.getDescription();
                long descriptionSize = o6.b_2.b(14.0F);
                o1.c4_2.b(description, null, bodyColor, descriptionSize, null, null, null, 0L, null, new u3.i_2(3), 0L,
                        0, false, 0, 0, null, null, composerImpl, 384, 0, 130546);
            }
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, cornerRadius),
                    composerImpl);
            composerImpl.a0(-1727475427);
            // The category surface is emitted only when ba.j_2.F returns false for the category.
            // Its content lambda receives the whole record through RecordCardContent.
            if (!ba.j_2.F(growthMilestoneRecord.getCategory())) {
                o1.r3_2.a(null, c1.f_2.a(16), topColor, 0L, 0.0F, 0.0F, null,
                        z1.d_2.b(composerImpl, -1459012295, new RecordCardContent(17, growthMilestoneRecord)),
                        composerImpl, 12583296, 121);
            }
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, smallGap),
                    composerImpl);
            // The expected month is placed between the fixed prefix and suffix strings by
            // FormatKt.concat.
            String expectedAge = FormatKt.concat("预计月龄: ", growthMilestoneRecord.getExpectedMonth(), " 个月");
            long expectedAgeSize = o6.b_2.b(13.0F);
            o1.c4_2.b(expectedAge, null, bodyColor, expectedAgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 384, 0, 131058);
            composerImpl.a0(-1727474630);
            // A completedAt of 0 or less skips the whole block, including its 8 spacer, so records
            // without a completion time show no date row.
            if (growthMilestoneRecord.getCompletedAt() > 0L) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 8),
                        composerImpl);
                long completedAt = growthMilestoneRecord.getCompletedAt();
                String completedDate = "";
                if (completedAt > 0L) {
                    try {
                        // A fresh formatter is built on each call with the default locale. This
                        // pattern, which differs from the static dateFormat, pads the month and
                        // day to two digits.
                        String formatted = new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
                                .format(new Date(completedAt));
                        u8.d_2.d(formatted);
                        completedDate = formatted;
                    } catch (Exception e) {
                        // an unformattable date leaves the text empty
                    }
                }
                // If formatting throws, the label is only the prefix, because completedDate stays
                // at its initial value.
                String completedLabel = "完成日期: ".concat(completedDate);
                long completedSize = o6.b_2.b(12.0F);
                o1.c4_2.b(completedLabel, null, captionColor, completedSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 384, 0, 131058);
            }
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.e(w0.z_2.a(modifiers), composerImpl);
            // The footer is a nested column with 4 spacing, and its three lines share that
            // centered alignment.
            w0.y_2 footerPolicy = w0.x_2.a(w0.l_2.i(4), centerHorizontally, composerImpl, 54);
            int footerHash = composerImpl.P;
            r1.v1_2 footerLocals = composerImpl.n();
            d2.q_2 footerMaterialized = a0.f_2.r(composerImpl, modifiers);
            b3.l_2.e0.getClass();
            b3.j_2 footerConstructor = b3.k_2.b;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(footerConstructor);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, footerPolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, footerLocals, b3.k_2.e);
            b3.i_2 footerSetHash = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), footerHash)) {
                r1.d2_2.p(footerHash, composerImpl, footerHash, footerSetHash);
            }
            p7.a_2.W(composerImpl, footerMaterialized, b3.k_2.d);
            long sloganSize = o6.b_2.b(12.0F);
            o1.c4_2.b("记录宝宝成长，用爱纪念每一刻", null, bodyColor, sloganSize, null, null, null, 0L, null, new u3.i_2(3),
                    0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 130546);
            long appNameSize = o6.b_2.b(11.0F);
            long footerColor;
            // footerColor is assigned inside the argument list, so the version line below reuses
            // captionColor through it.
            o1.c4_2.b("孕妈妈", null, footerColor = captionColor, appNameSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 390, 0, 131058);
            o1.c4_2.b("v1.0.4", null, footerColor, o6.b_2.b(11.0F), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 390, 0, 131058);
            // The first r(true) closes the footer column before the trailing 8 spacer. The last
            // two close the main column and then the outer box.
            composerImpl.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(modifiers, 8),
                    composerImpl);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // This restarts with the same record and the original i, using selector 12.
            recomposeScope.d = new CardRestartLambda(i, 12, growthMilestoneRecord);
        }
    }

    /**
     * Draws one chip whose text colour depends on z and whose background depends on
     * chipItem.highlighted. function0 is attached to the clipped modifier, so taps inside the
     * rounded shape reach it.
     */
    public static final void MilestoneChip(MilestoneChipItem chipItem, s9.a_2 function0, boolean z, r1.o_2 composer,
            int i) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(588871745);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.g(chipItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each parameter gets its own three-bit field: 0xe, 0x70 and 0x380. Worked example: if i
        // is 0 and all three checks return false, i2 is 2 | 16 | 128 = 146, which equals the
        // masked value, so the body is skipped when F() is true.
        if ((i & 0x70) == 0) {
            i2 |= composerImpl.i(function0) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composerImpl.h(z) ? 256 : 128;
        }
        if ((i2 & 0x2db) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // A true z gives accentColor and a false z gives inactiveColor. That colour and the
            // chip item go to ChipLabelContent.
            long textColor = z ? accentColor : inactiveColor;
            composerImpl.a0(847745560);
            // A chip that is not highlighted takes field p of the value read from o1.g0_2.a in the
            // composition.
            long backgroundColor = chipItem.highlighted ? surfaceColor
                    : ((o1.e0_2) composerImpl.l(o1.g0_2.a)).p;
            composerImpl.r(false);
            d2.q_2 modifierD = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
            float cornerRadius = 16;
            // The same radius of 16 is used for the clip and for the surface shape, so the tap
            // area and the drawn shape match.
            o1.r3_2.a(androidx.compose.foundation.a_2.j(
                    androidx.compose.ui.draw.a_2.b(modifierD, c1.f_2.a(cornerRadius)), false, null, function0, 7),
                    c1.f_2.a(cornerRadius), backgroundColor, 0L, 0.0F, 0.0F, null,
                    z1.d_2.b(composerImpl, 336696198, new ChipLabelContent(1, textColor, chipItem)), composerImpl,
                    12582912, 120);
        }
        r1.b2_2 recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The restart lambda keeps all three arguments, the original i, and selector 4.
            recomposeScope.d = new ChipRestartLambda(chipItem, function0, z, i, 4);
        }
    }

    /**
     * Created once, at class initialization, with the default locale at that moment. It uses a
     * different pattern from the per-call formatter in MilestoneCard.
     */
    public static final SimpleDateFormat dateFormat;
    /**
     * Each colour is converted once from its literal through a_2.d and then read by all three
     * composables.
     */
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long inactiveColor = androidx.compose.ui.graphics.a_2.d(4289680094L);
    public static final long surfaceColor = androidx.compose.ui.graphics.a_2.d(4294956776L);
    public static final long titleColor;
    public static final long bodyColor;
    public static final long captionColor;
    public static final long dividerColor;

    static {
        androidx.compose.ui.graphics.a_2.d(4294110719L);
        titleColor = androidx.compose.ui.graphics.a_2.d(4280032286L);
        bodyColor = androidx.compose.ui.graphics.a_2.d(4284703590L);
        captionColor = androidx.compose.ui.graphics.a_2.d(4287532691L);
        dividerColor = androidx.compose.ui.graphics.a_2.d(4279814048L);
        androidx.compose.ui.graphics.a_2.d(4293256682L);
        // dateFormat is assigned last, after all colour fields are set in the static block.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    }
}
