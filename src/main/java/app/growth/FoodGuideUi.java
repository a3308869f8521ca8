/*
 * Builds a food lookup screen with Jetpack Compose: a header with a back button and search field,
 * a grid of categories, a row of stage tabs with filter chips, and a list of food cards that each
 * carry one colored rating badge per stage. FoodScreenContent owns all screen state (query, stage
 * index, filter, result list, selected food, subscription flag and free-query count). Every input
 * callback it builds wraps one cached refresh action that is given the query, stage, filter and
 * result states. SearchField, FilterRow, FoodItemCard, StatusBadge and BackButton receive only
 * values and callbacks and hold no screen state, while getIconRes maps icon keys to drawables for
 * both the cards and the grid cells. Each composable follows the same outline: record in a bitmask
 * which arguments changed, possibly skip the body, and finally hand the scope an object built from
 * the same arguments.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.sync.EatCategory;
import app.sync.FoodGuide;
import app.sync.FoodItem;
import app.events.wf;
import app.events.xf;

/**
 * Abstract and made only of static fields and static methods, so it works as a namespace; callers
 * reach the composables and colors through the class name.
 */
public abstract class FoodGuideUi {
    /**
     * FoodScreenContent uses the literal 0 for its initial stage state and for its initial search
     * rather than reading this field, so changing this value alone does not change that screen's
     * starting tab.
     */
    public static final int defaultStageIndex = 0;
    /**
     * Shared palette: each color is computed once when the class initializes, by passing a long
     * literal to androidx.compose.ui.graphics.a_2.d. The composables below pass these fields
     * instead of literal colors, so changing one recolors every use. This accent is used for the
     * search cursor, the selected stage tab's text and underline, the selected chip's text and the
     * text of the button beside the result count.
     */
    public static final long colorRedAccent = androidx.compose.ui.graphics.a_2.d(4294925450L);
    /**
     * Background of the selected filter chip and of the button beside the result count.
     */
    public static final long colorPeachLight = androidx.compose.ui.graphics.a_2.d(4294963958L);
    /**
     * Background of the food icon box, of the search field and of every unselected filter chip.
     */
    public static final long colorCreamBackground = androidx.compose.ui.graphics.a_2.d(4294309367L);
    /**
     * Used for the back icon, food names on cards, the screen title, category names in the grid
     * and the typed text in the search field.
     */
    public static final long colorDarkText = androidx.compose.ui.graphics.a_2.d(4280032286L);
    /**
     * Secondary text: the free-query line, the search icon, unselected tab and chip text, badge
     * labels, the result count and the empty-state title.
     */
    public static final long colorGrayText = androidx.compose.ui.graphics.a_2.d(4285427315L);
    /**
     * Used for card notes, the placeholder handed to FieldDecoration, the clear icon and the
     * empty-state hint.
     */
    public static final long colorMutedText = androidx.compose.ui.graphics.a_2.d(4287401105L);
    /**
     * Shared by the icon box border and the divider under each card, both of which FoodItemCard
     * draws with this color.
     */
    public static final long colorLightGray = androidx.compose.ui.graphics.a_2.d(4293256682L);
    /**
     * Background of the whole screen's root box.
     */
    public static final long colorWhite = androidx.compose.ui.graphics.a_2.d(4294967295L);
    /**
     * StatusBadge gives this dot color to both "good" and "ok", so those two statuses differ only
     * in their symbol.
     */
    public static final long colorGreen = androidx.compose.ui.graphics.a_2.d(4279814048L);
    /**
     * Dot color for "avoid".
     */
    public static final long colorAvoidRed = androidx.compose.ui.graphics.a_2.d(4294921551L);
    /**
     * Dot color for "caution".
     */
    public static final long colorCautionOrange = androidx.compose.ui.graphics.a_2.d(4294935808L);
    /**
     * Fallback dot color: any status other than the four known strings, including an empty string,
     * gets this color.
     */
    public static final long colorOtherStatusAmber = androidx.compose.ui.graphics.a_2.d(4294288384L);

    /**
     * Draws a row whose modifier combines the value 44 with onBack, and places the back icon (size
     * 24, escaped content description) inside it. The callback is attached to the outer row's
     * modifier, not to the icon, whose call takes no callback.
     */
    public static final void BackButton(s9.a_2 onBack, r1.o_2 composer, int changed) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(703602414);
        // Each parameter has three bits in the changed mask; onBack uses bits 1-3. When the caller
        // left those bits at 0, composerImpl.i(onBack) picks 4 or 2. Masking with 0xb keeps bits
        // 0, 1 and 3, and the skip branch runs only when the result is exactly 2 and
        // composerImpl.F() is true. Example: changed 0 and i returning false give 2, so the body
        // can be skipped; i returning true gives 4, so the row is drawn again.
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 modifierCompanion = d2.n_2.b;
            d2.q_2 buttonModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), false,
                    null, onBack, 7);
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.e, d2.b_2.j, composerImpl, 6);
            // Opens the row node using a fixed sequence that every layout node in this file
            // repeats: capture the key from composerImpl.P, the locals from n() and the modifier
            // materialized by a0.f_2.r, check the applier, call either m(nodeFactory) or m0()
            // depending on composerImpl.O, then write policy, locals, key and modifier through the
            // b3.k_2 setters in that order.
            int rowKey = composerImpl.P;
            r1.v1_2 rowLocals = composerImpl.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composerImpl, buttonModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // The applier must be an r1.f_2; otherwise wf.p() is called and null is thrown. All
            // composables here therefore run only under that applier type.
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowPolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, rowLocals, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            // The composite key is written only when composerImpl.O is true or the value returned
            // by P() differs from rowKey, so an unchanged key is not rewritten on every pass.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKey)) {
                r1.d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, rowMaterialized, b3.k_2.d);
            q2.f_2 backIcon = FoodIcons.back;
            long iconColor = colorDarkText;
            o1.f1_2.b(backIcon, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), iconColor, composerImpl,
                    3504, 0);
            // Every node opened with d0 in this file is closed by r(true), and every a0 group by
            // r(false). Keep these pairs balanced in every branch when adding or removing UI.
            composerImpl.r(true);
        }
        // Reached on both the skip path and the full path. When composerImpl.v() returns a scope,
        // its d field receives an object built from changed and onBack.
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(changed, 0, onBack);
        }
    }

    /**
     * Draws one food card: a bordered icon box, then a text column holding the name, an optional
     * note, one StatusBadge per stage label and a divider. In defaults, bit 1 stands for item and
     * bit 2 for onClick; when onClick is defaulted the card gets no click modifier at all.
     */
    public static final void FoodItemCard(FoodItem item, s9.a_2 onClick, r1.o_2 composer, int changed, int defaults) {
        u8.d_2.g(item, "item");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1756426030);
        int dirty;
        // When defaults bit 1 is set, item's slot is forced to 6 without asking the composer.
        // Otherwise, if the caller left bits 1-3 at 0, composerImpl.g(item) chooses 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // In all three branches clickAction starts as the passed onClick; only the dirty bits
        // differ. A defaulted onClick sets 0x30. A caller-supplied onClick whose slot is 0 gets 32
        // or 16 from composerImpl.i(onClick).
        int onClickDefault = defaults & 2;
        s9.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 is 2 in item's slot plus 16, which is 2
        // shifted by three, in onClick's slot. Skipping therefore needs both slots to read 2 and
        // composerImpl.F() to be true.
        if ((dirty & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // The null substitution happens only on the full path. The scope object built at the
            // end receives null when onClick was defaulted and the body ran, and the passed
            // onClick when the body was skipped.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            d2.n_2 modifierCompanion = d2.n_2.b;
            // The click modifier is chained only when clickAction is non-null; otherwise the plain
            // companion is chained. A null callback therefore adds no click handling, and the
            // padding values 16 and 18 apply either way.
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F).l(clickAction != null ? androidx.compose.foundation.a_2.j(modifierCompanion, false, null, clickAction, 7) : modifierCompanion), 16, 0.0F, 2),
                    0.0F, 18, 0.0F, 4, 5);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            r1.v1_2 rowLocals = composerImpl.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composerImpl, cardModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, rowLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKey)) {
                r1.d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, rowMaterialized, setModifier);
            w0.t1_2 rowScope = w0.t1_2.a;
            d2.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 58);
            // cornerRadius feeds both the clip and the border shape, so the clipped background and
            // the border stay the same shape when the value changes.
            float cornerRadius = 10;
            d2.q_2 iconBoxClip = androidx.compose.ui.draw.a_2.b(iconBoxSize, c1.f_2.a(cornerRadius));
            k2.r0_2 rectangleShape = k2.s0_2.a;
            d2.q_2 iconBoxBackground = androidx.compose.foundation.a_2.d(iconBoxClip, colorCreamBackground, rectangleShape);
            // borderWidth and borderColor are used again for the divider at the end of the text
            // column. Changing either alters both the icon box border and that divider.
            float borderWidth = 1;
            c1.e_2 iconBoxShape = c1.f_2.a(cornerRadius);
            long borderColor = colorLightGray;
            d2.q_2 iconBoxModifier = androidx.compose.foundation.a_2.f(iconBoxBackground, borderWidth, borderColor, iconBoxShape);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int boxKey = composerImpl.P;
            r1.v1_2 boxLocals = composerImpl.n();
            d2.q_2 boxMaterialized = a0.f_2.r(composerImpl, iconBoxModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                r1.d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, boxMaterialized, setModifier);
            // getIconRes receives item.category as well as item.icon, so an icon string that is
            // not a known category key falls back to the category's key and not straight to the
            // generic drawable.
            p2.b_2 painter = t9.j_2.l(getIconRes(item.icon, item.category), composerImpl, 0);
            long iconTint = k2.x_2.i;
            o1.f1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), iconTint, composerImpl, 3512, 0);
            composerImpl.r(true);
            // A 14-unit spacer separates the 58-unit icon box from the text column.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14), composerImpl);
            // rowScope.a(1.0F, true) gives the text column whatever width the row has left after
            // the icon box and the spacer.
            d2.q_2 textColumnModifier = rowScope.a(1.0F, true);
            // The 12 spacing is used twice: between the column's lines and between the name and
            // the note in the title row.
            float spacing = 12;
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(spacing), d2.b_2.m, composerImpl, 6);
            int columnKey = composerImpl.P;
            r1.v1_2 columnLocals = composerImpl.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, textColumnModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKey)) {
                r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, columnMaterialized, setModifier);
            d2.q_2 titleRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w0.r1_2 titleRowPolicy = w0.p1_2.b(w0.l_2.i(spacing), centerVertically, composerImpl, 54);
            int titleRowKey = composerImpl.P;
            r1.v1_2 titleRowLocals = composerImpl.n();
            d2.q_2 titleRowMaterialized = a0.f_2.r(composerImpl, titleRowModifier);
            if (!validApplier) {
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
            p7.a_2.W(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), titleRowKey)) {
                r1.d2_2.p(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, titleRowMaterialized, setModifier);
            String name = item.name;
            long nameFontSize = o6.b_2.b(18.0F);
            o3.m_2 bold = o3.m_2.f;
            o1.c4_2.b(name, null, colorDarkText, nameFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196992, 0, 131026);
            // The note has its own group, keyed 1785422445, and is drawn only when item.note has
            // at least one character. An empty note leaves the name alone in the title row, and a
            // null note would throw a NullPointerException at length().
            composerImpl.a0(1785422445);
            if (item.note.length() > 0) {
                String note = item.note;
                long noteFontSize = o6.b_2.b(10.0F);
                long noteColor = colorMutedText;
                // The note also takes rowScope.a(1.0F, true), so it fills the rest of the title
                // row after the name. It is 10 units in size and uses the muted color.
                o1.c4_2.b(note, rowScope.a(1.0F, true), noteColor, noteFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composerImpl, 384, 3120, 120816);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // The badges row is built from the companion with a_2.l and a_2.n applied before the
            // full width, and the badges are spaced 8 apart.
            d2.q_2 badgesModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.l(modifierCompanion,
                    androidx.compose.foundation.a_2.n(composerImpl)), 1.0F);
            w0.r1_2 badgesPolicy = w0.p1_2.b(w0.l_2.i(8), d2.b_2.j, composerImpl, 6);
            int badgesKey = composerImpl.P;
            r1.v1_2 badgesLocals = composerImpl.n();
            d2.q_2 badgesMaterialized = a0.f_2.r(composerImpl, badgesModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, badgesPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, badgesLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), badgesKey)) {
                r1.d2_2.p(badgesKey, composerImpl, badgesKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, badgesMaterialized, setModifier);
            composerImpl.a0(1785423105);
            int stageIndex = 0;
            // Walks FoodGuide.stageLabels with a running index and asks FoodGuide.ratingAt(item,
            // index) for each stage. A card therefore shows exactly as many badges as there are
            // stage labels, in the same order as the FilterRow tabs.
            for (Object stageEntry : FoodGuide.stageLabels) {
                int nextIndex = stageIndex + 1;
                // stageIndex starts at 0 and only grows, so it can be negative only after int
                // overflow. In that case u7.j0_2.t() is called and null is thrown.
                if (stageIndex < 0) {
                    u7.j0_2.t();
                    throw null;
                }
                String stage = (String) stageEntry;
                String status = FoodGuide.ratingAt(item, stageIndex);
                u8.d_2.g(stage, "stage");
                // Foods that are fine for babies get the more specific age label
                if (u8.d_2.b(stage, "\u5b9d\u5b9d") && (u8.d_2.b(status, "good") || u8.d_2.b(status, "ok"))) {
                    stage = "6\u4e2a\u6708\u5b9d\u5b9d";
                }
                // Passing 0 as changed leaves both slots unset, so StatusBadge compares status and
                // label itself on every pass.
                StatusBadge(status, stage, composerImpl, 0);
                stageIndex = nextIndex;
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // The divider is a full-width box whose height is borderWidth (1), filled with
            // borderColor. It sits inside the text column, which is closed only after it, so it
            // starts at the column's left edge and not under the icon box.
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), borderWidth), borderColor, rectangleShape), composerImpl, 6);
            composerImpl.r(true);
            composerImpl.r(true);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object gets item, clickAction, changed and defaults, so a rerun reuses the
            // same defaults bits and the same click decision.
            scope.d = new x0.m_2(item, clickAction, changed, defaults, 3);
        }
    }

    /**
     * Unlike the other composables here, changed comes first in this signature. Bits 1-3 still
     * belong to onBack and bits 4-6 to onNavigate.
     */
    public static final void FoodScreenContent(int changed, r1.o_2 composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-2097837010);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onNavigate's slot gets 32 or 16 from composerImpl.i(onNavigate) only when the caller
        // left bits 4-6 at 0; otherwise the caller's bits are kept.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.i(onNavigate) ? 32 : 16) : dirty;
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // Each state holder is fetched with composerImpl.P() and built only when that returns
            // the marker held in empty (r1.n_2.a), then stored with j0. The initial values below
            // therefore apply only when the marker is returned.
            Object cachedQuery = composerImpl.P();
            xf empty = r1.n_2.a;
            r1.t3_2 policy = r1.t3_2.a;
            if (cachedQuery == empty) {
                // The query starts empty, so searching starts false and the titled header and
                // category grid are shown first.
                cachedQuery = ca.z_2.w("", policy);
                composerImpl.j0(cachedQuery);
            }
            r1.k1 queryState = (r1.k1) cachedQuery;
            Object cachedStage = composerImpl.P();
            if (cachedStage == empty) {
                // The stage starts at 0, which equals defaultStageIndex and is the same stage
                // passed to the first searchFoods call below.
                cachedStage = ca.z_2.w(0, policy);
                composerImpl.j0(cachedStage);
            }
            r1.k1 stageState = (r1.k1) cachedStage;
            Object cachedFilter = composerImpl.P();
            if (cachedFilter == empty) {
                // The filter starts at an escaped label. That same label is passed to the first
                // searchFoods call, so the first result list agrees with this state.
                cachedFilter = ca.z_2.w("\u5168\u90e8", policy);
                composerImpl.j0(cachedFilter);
            }
            r1.k1 filterState = (r1.k1) cachedFilter;
            Object cachedResults = composerImpl.P();
            if (cachedResults == empty) {
                // Seeds the results with searchFoods(0, "", label), mirroring the three initial
                // states above, so the list is filled before any callback runs refreshResults. If
                // any of those initial values changes, this call has to change with it.
                cachedResults = ca.z_2.w(FoodGuide.searchFoods(0, "", "\u5168\u90e8"), policy);
                composerImpl.j0(cachedResults);
            }
            r1.k1 resultsState = (r1.k1) cachedResults;
            Object cachedSelected = composerImpl.P();
            if (cachedSelected == empty) {
                // The selected food starts as null. FoodGuideDialogCoroutine is keyed on this value, so
                // it reruns on every change, including a change back to null.
                cachedSelected = ca.z_2.w(null, policy);
                composerImpl.j0(cachedSelected);
            }
            r1.k1 selectedFoodState = (r1.k1) cachedSelected;
            // This context goes to the quota effect and to openFoodAction. The dialog effect at
            // the end reads the context again through the same composerImpl.l lookup.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composerImpl.P();
            // When P() returns the marker, a holder is created from r1.t_2.k(composerImpl) through
            // r1.d2_2.j. Its a field is the coroutine scope that openFoodAction receives.
            ca.y_2 coroutineScope = ((r1.d0_2) (cachedScope == empty ? r1.d2_2.j(r1.t_2.k(composerImpl), composerImpl) : cachedScope)).a;
            Object cachedSubscribed = composerImpl.P();
            if (cachedSubscribed == empty) {
                // The subscription flag starts null, meaning nothing has written it yet.
                // LoadQueryQuotaEffect and openFoodAction both receive this state, and the quota
                // line below compares it with Boolean.FALSE.
                cachedSubscribed = ca.z_2.w(null, policy);
                composerImpl.j0(cachedSubscribed);
            }
            r1.k1 subscribedState = (r1.k1) cachedSubscribed;
            Object cachedCount = composerImpl.P();
            if (cachedCount == empty) {
                // The free-query count starts at 0. It is shown against the fixed "/5" written in
                // the quota text.
                cachedCount = ca.z_2.w(0, policy);
                composerImpl.j0(cachedCount);
            }
            r1.k1 freeQueryCountState = (r1.k1) cachedCount;
            // LoadQueryQuotaEffect gets the context and both quota states and is passed to
            // r1.t_2.e with the static h9.o_2.a as its first argument. The dialog effect at the
            // end passes the selected food in that position instead.
            r1.t_2.e(h9.o_2.a, new LoadQueryQuotaEffect(context, subscribedState, freeQueryCountState, null), composerImpl);
            // Read-only aliases of the two quota states. The titled header reads them to decide
            // whether to show the quota line and what number to put in it.
            r1.q3_2 freeQueryCount = freeQueryCountState;
            r1.q3_2 subscribed = subscribedState;
            // Built fresh on every full pass and not cached. It carries everything needed to open
            // a food: the coroutine scope, context, subscription state, selected-food state,
            // onNavigate and count state. It reaches the list through the cached list content
            // below.
            w0.s_2 openFoodAction = new w0.s_2(coroutineScope, context, subscribedState, selectedFoodState, onNavigate, freeQueryCountState, 2);
            composerImpl.a0(118490061);
            // refreshResults is rebuilt when composerImpl.g reports a change for any of the four
            // state holders; otherwise the cached one is reused. Every query, stage, filter and
            // shuffle callback below wraps this one action, so they all refresh the same
            // resultsState.
            boolean resultDeps = composerImpl.g(resultsState) | composerImpl.g(queryState) | composerImpl.g(stageState) | composerImpl.g(filterState);
            Object cachedRefresh = composerImpl.P();
            if (resultDeps || cachedRefresh == empty) {
                cachedRefresh = new q0.n0_2(queryState, stageState, filterState, resultsState, 4);
                composerImpl.j0(cachedRefresh);
            }
            s9.a_2 refreshResults = (s9.a_2) cachedRefresh;
            composerImpl.r(false);
            boolean searching;
            // searching is true when the query, after ba.j_2.d0 and toString, has at least one
            // character. It chooses the compact header over the titled one, hides the category
            // grid and the count row, and lowers FilterRow's top padding from 20 to 16.
            if (ba.j_2.d0((String) queryState.getValue()).toString().length() > 0) {
                searching = true;
            } else {
                searching = false;
            }
            d2.n_2 modifierCompanion = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangleShape = k2.s0_2.a;
            // The root box fills the screen with colorWhite. The column inside it carries the
            // content, and the dialog effect runs after both are closed.
            d2.q_2 rootModifier = androidx.compose.foundation.a_2.d(fillMaxSize, colorWhite, rectangleShape);
            z2.o0_2 rootPolicy = w0.q_2.e(d2.b_2.b, false);
            int rootKey = composerImpl.P;
            r1.v1_2 rootLocals = composerImpl.n();
            d2.q_2 rootMaterialized = a0.f_2.r(composerImpl, rootModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            r1.f_2 applier = (r1.f_2) composerImpl.a;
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
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, rootPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, rootLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rootKey)) {
                r1.d2_2.p(rootKey, composerImpl, rootKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, rootMaterialized, setModifier);
            // The column's modifier takes InsetsModifiers.systemBars, and contentPadding (16) is
            // then applied. contentPadding is reused for the count row and for FilterRow's top
            // padding while searching.
            d2.q_2 columnBase = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F))
                    .l(InsetsModifiers.systemBars(composerImpl));
            float contentPadding = 16;
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(columnBase, contentPadding, 0.0F, 2);
            w0.d_2 verticalTop = w0.l_2.c;
            d2.g_2 alignStart = d2.b_2.m;
            w0.y_2 columnPolicy = w0.x_2.a(verticalTop, alignStart, composerImpl, 0);
            int columnKey = composerImpl.P;
            r1.v1_2 columnLocals = composerImpl.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, columnModifier);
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
            p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKey)) {
                r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, columnMaterialized, setModifier);
            w0.t1_2 rowScope = w0.t1_2.a;
            d2.h_2 centerVertically = d2.b_2.k;
            // Search mode: a 64-tall row spaced 12 apart holds the back button and a search field
            // given rowScope.a(1.0F, true). The title and the quota line are not drawn in this
            // mode.
            if (searching) {
                composerImpl.a0(1369559921);
                d2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        64);
                w0.r1_2 headerPolicy = w0.p1_2.b(w0.l_2.i(12), centerVertically, composerImpl, 54);
                int headerKey = composerImpl.P;
                r1.v1_2 headerLocals = composerImpl.n();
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
                p7.a_2.W(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), headerKey)) {
                    r1.d2_2.p(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, headerMaterialized, setModifier);
                // Both header branches pass dirtyFlags & 0xe, which forwards onBack's own slot
                // bits so that BackButton can skip when onBack is unchanged.
                BackButton(onBack, composerImpl, dirtyFlags & 0xe);
                String query = (String) queryState.getValue();
                composerImpl.a0(118491103);
                // Each header branch caches its own StateUpdateCallback, variant 0 here and
                // variant 1 in the other branch, both built from refreshResults and queryState.
                // They are rebuilt when either of those changes.
                boolean queryDeps = composerImpl.g(queryState) | composerImpl.i(refreshResults);
                Object cachedQueryChange = composerImpl.P();
                if (queryDeps || cachedQueryChange == empty) {
                    cachedQueryChange = new StateUpdateCallback(refreshResults, queryState, 0);
                    composerImpl.j0(cachedQueryChange);
                }
                s9.c_2 onQueryChange = (s9.c_2) cachedQueryChange;
                composerImpl.r(false);
                // changed 48 is 6 shifted into bits 4-6, the placeholder's slot. It is the same
                // value SearchField uses for a defaulted parameter, so SearchField does not
                // compare the literal placeholder itself.
                SearchField(query, "\u67da\u5b50", onQueryChange,
                        androidx.compose.foundation.layout.a_2.v(rowScope.a(1.0F, true), 0.0F, 0.0F, 18, 0.0F, 11), composerImpl, 48, 0);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.a0(1369560604);
                d2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        58);
                w0.r1_2 headerPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composerImpl, 48);
                int headerKey = composerImpl.P;
                r1.v1_2 headerLocals = composerImpl.n();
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
                p7.a_2.W(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), headerKey)) {
                    r1.d2_2.p(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, headerMaterialized, setModifier);
                BackButton(onBack, composerImpl, dirtyFlags & 0xe);
                // Titled mode: a 58-tall row with the back button and a 24-unit bold escaped
                // title. The title's rowScope.a(1.0F, true) is given the value 44, the same number
                // used for BackButton's area.
                long titleFontSize = o6.b_2.b(24.0F);
                o3.m_2 bold = o3.m_2.f;
                long titleColor = colorDarkText;
                o1.c4_2.b("\u80fd\u4e0d\u80fd\u5403",
                        androidx.compose.foundation.layout.a_2.v(rowScope.a(1.0F, true), 0.0F, 0.0F, 44, 0.0F, 11), titleColor, titleFontSize,
                        null, bold, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 196998, 0, 130512);
                composerImpl.r(true);
                composerImpl.a0(1369561302);
                // The daily free-query counter is shown only to users without a subscription
                if (u8.d_2.b((Boolean) subscribed.getValue(), Boolean.FALSE)) {
                    // The quota text is built by h6.a_2.k from an escaped prefix, the current
                    // count and "/5". For example, a count of 3 yields text ending in "3/5".
                    String quotaText = h6.a_2.k("\u4eca\u65e5\u514d\u8d39\u67e5\u8be2 ", ((Number) freeQueryCount.getValue()).intValue(),
                            "/5");
                    long quotaFontSize = o6.b_2.b(13.0F);
                    long quotaColor = colorGrayText;
                    o1.c4_2.b(quotaText, androidx.compose.foundation.layout.a_2.v(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7), quotaColor,
                            quotaFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 432, 0, 131056);
                }
                composerImpl.r(false);
                String query = (String) queryState.getValue();
                composerImpl.a0(118492463);
                boolean queryDeps = composerImpl.g(queryState) | composerImpl.i(refreshResults);
                Object cachedQueryChange = composerImpl.P();
                if (queryDeps || cachedQueryChange == empty) {
                    // Variant 1 of StateUpdateCallback, cached separately from variant 0 in the
                    // search branch but built from the same two arguments.
                    cachedQueryChange = new StateUpdateCallback(refreshResults, queryState, 1);
                    composerImpl.j0(cachedQueryChange);
                }
                s9.c_2 onQueryChange = (s9.c_2) cachedQueryChange;
                composerImpl.r(false);
                // Here the search field sits below the title at full width with horizontal padding
                // 18. changed 3120 is 48 plus 3072 (0xc00), marking both the placeholder slot and
                // the modifier slot (bits 10-12) as 6.
                SearchField(query, "\u67da\u5b50", onQueryChange,
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20, 7), composerImpl, 3120, 0);
                composerImpl.r(false);
            }
            composerImpl.a0(1369562034);
            d2.g_2 alignCenterHorizontally = d2.b_2.n;
            // The category grid is drawn only outside search mode. Its rows come from i9.r_2.D
            // applied to FoodGuide.categories, and each row is a list of EatCategory.
            if (!searching) {
                d2.q_2 gridModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        14, 12);
                w0.y_2 gridPolicy = w0.x_2.a(verticalTop, alignStart, composerImpl, 0);
                int gridKey = composerImpl.P;
                r1.v1_2 gridLocals = composerImpl.n();
                d2.q_2 gridMaterialized = a0.f_2.r(composerImpl, gridModifier);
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
                p7.a_2.W(composerImpl, gridPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, gridLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), gridKey)) {
                    r1.d2_2.p(gridKey, composerImpl, gridKey, setCompositeKey);
                }
                p7.a_2.W(composerImpl, gridMaterialized, setModifier);
                composerImpl.a0(1369562272);
                for (List rowCategories : (ArrayList<List>) i9.r_2.D((Iterable) FoodGuide.categories)) {
                    d2.q_2 gridRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    w0.r1_2 gridRowPolicy = w0.p1_2.b(w0.l_2.a, d2.b_2.j, composerImpl, 0);
                    int gridRowKey = composerImpl.P;
                    r1.v1_2 gridRowLocals = composerImpl.n();
                    d2.q_2 gridRowMaterialized = a0.f_2.r(composerImpl, gridRowModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 gridRowFactory = b3.k_2.b;
                    if (!(applier instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(gridRowFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composerImpl, gridRowPolicy, b3.k_2.f);
                    p7.a_2.W(composerImpl, gridRowLocals, b3.k_2.e);
                    b3.i_2 gridRowSetKey = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), gridRowKey)) {
                        r1.d2_2.p(gridRowKey, composerImpl, gridRowKey, gridRowSetKey);
                    }
                    p7.a_2.W(composerImpl, gridRowMaterialized, b3.k_2.d);
                    composerImpl.a0(594485880);
                    for (EatCategory category : (List<EatCategory>) rowCategories) {
                        // Each cell gets rowScope.a(1.0F, true) and the value 64, so all cells in
                        // a row share its width equally.
                        d2.q_2 cellModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(1.0F, true), 64);
                        composerImpl.a0(118493362);
                        // The click action is cached per cell and rebuilt when onNavigate or the
                        // category changes. It is built as r0.u0_2(onNavigate, 21, category) and
                        // passed to the cell's modifier.
                        boolean cellDeps = composerImpl.i(onNavigate) | composerImpl.g(category);
                        Object cachedCellClick = composerImpl.P();
                        if (cellDeps || cachedCellClick == empty) {
                            cachedCellClick = new r0.u0_2(onNavigate, 21, category);
                            composerImpl.j0(cachedCellClick);
                        }
                        s9.a_2 onCellClick = (s9.a_2) cachedCellClick;
                        composerImpl.r(false);
                        d2.q_2 clickableCell = androidx.compose.foundation.a_2.j(cellModifier, false, null, onCellClick, 7);
                        w0.y_2 cellPolicy = w0.x_2.a(w0.l_2.i(8), alignCenterHorizontally, composerImpl, 54);
                        int cellKey = composerImpl.P;
                        r1.v1_2 cellLocals = composerImpl.n();
                        d2.q_2 cellMaterialized = a0.f_2.r(composerImpl, clickableCell);
                        b3.l_2.e0.getClass();
                        b3.j_2 cellFactory = b3.k_2.b;
                        if (!(applier instanceof r1.f_2)) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(cellFactory);
                        } else {
                            composerImpl.m0();
                        }
                        p7.a_2.W(composerImpl, cellPolicy, b3.k_2.f);
                        p7.a_2.W(composerImpl, cellLocals, b3.k_2.e);
                        b3.i_2 cellSetKey = b3.k_2.g;
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), cellKey)) {
                            r1.d2_2.p(cellKey, composerImpl, cellKey, cellSetKey);
                        }
                        p7.a_2.W(composerImpl, cellMaterialized, b3.k_2.d);
                        // getIconRes receives "" as the category, so a category icon that is not
                        // in FoodGuide.allCategoryKeys resolves through FoodGuide.categoryKey("").
                        p2.b_2 painter = t9.j_2.l(getIconRes(category.icon, ""), composerImpl, 0);
                        long iconTint = k2.x_2.i;
                        o1.f1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36), iconTint, composerImpl, 3512, 0);
                        String categoryName = category.name;
                        long nameFontSize = o6.b_2.b(14.0F);
                        o1.c4_2.b(categoryName, null, colorDarkText, nameFontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composerImpl, 384, 3120, 120818);
                        composerImpl.r(true);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(1960387391);
                    // Pad short rows so the cells keep the same width as in full rows
                    int emptySlots = 4 - rowCategories.size();
                    // Worked cases: a row of 3 categories gets 1 spacer and a row of 4 gets none.
                    // A row longer than 4 gives a negative count, so this loop does not run and
                    // nothing is trimmed.
                    for (int slot = 0; slot < emptySlots; slot++) {
                        androidx.compose.foundation.layout.a_2.e(rowScope.a(1.0F, true), composerImpl);
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                }
                composerImpl.r(false);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            int selectedStage = ((Number) stageState.getValue()).intValue();
            String selectedFilter = (String) filterState.getValue();
            composerImpl.a0(118494800);
            // Stage taps use StateUpdateCallback variant 2 over stageState, and filter taps use
            // variant 3 over filterState. Both are rebuilt when their state or refreshResults
            // changes.
            boolean stageDeps = composerImpl.g(stageState) | composerImpl.i(refreshResults);
            Object cachedStageSelect = composerImpl.P();
            if (stageDeps || cachedStageSelect == empty) {
                cachedStageSelect = new StateUpdateCallback(refreshResults, stageState, 2);
                composerImpl.j0(cachedStageSelect);
            }
            s9.c_2 onStageSelect = (s9.c_2) cachedStageSelect;
            composerImpl.r(false);
            composerImpl.a0(118494924);
            boolean filterDeps = composerImpl.g(filterState) | composerImpl.i(refreshResults);
            Object cachedFilterSelect = composerImpl.P();
            if (filterDeps || cachedFilterSelect == empty) {
                cachedFilterSelect = new StateUpdateCallback(refreshResults, filterState, 3);
                composerImpl.j0(cachedFilterSelect);
            }
            s9.c_2 onFilterSelect = (s9.c_2) cachedFilterSelect;
            composerImpl.r(false);
            // topPadding is contentPadding (16) while searching and 20 otherwise. Passing changed
            // 0 makes FilterRow check all five of its parameters itself.
            FilterRow(selectedStage, selectedFilter, onStageSelect, onFilterSelect, searching ? contentPadding : 20, composerImpl, 0);
            composerImpl.a0(1369564392);
            // The count row with the refresh button appears only outside search mode and only when
            // there is at least one result.
            if (!searching && !((Collection) (List) resultsState.getValue()).isEmpty()) {
                d2.q_2 countRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                        1.0F), contentPadding, 0.0F, 2), 0.0F, 14, 0.0F, 2, 5);
                w0.r1_2 countRowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composerImpl, 48);
                int countRowKey = composerImpl.P;
                r1.v1_2 countRowLocals = composerImpl.n();
                d2.q_2 countRowMaterialized = a0.f_2.r(composerImpl, countRowModifier);
                b3.l_2.e0.getClass();
                b3.j_2 countRowFactory = b3.k_2.b;
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(countRowFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, countRowPolicy, b3.k_2.f);
                p7.a_2.W(composerImpl, countRowLocals, b3.k_2.e);
                b3.i_2 countRowSetKey = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), countRowKey)) {
                    r1.d2_2.p(countRowKey, composerImpl, countRowKey, countRowSetKey);
                }
                p7.a_2.W(composerImpl, countRowMaterialized, b3.k_2.d);
                // The count text is built by h6.a_2.k from an escaped prefix, the list size and an
                // escaped suffix. It updates whenever resultsState holds a list of a different
                // length.
                String countText = h6.a_2.k("\u63a8\u8350 ", ((List) resultsState.getValue()).size(), " \u9879");
                long countFontSize = o6.b_2.b(13.0F);
                o1.c4_2.b(countText, null, colorGrayText, countFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 384, 0, 131058);
                // A weighted spacer fills the space between the count and the button, which is
                // drawn as escaped text on the peach background clipped with radius 15.
                androidx.compose.foundation.layout.a_2.e(rowScope.a(1.0F, true), composerImpl);
                long shuffleFontSize = o6.b_2.b(12.0F);
                long shuffleColor = colorRedAccent;
                d2.q_2 shuffleBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion, c1.f_2.a(15)),
                        colorPeachLight, rectangleShape);
                composerImpl.a0(118495883);
                // The button's action, o1.d2_2(refreshResults, 2), is cached on refreshResults
                // alone. It is rebuilt whenever refreshResults is, that is, after any change to
                // the four state holders.
                boolean refreshChanged = composerImpl.i(refreshResults);
                Object cachedShuffle = composerImpl.P();
                if (refreshChanged || cachedShuffle == empty) {
                    cachedShuffle = new o1.d2_2(refreshResults, 2);
                    composerImpl.j0(cachedShuffle);
                }
                s9.a_2 onShuffle = (s9.a_2) cachedShuffle;
                composerImpl.r(false);
                o1.c4_2.b("\u6362\u4e00\u6279",
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.j(shuffleBackground,
                        false, null, onShuffle, 7), 12, 0.0F, 2), 30), shuffleColor, shuffleFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 390, 0, 131056);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            // This test does not depend on searching. An empty result list shows the 180-tall
            // message column in both modes, and a non-empty list shows the lazy list.
            if (((List) resultsState.getValue()).isEmpty()) {
                composerImpl.a0(1369565351);
                d2.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                        180);
                w0.b_2 arrangementStart = w0.l_2.a;
                w0.y_2 emptyPolicy = w0.x_2.a(new w0.g_2(12, false, new w0.k_2(centerVertically, 0)), alignCenterHorizontally, composerImpl,
                        54);
                int emptyKey = composerImpl.P;
                r1.v1_2 emptyLocals = composerImpl.n();
                d2.q_2 emptyMaterialized = a0.f_2.r(composerImpl, emptyModifier);
                b3.l_2.e0.getClass();
                b3.j_2 emptyFactory = b3.k_2.b;
                if (!(applier instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(emptyFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, emptyPolicy, b3.k_2.f);
                p7.a_2.W(composerImpl, emptyLocals, b3.k_2.e);
                b3.i_2 emptySetKey = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), emptyKey)) {
                    r1.d2_2.p(emptyKey, composerImpl, emptyKey, emptySetKey);
                }
                p7.a_2.W(composerImpl, emptyMaterialized, b3.k_2.d);
                long titleFontSize = o6.b_2.b(18.0F);
                o1.c4_2.b("\u6682\u65e0\u5339\u914d\u98df\u7269", null, colorGrayText, titleFontSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                long hintFontSize = o6.b_2.b(14.0F);
                o1.c4_2.b("\u6362\u4e2a\u5173\u952e\u8bcd\u6216\u7b5b\u9009\u6761\u4ef6\u8bd5\u8bd5", null, colorMutedText, hintFontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                composerImpl.a0(1369565868);
                FillElement listModifier = androidx.compose.foundation.layout.c_2.c;
                w0.l1 listPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 36, 7);
                composerImpl.a0(118496739);
                // The list content is cached on the results state, openFoodAction and searching.
                // z0.u_2 receives searching, so the list can render differently in the two modes.
                // openFoodAction is a new object on each full pass.
                boolean listDeps = composerImpl.g(resultsState) | composerImpl.i(openFoodAction) | composerImpl.h(searching);
                Object cachedListContent = composerImpl.P();
                if (listDeps || cachedListContent == empty) {
                    cachedListContent = new z0.u_2(resultsState, openFoodAction, searching);
                    composerImpl.j0(cachedListContent);
                }
                s9.c_2 listContent = (s9.c_2) cachedListContent;
                composerImpl.r(false);
                // The list uses the fill element with listPadding built from 36, and passes 390
                // and 250 as its flag arguments.
                u7.ud.c(listModifier, null, listPadding, false, null, null, null, false, listContent, composerImpl, 390, 250);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            composerImpl.r(true);
            Context effectContext = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The dialog coroutine receives the selected-food state itself, not only its current
            // value, which is what is passed here as the key.
            r1.t_2.e((FoodItem) selectedFoodState.getValue(), new FoodGuideDialogCoroutine(effectContext, selectedFoodState, null), composerImpl);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object keeps onBack, onNavigate and changed, in that order, with the extra
            // value 1.
            scope.d = new ScreenRestartLambda(onBack, onNavigate, changed, 1);
        }
    }

    public static final void SearchField(String value, String placeholder, s9.c_2 onValueChange, d2.q_2 modifier, r1.o_2 composer, int changed,
            int defaults) {
        // value, placeholder and onValueChange are passed to u8.d_2.g with their names; modifier
        // is not, and a defaulted modifier is replaced further down.
        u8.d_2.g(value, "value");
        u8.d_2.g(placeholder, "placeholder");
        u8.d_2.g(onValueChange, "onValueChange");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1214269896);
        int dirty;
        // Four parameter slots: value in bits 1-3, placeholder in 4-6, onValueChange in 7-9 and
        // modifier in 10-12. Defaults bits 1, 2, 4 and 8 mark them as defaulted and set their
        // slots to 6, 0x30, 0x180 and 0xc00, which is 6 shifted by 0, 3, 6 and 9.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(placeholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        d2.q_2 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            fieldModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            fieldModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            fieldModifier = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, that is, 2 in each of the four slots. Only then, and when
        // composerImpl.F() is true, is the field skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.F()) {
            composerImpl.U();
        } else {
            d2.n_2 modifierCompanion = d2.n_2.b;
            // The companion replaces a defaulted modifier only on the full path. The scope object
            // at the end therefore receives the companion after a full pass, but whatever was
            // passed after a skipped one.
            if (modifierDefault != 0) {
                fieldModifier = modifierCompanion;
            }
            // The field's modifier applies 36, then a clip with radius 28, then the cream
            // background. The caller's modifier comes first in that chain, so its padding and
            // weight sit outside the rounded shape.
            d2.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(fieldModifier, 36), c1.f_2.a(28));
            k2.r0_2 rectangleShape = k2.s0_2.a;
            d2.q_2 background = androidx.compose.foundation.a_2.d(clipped, colorCreamBackground, rectangleShape);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            r1.v1_2 rowLocals = composerImpl.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composerImpl, background);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            if (!(composerImpl.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, rowPolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, rowLocals, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKey)) {
                r1.d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, rowMaterialized, b3.k_2.d);
            q2.f_2 searchIcon = FoodIcons.search;
            long searchIconColor = colorGrayText;
            o1.f1_2.b(searchIcon, null,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), 16, 0.0F,
                    6, 0.0F, 10), searchIconColor, composerImpl, 3504, 0);
            long textFontSize = o6.b_2.b(13.0F);
            long textColor = colorDarkText;
            // Typed text uses colorDarkText at size 13. The cursor brush is made from a two-entry
            // array holding colorRedAccent twice.
            j3.m0_2 textStyle = new j3.m0_2(textColor, textFontSize, null, null, 0L, 0, 0L, 16777212);
            int graphicsDefault = k2.s_2.a;
            long cursorColor;
            k2.i0_2 cursorBrush = j2.f_2.g(u7.j0_2.m(new k2.x_2[]{new k2.x_2(cursorColor = colorRedAccent), new k2.x_2(cursorColor)}), 0.0F, 14);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The flag value keeps value's bits (dirty & 0xe) and moves onValueChange's bits 7-9
            // down to bits 4-6 (dirty >> 3 & 0x70), matching its second position in d1.k_2.a's
            // arguments. For example, 128 in dirty becomes 16. FieldDecoration gets value,
            // placeholder and the muted color.
            d1.k_2.a(value, onValueChange, new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true), false, false, textStyle, null,
                    null, true, 0, 0, null, null, null, cursorBrush, z1.d_2.b(composerImpl, 1577760950, new FieldDecoration(value, placeholder, colorMutedText)),
                    composerImpl, dirty & 0xe | 0x6000000 | dirty >> 3 & 0x70, 221184, 16088);
            composerImpl.a0(1095782940);
            // The clear icon appears only while value has at least one character. Its action comes
            // from h6.a_2.g(2, onValueChange, composerImpl), or from P() when the callback is
            // unchanged and P() does not return the marker.
            if (value.length() > 0) {
                q2.f_2 clearIcon = FoodIcons.clear;
                long clearIconColor = colorMutedText;
                d2.q_2 clearIconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                composerImpl.a0(118500311);
                boolean callbackChanged = composerImpl.i(onValueChange);
                Object cachedClear = composerImpl.P();
                s9.a_2 onClear = (s9.a_2) (callbackChanged || cachedClear == r1.n_2.a ? h6.a_2.g(2, onValueChange, composerImpl) : cachedClear);
                composerImpl.r(false);
                o1.f1_2.b(clearIcon, "\u6e05\u9664",
                        androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(clearIconSize, false, null, onClear,
                        7), 0.0F, 0.0F, 12, 0.0F, 11), clearIconColor, composerImpl, 3120, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object gets value, placeholder, onValueChange, fieldModifier, changed and
            // defaults. A rerun therefore sees the same defaults bits and can replace the modifier
            // again.
            scope.d = new s0.q_2(value, placeholder, onValueChange, fieldModifier, changed, defaults, 5);
        }
    }

    /**
     * Draws a column holding one tab per FoodGuide.stageLabels entry and one chip per
     * FoodGuide.filterOptions entry. Tapping a tab hands its index to onStageSelect and tapping a
     * chip hands its string to onFilterSelect, and the parent decides what happens next.
     */
    public static final void FilterRow(int selectedStage, String selectedFilter, s9.c_2 onStageSelect, s9.c_2 onFilterSelect, float topPadding,
            r1.o_2 composer, int changed) {
        u8.d_2.g(selectedFilter, "selectedFilter");
        u8.d_2.g(onStageSelect, "onStageSelect");
        u8.d_2.g(onFilterSelect, "onFilterSelect");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-5256568);
        int dirty;
        if ((changed & 0xe) == 0) {
            // selectedStage is an int, so composerImpl.e is used for its slot rather than g, and
            // topPadding uses composerImpl.d. Each fills its own three-bit slot.
            dirty = (composerImpl.e(selectedStage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(selectedFilter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onStageSelect) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onFilterSelect) ? 2048 : 1024;
        }
        // The test is inverted compared with the other composables: 0xb6db keeps the low two bits
        // of each of five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192. Drawing happens unless
        // all five slots read 2 and composerImpl.F() is true, in which case the else branch calls
        // U().
        if ((((0xe000 & changed) == 0 ? dirty | (composerImpl.d(topPadding) ? 16384 : 8192) : dirty) & 0xb6db) != 9362 || !composerImpl.F()) {
            d2.n_2 modifierCompanion = d2.n_2.b;
            d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float bottomPadding = 10;
            // topPadding comes from the caller (16 or 20 from FoodScreenContent), and the bottom
            // is fixed at bottomPadding, 10.
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(fullWidth, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            // The tab row and the chip row are 14 apart inside this column.
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(14), d2.b_2.m, composerImpl, 6);
            int columnKey = composerImpl.P;
            r1.v1_2 columnLocals = composerImpl.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, columnModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, columnLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKey)) {
                r1.d2_2.p(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, columnMaterialized, setModifier);
            d2.q_2 stageRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            w0.b_2 arrangementStart = w0.l_2.a;
            d2.h_2 alignTop = d2.b_2.j;
            w0.r1_2 stageRowPolicy = w0.p1_2.b(arrangementStart, alignTop, composerImpl, 0);
            int stageRowKey = composerImpl.P;
            r1.v1_2 stageRowLocals = composerImpl.n();
            d2.q_2 stageRowMaterialized = a0.f_2.r(composerImpl, stageRowModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, stageRowPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, stageRowLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), stageRowKey)) {
                r1.d2_2.p(stageRowKey, composerImpl, stageRowKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, stageRowMaterialized, setModifier);
            composerImpl.a0(653597540);
            Iterator stageIterator = ((Iterable) FoodGuide.stageLabels).iterator();
            int stageIndex = 0;
            xf empty;
            long textColor;
            k2.r0_2 rectangleShape;
            long accentColor;
            while (true) {
                boolean hasNext = stageIterator.hasNext();
                // These four locals are reassigned at the top of every pass, before the exit test.
                // Because of that, a selected tab that set textColor to the accent does not color
                // the following tabs, and after the loop the chips below start from colorGrayText
                // again.
                empty = r1.n_2.a;
                rectangleShape = k2.s0_2.a;
                textColor = colorGrayText;
                accentColor = colorRedAccent;
                if (!hasNext) {
                    break;
                }
                Object stageEntry = stageIterator.next();
                int nextIndex = stageIndex + 1;
                // stageIndex starts at 0 and only grows, so it is negative only after int
                // overflow. In that case u7.j0_2.t() is called and null is thrown.
                if (stageIndex < 0) {
                    u7.j0_2.t();
                    throw null;
                }
                String stage = (String) stageEntry;
                int selected;
                // A tab is selected only when its index equals selectedStage. A value outside 0 to
                // the label count minus one highlights no tab and draws every underline with zero
                // width.
                if (selectedStage == stageIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (!(1.0F > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each tab gets LayoutWeightElement with weight 1.0 and the value 36, so tabs
                // split the row's width equally whatever their labels.
                d2.q_2 tabModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(u7.nc.c(1.0F,
                        Float.MAX_VALUE), true), 36);
                composerImpl.a0(118501159);
                // Each tab's click action is cached per index and rebuilt when onStageSelect or
                // the index changes. It is an IndexSelectLambda built from the index, 0 and
                // onStageSelect.
                boolean tabDeps = composerImpl.i(onStageSelect) | composerImpl.e(stageIndex);
                Object cachedTabClick = composerImpl.P();
                if (tabDeps || cachedTabClick == empty) {
                    cachedTabClick = new IndexSelectLambda(stageIndex, 0, (Object) onStageSelect);
                    composerImpl.j0(cachedTabClick);
                }
                s9.a_2 onTabClick = (s9.a_2) cachedTabClick;
                composerImpl.r(false);
                d2.q_2 clickableTab = androidx.compose.foundation.a_2.j(tabModifier, false, null, onTabClick, 7);
                d2.g_2 alignCenterHorizontally = d2.b_2.n;
                w0.b_2 tabArrangementStart = w0.l_2.a;
                d2.h_2 centerVertically = d2.b_2.k;
                w0.y_2 tabPolicy = w0.x_2.a(new w0.g_2(8, false, new w0.k_2(centerVertically, 0)), alignCenterHorizontally, composerImpl, 54);
                int tabKey = composerImpl.P;
                r1.v1_2 tabLocals = composerImpl.n();
                d2.q_2 tabMaterialized = a0.f_2.r(composerImpl, clickableTab);
                b3.l_2.e0.getClass();
                b3.j_2 tabFactory = b3.k_2.b;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(tabFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composerImpl, tabPolicy, b3.k_2.f);
                p7.a_2.W(composerImpl, tabLocals, b3.k_2.e);
                b3.i_2 tabSetKey = b3.k_2.g;
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), tabKey)) {
                    r1.d2_2.p(tabKey, composerImpl, tabKey, tabSetKey);
                }
                p7.a_2.W(composerImpl, tabMaterialized, b3.k_2.d);
                long tabFontSize = o6.b_2.b(14.0F);
                // A selected tab uses o3.m_2.f and the accent color; others use o3.m_2.c and gray.
                // Both are drawn at size 14.
                o3.m_2 tabWeight = selected != 0 ? o3.m_2.f : o3.m_2.c;
                if (selected != 0) {
                    textColor = accentColor;
                }
                o1.c4_2.b(stage, null, textColor, tabFontSize, null, tabWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131026);
                // Underline indicator, zero width when the tab is not selected
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        selected != 0 ? (float) 38 : 0), 4), c1.f_2.a(2)), accentColor, rectangleShape), composerImpl, 0);
                composerImpl.r(true);
                stageIndex = nextIndex;
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // The chip row gets horizontal padding 16, and its spacing reuses bottomPadding (10).
            // Changing bottomPadding therefore changes both the column's bottom padding and the
            // gap between chips.
            d2.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.l(modifierCompanion,
                    androidx.compose.foundation.a_2.n(composerImpl)), 1.0F), 16, 0.0F, 2);
            w0.r1_2 chipsPolicy = w0.p1_2.b(w0.l_2.i(bottomPadding), alignTop, composerImpl, 6);
            int chipsKey = composerImpl.P;
            r1.v1_2 chipsLocals = composerImpl.n();
            d2.q_2 chipsMaterialized = a0.f_2.r(composerImpl, chipsModifier);
            b3.l_2.e0.getClass();
            b3.j_2 chipsFactory = b3.k_2.b;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(chipsFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, chipsPolicy, b3.k_2.f);
            p7.a_2.W(composerImpl, chipsLocals, b3.k_2.e);
            b3.i_2 chipsSetKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), chipsKey)) {
                r1.d2_2.p(chipsKey, composerImpl, chipsKey, chipsSetKey);
            }
            p7.a_2.W(composerImpl, chipsMaterialized, b3.k_2.d);
            composerImpl.a0(653598960);
            for (String filter : (List<String>) FoodGuide.filterOptions) {
                // The selection test compares strings through u8.d_2.b, so a selectedFilter that
                // matches no entry in FoodGuide.filterOptions leaves every chip unselected.
                boolean isSelected = u8.d_2.b(selectedFilter, filter);
                long chipFontSize = o6.b_2.b(12.0F);
                // A selected chip uses o3.m_2.d, accent text and the peach background; others use
                // o3.m_2.c, gray text and the cream background. Every chip's background is clipped
                // with radius 18.
                o3.m_2 chipWeight = isSelected ? o3.m_2.d : o3.m_2.c;
                long chipTextColor = isSelected ? accentColor : textColor;
                d2.q_2 chipBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifierCompanion, c1.f_2.a(18)),
                        isSelected ? colorPeachLight : colorCreamBackground, rectangleShape);
                composerImpl.a0(118502874);
                boolean chipDeps = composerImpl.i(onFilterSelect) | composerImpl.g(filter);
                Object cachedChipClick = composerImpl.P();
                if (chipDeps || cachedChipClick == empty) {
                    // The chip's click action is cached per filter string and onFilterSelect, and
                    // built as ValueSelectLambda(0, filter, onFilterSelect).
                    cachedChipClick = new ValueSelectLambda(0, filter, onFilterSelect);
                    composerImpl.j0(cachedChipClick);
                }
                s9.a_2 onChipClick = (s9.a_2) cachedChipClick;
                composerImpl.r(false);
                // The chip's text is drawn with padding 15 and 8 around it, inside the clickable
                // background. Every chip uses size 12 whether selected or not.
                o1.c4_2.b(filter,
                        androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(chipBackground, false, null, onChipClick,
                        7), 15, 8), chipTextColor, chipFontSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131024);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.U();
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object keeps all five arguments plus changed, so a rerun rebuilds the tabs
            // and chips with the same selection.
            scope.d = new StatusTextComposable(selectedStage, selectedFilter, onStageSelect, onFilterSelect, topPadding, changed);
        }
    }

    /**
     * A 14-unit colored dot with a status symbol, followed by a one-line label. Status values are
     * "ok", "good", "caution" and "avoid"; anything else (such as "limit") gets an amber dot and "-".
     */
    public static final void StatusBadge(String status, String label, r1.o_2 composer, int changed) {
        u8.d_2.g(status, "status");
        u8.d_2.g(label, "label");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-2122362258);
        int dirty;
        // status uses slot bits 1-3 and label bits 4-6; composerImpl.g is asked about each only
        // when the caller left that slot at 0.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.g(label) ? 32 : 16) : dirty;
        // The body is skipped only when both slots read 2 (18 under mask 0x5b) and
        // composerImpl.F() is true.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            w0.b_2 arrangementStart = w0.l_2.a;
            // A row with 4 between its children holds the colored dot box and the label.
            w0.g_2 spacing = w0.l_2.i(4);
            d2.n_2 modifierCompanion = d2.n_2.b;
            w0.r1_2 rowPolicy = w0.p1_2.b(spacing, d2.b_2.j, composerImpl, 6);
            int rowKey = composerImpl.P;
            r1.v1_2 rowLocals = composerImpl.n();
            d2.q_2 rowMaterialized = a0.f_2.r(composerImpl, modifierCompanion);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, rowLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKey)) {
                r1.d2_2.p(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, rowMaterialized, setModifier);
            // The dot's modifier combines 14 with the shape c1.f_2.a. The dot's color and the
            // symbol drawn inside it both come from status.
            d2.q_2 dotModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), c1.f_2.a);
            // The hash narrows the string down to a candidate and equals confirms it, so another
            // string with a matching hash still ends in the amber fallback. The same ladder is
            // repeated below for the symbol, and both ladders must list the same four statuses to
            // keep colors and symbols paired.
            int hashCode = status.hashCode();
            long dotColor;
            if (hashCode != 3548) {
                if (hashCode != 3178685) {
                    if (hashCode != 93206901) {
                        if (hashCode == 557191019 && status.equals("caution")) {
                            dotColor = colorCautionOrange;
                        } else {
                            dotColor = colorOtherStatusAmber;
                        }
                    } else if (status.equals("avoid")) {
                        dotColor = colorAvoidRed;
                    } else {
                        dotColor = colorOtherStatusAmber;
                    }
                } else if (status.equals("good")) {
                    dotColor = colorGreen;
                } else {
                    dotColor = colorOtherStatusAmber;
                }
            } else if (status.equals("ok")) {
                dotColor = colorGreen;
            } else {
                dotColor = colorOtherStatusAmber;
            }
            d2.q_2 dotBackground = androidx.compose.foundation.a_2.d(dotModifier, dotColor, k2.s0_2.a);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int boxKey = composerImpl.P;
            r1.v1_2 boxLocals = composerImpl.n();
            d2.q_2 boxMaterialized = a0.f_2.r(composerImpl, dotBackground);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                r1.d2_2.p(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            p7.a_2.W(composerImpl, boxMaterialized, setModifier);
            List stages = FoodGuide.stageLabels;
            int statusHash = status.hashCode();
            String symbol;
            // Second dispatch on the same status, choosing the symbol: "ok" and "good" each get
            // their own escaped symbol, "caution" gets "!", "avoid" gets an escaped symbol, and
            // anything else gets "-".
            if (statusHash != 3548) {
                if (statusHash != 3178685) {
                    if (statusHash != 93206901) {
                        if (statusHash == 557191019 && status.equals("caution")) {
                            symbol = "!";
                        } else {
                            symbol = "-";
                        }
                    } else if (status.equals("avoid")) {
                        symbol = "\u00d7";
                    } else {
                        symbol = "-";
                    }
                } else if (status.equals("good")) {
                    symbol = "\u2713";
                } else {
                    symbol = "-";
                }
            } else if (status.equals("ok")) {
                symbol = "\u2022";
            } else {
                symbol = "-";
            }
            long symbolFontSize = o6.b_2.b(10.0F);
            o3.m_2 bold = o3.m_2.f;
            // The symbol is bold at size 10, in color k2.x_2.e, with u3.i_2(3) passed in the text
            // call, and is drawn inside the dot box opened above.
            o1.c4_2.b(symbol, null, k2.x_2.e, symbolFontSize, null, bold, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 196992, 0, 130514);
            composerImpl.r(true);
            long labelFontSize = o6.b_2.b(12.0F);
            // The flag value moves label's slot from bits 4-6 down to bits 1-3 (dirtyFlags >> 3 &
            // 0xe), label being this call's first argument. 0x180 marks the third argument, the
            // constant colorGrayText, as slot value 6.
            o1.c4_2.b(label, null, colorGrayText, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl,
                    dirtyFlags >> 3 & 0xe | 0x180, 3072, 122866);
            composerImpl.r(true);
        }
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            // The scope object is built from changed, 0, status and label.
            scope.d = new LabelRestartLambda(changed, 0, status, label);
        }
    }

    /**
     * Maps an icon string to a drawable id. The category string is consulted only when the icon is
     * not one of FoodGuide.allCategoryKeys.
     */
    public static final int getIconRes(String icon, String category) {
        u8.d_2.g(icon, "icon");
        u8.d_2.g(category, "category");
        List stages = FoodGuide.stageLabels;
        // Unknown icon names fall back to the icon of the food's category
        if (!FoodGuide.allCategoryKeys.contains(icon)) {
            icon = FoodGuide.categoryKey(category);
        }
        // String switch with one case per category key. Worked cases: "veg" gives can_eat_veg; an
        // unknown icon with a category whose key is "meat" gives can_eat_meat; a key present in
        // allCategoryKeys but missing here gives can_eat_other. A null returned by categoryKey
        // would make this switch throw a NullPointerException.
        switch (icon) {
            case "bean":
                return R.drawable.can_eat_bean;
            case "dairy":
                return R.drawable.can_eat_dairy;
            case "dish":
                return R.drawable.can_eat_dish;
            case "drink":
                return R.drawable.can_eat_drink;
            case "fruit":
                return R.drawable.can_eat_fruit;
            case "meat":
                return R.drawable.can_eat_meat;
            case "seafood":
                return R.drawable.can_eat_seafood;
            case "seasoning":
                return R.drawable.can_eat_seasoning;
            case "snack":
                return R.drawable.can_eat_snack;
            case "staple":
                return R.drawable.can_eat_staple;
            case "supplement":
                return R.drawable.can_eat_supplement;
            case "veg":
                return R.drawable.can_eat_veg;
            default:
                return R.drawable.can_eat_other;
        }
    }
}
