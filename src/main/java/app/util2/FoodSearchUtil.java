/*
 * Static helpers of several kinds: a screen built through a composer that lists foods of one
 * category, narrowed by search text, stage and rating filter; two methods that pass owners and a
 * view model on to content; stream, temp-file and URI-mapping helpers; a date parser; a cursor
 * column lookup; and routines for a compact hash table. CategoryFoodScreen keeps query, stage and
 * filter in three state holders made once, then derives the shown list in two cached steps: first
 * by category, then by query and filter. copyRawResourceToFile builds on writeStreamToFile and
 * closeQuietly. removeHashEntry reads and rewrites buckets through readHashEntry and
 * writeHashEntry on a table made by newHashArray.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.growth.ContentWidthKt;
import u7.nc;
import u7.x0_2;

import app.events.wf;
import app.events.xf;

/**
 * Holds only static methods and is never instantiated here; the abstract modifier rules out direct
 * construction.
 */
public abstract class FoodSearchUtil {
    /**
     * Emits a header with back button, icon and title, then a search field, a filter row, and
     * either an empty-state message or the food list. The flags in `changed` and `dirty` decide
     * whether the body is skipped. Before returning, the method stores its own arguments with the
     * current scope.
     */
    public static final void CategoryFoodScreen(String category, s9.a_2 onBack, s9.c_2 onNavigate, r1.o_2 composer, int changed) {
        u8.d_2.g(category, "category");
        u8.d_2.g(onBack, "onBack");
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(989288509);
        int flags = changed;
        int dirty;
        // Bits in mask 14 carry the category's state. When the caller left them at 0, the composer
        // is asked, and 4 or 2 is merged in. For example, `changed` 0 with a category that reports
        // true gives dirty 4.
        if ((flags & 14) == 0) {
            dirty = (composerImpl.g(category) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Bits in mask 112 do the same for onBack, with 32 or 16. onNavigate gets no bits, so it
        // never affects skipping.
        if ((flags & 112) == 0) {
            dirty |= composerImpl.i(onBack) ? 32 : 16;
        }
        // The body is skipped only when masked dirty equals 18. For example, 2 from category plus
        // 16 from onBack gives 18, and 18 & 91 is 18; then skipping also needs F() to return true.
        if ((dirty & 91) == 18 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // The holder is built only when the read value is the `empty` sentinel. Otherwise the
            // stored holder is reused, so the text typed by the user is not reset to "" on later
            // passes.
            Object queryValue = composerImpl.P();
            xf empty = r1.n_2.a;
            r1.t3_2 policy = r1.t3_2.a;
            if (queryValue == empty) {
                queryValue = ca.z_2.w("", policy);
                composerImpl.j0(queryValue);
            }
            final r1.k1 query = (r1.k1) queryValue;
            // Stage starts at index 0 and is passed unchanged to FoodGuide.ratingAt and FilterRow.
            Object stageValue = composerImpl.P();
            if (stageValue == empty) {
                stageValue = ca.z_2.w(0, policy);
                composerImpl.j0(stageValue);
            }
            final r1.k1 stage = (r1.k1) stageValue;
            // The default label "全部" is the one switch case that lets every food through, so the
            // first display is unfiltered.
            Object filterValue = composerImpl.P();
            if (filterValue == empty) {
                filterValue = ca.z_2.w("全部", policy);
                composerImpl.j0(filterValue);
            }
            final r1.k1 filter = (r1.k1) filterValue;
            // Kept so the category's state bits can be forwarded to the title text call below.
            int categoryFlags = dirty & 14;
            boolean categoryChanged = composerImpl.g(category);
            Object categoryFoodsValue = composerImpl.P();
            // The category subset is rebuilt when the category reports true or nothing is stored
            // yet. Otherwise the earlier list is reused, and the scan over every item in
            // FoodGuide.foodItems is avoided.
            if (categoryChanged || categoryFoodsValue == empty) {
                // Foods belonging to this category
                ArrayList allFoods = app.sync.FoodGuide.foodItems;
                ArrayList matching = new ArrayList<>();
                for (Object food : allFoods) {
                    if (u8.d_2.b(((app.sync.FoodItem) food).category, category)) {
                        matching.add(food);
                    }
                }
                composerImpl.j0(matching);
                categoryFoodsValue = matching;
            }
            final List list = (List) categoryFoodsValue;
            // All four keys are checked on every pass with `|=`, not with a short-circuit, so each
            // key is asked even after one has already reported true.
            Object[] keys = {(String) query.getValue(), ((Number) stage.getValue()).intValue(), (String) filter.getValue(),
                    category};
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composerImpl.g(keys[i]);
            }
            Object filteredValue = composerImpl.P();
            if (keysChanged || filteredValue == empty) {
                // Locale.ROOT is used so that lowercasing does not change with the device locale.
                // Names and notes below are lowercased the same way, so both sides compare alike.
                String needle = ba.j_2.d0((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
                u8.d_2.f(needle, "toLowerCase(...)");
                Iterable iterable = (Iterable) list;
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    app.sync.FoodItem food = (app.sync.FoodItem) item;
                    // An empty search matches everything; otherwise match name or alias
                    boolean matchesQuery;
                    // A zero-length needle counts as a match for every food, so only the rating
                    // filter narrows the list.
                    if (needle.length() != 0) {
                        Locale locale = Locale.ROOT;
                        String lowerName = food.name.toLowerCase(locale);
                        u8.d_2.f(lowerName, "toLowerCase(...)");
                        // The name is tested first. The note is only lowercased and tested when
                        // the name test fails.
                        if (!ba.j_2.t(lowerName, needle, false)) {
                            String lowerAlias = food.note.toLowerCase(locale);
                            u8.d_2.f(lowerAlias, "toLowerCase(...)");
                            matchesQuery = ba.j_2.t(lowerAlias, needle, false);
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                    // The rating depends on the currently selected stage, so changing the stage
                    // can move a food in or out of every filter except "全部".
                    String status = app.sync.FoodGuide.ratingAt(food, ((Number) stage.getValue()).intValue());
                    String filterName = (String) filter.getValue();
                    u8.d_2.g(filterName, "filter");
                    boolean matchesFilter = false;
                    // Example: a food whose status is "ok" passes "能吃" but not "推荐吃", which
                    // accepts "good" only. A food with "good" passes both.
                    switch (filterName) {
                        case "全部":
                            matchesFilter = true;
                            break;
                        case "推荐吃":
                            matchesFilter = u8.d_2.b(status, "good");
                            break;
                        case "能吃":
                            if (u8.d_2.b(status, "good") || u8.d_2.b(status, "ok")) {
                                matchesFilter = true;
                                break;
                            }
                            break;
                        case "少吃":
                            matchesFilter = u8.d_2.b(status, "limit");
                            break;
                        case "慎吃":
                            matchesFilter = u8.d_2.b(status, "caution");
                            break;
                        // Any label other than the four named cases falls here and keeps only
                        // foods whose status is "avoid".
                        default:
                            matchesFilter = u8.d_2.b(status, "avoid");
                            break;
                    }
                    // A food is kept only when both the query test and the filter test pass.
                    if (matchesQuery && matchesFilter) {
                        arrayList.add(item);
                    }
                }
                composerImpl.j0(arrayList);
                filteredValue = arrayList;
            }
            final List filtered = (List) filteredValue;
            // Base modifier that every size and padding call below starts from.
            d2.n_2 modifier = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outermost node uses the fill modifier with colorWhite as its background. The
            // list branch reuses the same fill modifier.
            d2.q_2 background = androidx.compose.foundation.a_2.d(fillMaxSize, app.growth.FoodGuideUi.colorWhite, k2.s0_2.a);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.b, false);
            int boxHash = composerImpl.P;
            r1.v1_2 boxLocals = composerImpl.n();
            d2.q_2 boxModifier = a0.f_2.r(composerImpl, background);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // Worked out once and checked again before each node. When it is false, wf.p() is
            // called, followed by `throw null`.
            boolean validApplier = composerImpl.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            // Each node repeats this sequence: the applier check, creation with nodeFactory or the
            // other branch chosen by O, then measure policy, locals, hash and modifier, in that
            // order.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composerImpl, boxPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composerImpl, boxLocals, setLocals);
            b3.i_2 setHash = b3.k_2.g;
            // The hash is written only when O is set or the stored value differs from boxHash,
            // which avoids a redundant write.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxHash)) {
                r1.d2_2.p(boxHash, composerImpl, boxHash, setHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composerImpl, boxModifier, setModifier);
            // The column's modifier chains a 1.0 fraction, the adaptive width from ContentWidthKt,
            // and 16 as the first padding argument.
            d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F)).l(ContentWidthKt.adaptiveWidthModifier(composerImpl)), 16, 0.0F, 2);
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            r1.v1_2 columnLocals = composerImpl.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composerImpl, columnModifier);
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
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnHash)) {
                r1.d2_2.p(columnHash, composerImpl, columnHash, setHash);
            }
            p7.a_2.W(composerImpl, columnMaterialized, setModifier);
            // The header node is given a 1.0 fraction and 58. Its children are aligned with
            // centerAlignment, which the title and empty-state nodes reuse.
            d2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    58);
            d2.h_2 centerAlignment = d2.b_2.k;
            w0.r1_2 headerPolicy = w0.p1_2.b(w0.l_2.a, centerAlignment, composerImpl, 48);
            int headerHash = composerImpl.P;
            r1.v1_2 headerLocals = composerImpl.n();
            d2.q_2 headerMaterialized = a0.f_2.r(composerImpl, headerModifier);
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
            p7.a_2.W(composerImpl, headerPolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), headerHash)) {
                r1.d2_2.p(headerHash, composerImpl, headerHash, setHash);
            }
            p7.a_2.W(composerImpl, headerMaterialized, setModifier);
            // Shifting dirty right by 3 moves onBack's bits into the low positions. For example,
            // dirty 36 (4 | 32) gives 36 >> 3 = 4, and 4 & 0xe = 4.
            app.growth.FoodGuideUi.BackButton(onBack, composerImpl, dirty >> 3 & 0xe);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The title node takes weight 1.0, capped by Float.MAX_VALUE, so it fills the space
            // the back button leaves. The 44 is passed as a padding argument.
            d2.q_2 titleModifier = androidx.compose.foundation.layout.a_2.v(new LayoutWeightElement(nc.c(1.0F, Float.MAX_VALUE),
                    true), 0.0F, 0.0F, 44, 0.0F, 11);
            w0.r1_2 titlePolicy = w0.p1_2.b(w0.l_2.e, centerAlignment, composerImpl, 54);
            int titleHash = composerImpl.P;
            r1.v1_2 titleLocals = composerImpl.n();
            d2.q_2 titleMaterialized = a0.f_2.r(composerImpl, titleModifier);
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
            p7.a_2.W(composerImpl, titlePolicy, setMeasurePolicy);
            p7.a_2.W(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), titleHash)) {
                r1.d2_2.p(titleHash, composerImpl, titleHash, setHash);
            }
            p7.a_2.W(composerImpl, titleMaterialized, setModifier);
            // The icon resource is looked up from FoodGuide.categoryKey(category), with "" as the
            // second argument. It is drawn at size 26 with the tint below.
            p2.b_2 icon = t9.j_2.l(app.growth.FoodGuideUi.getIconRes(app.sync.FoodGuide.categoryKey(category), ""), composerImpl, 0);
            long tint = k2.x_2.i;
            o1.f1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), tint, composerImpl, 3512, 0);
            float spacer = 8;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.k(modifier, spacer), composerImpl);
            long titleSize = o6.b_2.b(22.0F);
            o3.m_2 titleWeight = o3.m_2.f;
            o1.c4_2.b(category, null, app.growth.FoodGuideUi.colorDarkText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    categoryFlags | 0x30180, 0, 131026);
            // These two closes pair with the title node and the header node opened above,
            // innermost first.
            composerImpl.r(true);
            composerImpl.r(true);
            String queryText = (String) query.getValue();
            // The placeholder is "搜索" followed by the category text itself.
            String placeholder = "搜索".concat(category);
            composerImpl.a0(127817173);
            // Each callback is rebuilt only when its state holder reports true or nothing is
            // stored yet. The tags 4, 5 and 6 select the query, stage or filter variant made by
            // androidx.activity.b_2.j.
            boolean queryChanged = composerImpl.g(query);
            Object onQueryValue = composerImpl.P();
            s9.c_2 onQueryChange = (s9.c_2) (queryChanged || onQueryValue == empty ? androidx.activity.b_2.j(query, 4, composerImpl) : onQueryValue);
            composerImpl.r(false);
            d2.q_2 searchModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    18, 0.0F, 2);
            float gap = 12;
            // The search field takes the padded modifier plus a trailing gap of 12. That gap is
            // also reused as the spacing of the empty-state node.
            app.growth.FoodGuideUi.SearchField(queryText, placeholder, onQueryChange, androidx.compose.foundation.layout.a_2.v(searchModifier, 0.0F, 0.0F, 0.0F, gap, 7), composerImpl, 3072, 0);
            int stageIndex = ((Number) stage.getValue()).intValue();
            String filterName = (String) filter.getValue();
            composerImpl.a0(127817492);
            boolean stageChanged = composerImpl.g(stage);
            Object onStageValue = composerImpl.P();
            s9.c_2 onStageChange = (s9.c_2) (stageChanged || onStageValue == empty ? androidx.activity.b_2.j(stage, 5, composerImpl) : onStageValue);
            composerImpl.r(false);
            composerImpl.a0(127817562);
            boolean filterChanged = composerImpl.g(filter);
            Object onFilterValue = composerImpl.P();
            s9.c_2 onFilterChange = (s9.c_2) (filterChanged || onFilterValue == empty ? androidx.activity.b_2.j(filter, 6, composerImpl) : onFilterValue);
            composerImpl.r(false);
            // The spacer value 8 used beside the icon is handed to FilterRow as well.
            app.growth.FoodGuideUi.FilterRow(stageIndex, filterName, onStageChange, onFilterChange, spacer, composerImpl, 24576);
            // An empty result shows two texts instead of the list. This covers a category with no
            // foods as well as a query or filter that matches nothing.
            if (filtered.isEmpty()) {
                composerImpl.a0(1880447797);
                d2.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 180);
                d2.g_2 centerHorizontally = d2.b_2.n;
                // The two message texts are spaced by the same gap of 12 and centered with
                // centerHorizontally.
                w0.y_2 emptyPolicy = w0.x_2.a(new w0.g_2(gap, false, new w0.k_2(centerAlignment, 0)), centerHorizontally, composerImpl, 54);
                int emptyHash = composerImpl.P;
                r1.v1_2 emptyLocals = composerImpl.n();
                d2.q_2 emptyMaterialized = a0.f_2.r(composerImpl, emptyModifier);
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
                p7.a_2.W(composerImpl, emptyPolicy, setMeasurePolicy);
                p7.a_2.W(composerImpl, emptyLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), emptyHash)) {
                    r1.d2_2.p(emptyHash, composerImpl, emptyHash, setHash);
                }
                p7.a_2.W(composerImpl, emptyMaterialized, setModifier);
                long emptyTitleSize = o6.b_2.b(18.0F);
                o1.c4_2.b("暂无匹配食物", null, app.growth.FoodGuideUi.colorGrayText, emptyTitleSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                long hintSize = o6.b_2.b(14.0F);
                o1.c4_2.b("换个关键词或筛选条件试试", null, app.growth.FoodGuideUi.colorMutedText,
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0, 131058);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // The non-empty branch passes the whole filtered list, wrapped in p0.x_2 with tag
                // 7, to ud.c together with the shared fill modifier.
                composerImpl.a0(1880448314);
                ud.c(fillMaxSize, null, androidx.compose.foundation.layout.a_2.d(0.0F, 36, 7), false, null, null, null, false,
                        new p0.x_2(7, filtered), composerImpl, 390, 250);
                composerImpl.r(false);
            }
            // These closes pair with the column and then the box node, matching the two nodes
            // opened first.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // When a scope exists, it keeps a new ActionSheetContent holding the original `changed`
        // rather than `dirty`, together with all three callbacks.
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new app.growth.ActionSheetContent(category, onBack, onNavigate, changed, 0);
        }
    }

    /**
     * Supplies one owner object to three providers at once. The content is wrapped in
     * DialogContentLambda, variant 0, which carries stateHolder and content.
     */
    public static final void ProvideLocalOwners(e5.i_2 owner, a2.e_2 stateHolder, s9.e_2 content, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1579360880);
        r1.r0_2 localOwner = b5.b_2.a;
        u8.d_2.g(owner, "viewModelStoreOwner");
        // The same owner is given to three providers: b5.b_2.a, the lifecycle-owner local and
        // AndroidCompositionLocals_androidKt.e. So it must satisfy each role those providers
        // expect.
        w7.ta_2.d(new r1.z1_2[]{b5.b_2.a.c(owner), AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().c(owner),
                AndroidCompositionLocals_androidKt.e.c(owner)}, z1.d_2.b(composerImpl, -52928304, new family.invite.dialog.DialogContentLambda(stateHolder, content, changed, 0)), composerImpl,
                56);
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y0.t0_2(owner, stateHolder, content, changed, 7);
        }
    }

    /**
     * Fetches an f5.a_2 view model from the owner supplied earlier, links it back to stateHolder,
     * and hands its `c` value with content to stateHolder.d.
     */
    public static final void obtainViewModel(a2.e_2 stateHolder, s9.e_2 content, r1.o_2 composer, int changed) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(1211832233);
        composerImpl.a0(1729797275);
        // With no owner supplied, the method fails at once with IllegalStateException instead of
        // building a provider.
        androidx.lifecycle.e1_2 owner = b5.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // When the owner is an androidx.lifecycle.k_2, its own factory and creation extras are
        // used. Otherwise the method falls back to c5.a_2.a and a5.a_2.b.
        boolean hasDefaults = owner instanceof androidx.lifecycle.k_2;
        a5.b_2 defaultViewModelCreationExtras;
        if (hasDefaults) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = a5.a_2.b;
        }
        composerImpl.a0(-1566358618);
        t9.e_2 modelClass = t9.x_2.a(f5.a_2.class);
        u8.d_2.g(defaultViewModelCreationExtras, "extras");
        androidx.lifecycle.c1_2 provider;
        if (hasDefaults) {
            androidx.lifecycle.d1_2 viewModelStore = owner.getViewModelStore();
            androidx.lifecycle.a1_2 defaultViewModelProviderFactory = ((androidx.lifecycle.k_2) owner)
                    .getDefaultViewModelProviderFactory();
            u8.d_2.g(viewModelStore, "store");
            u8.d_2.g(defaultViewModelProviderFactory, "factory");
            provider = new androidx.lifecycle.c1_2(viewModelStore, defaultViewModelProviderFactory,
                    defaultViewModelCreationExtras);
        } else {
            // This branch is reached only when hasDefaults is false, so each inner test picks the
            // fallback value.
            androidx.lifecycle.a1_2 defaultViewModelProviderFactory;
            if (hasDefaults) {
                defaultViewModelProviderFactory = ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory();
            } else {
                defaultViewModelProviderFactory = c5.a_2.a;
            }
            a5.b_2 fallbackExtras;
            if (hasDefaults) {
                fallbackExtras = ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras();
            } else {
                fallbackExtras = a5.a_2.b;
            }
            u8.d_2.g(defaultViewModelProviderFactory, "factory");
            u8.d_2.g(fallbackExtras, "extras");
            provider = new androidx.lifecycle.c1_2(owner.getViewModelStore(), defaultViewModelProviderFactory,
                    fallbackExtras);
        }
        // The provider returns a model for f5.a_2 from the owner's store, which is then cast to
        // that class.
        androidx.lifecycle.y0_2 viewModel = provider.a(modelClass);
        composerImpl.r(false);
        composerImpl.r(false);
        f5.a_2 entryViewModel = (f5.a_2) viewModel;
        // The state holder is referenced only weakly, so the model alone does not keep it
        // reachable.
        entryViewModel.d = new WeakReference<>(stateHolder);
        // Only the content bits (0x70) of `changed` are forwarded, with 0x208 merged in.
        stateHolder.d(entryViewModel.c, content, composerImpl, changed & 0x70 | 0x208);
        // When a scope exists, it keeps DialogContentLambda variant 1 with the same arguments.
        r1.b2_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new family.invite.dialog.DialogContentLambda(stateHolder, content, changed, 1);
        }
    }

    /**
     * A null argument is ignored, and IOException from close is swallowed. Unchecked exceptions
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Returns whatever writeStreamToFile reports. The finally block closes the resource stream
     * even when writing throws something other than IOException.
     */
    public static boolean copyRawResourceToFile(File outFile, Resources resources, int id) {
        InputStream openRawResource = null;
        try {
            openRawResource = resources.openRawResource(id);
            return writeStreamToFile(outFile, openRawResource);
        } finally {
            closeQuietly(openRawResource);
        }
    }

    /**
     * Copies the stream into outFile and returns true at end of stream. An IOException, including
     * failure to open the file, is logged and gives false. Other throwables are rethrown after
     * cleanup. The input stream is left open for the caller.
     */
    public static boolean writeStreamToFile(File outFile, InputStream inputStream) {
        // Disk writes are allowed for the current thread during the copy. The saved policy is
        // restored on each of the three exit paths below.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            try {
                // The false flag means any existing content of outFile is replaced, not appended
                // to.
                fileOutputStream = new FileOutputStream(outFile, false);
                byte[] buffer = new byte[1024];
                while (true) {
                    // Reads up to 1024 bytes at a time and writes only the `read` count, so a
                    // short final chunk is not padded.
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        closeQuietly(fileOutputStream);
                        StrictMode.setThreadPolicy(allowThreadDiskWrites);
                        return true;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // fileOutputStream may still be null here when opening failed; closeQuietly
                // accepts that.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
                closeQuietly(fileOutputStream);
                StrictMode.setThreadPolicy(allowThreadDiskWrites);
                return false;
            }
        } catch (Throwable ex) {
            // Cleanup for throwables other than IOException, which are rethrown after the policy
            // is restored.
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
            throw ex;
        }
    }

    /**
     * Returns the epoch milliseconds of the start of the given date in the system default zone.
     * When the result is an h9.j_2, it returns null instead.
     */
    public static final Long parseDateToEpochMillis(String dateStr) {
        Object result;
        u8.d_2.g(dateStr, "dateStr");
        try {
            // LocalDate.parse uses the ISO local date form. Midnight is taken in
            // ZoneId.systemDefault(), so the same string gives different values under different
            // zones.
            result = Long.valueOf(LocalDate.parse(ba.j_2.d0(dateStr).toString()).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        } catch (Throwable e) {
            result = x0_2.c(e);
        }
        // Any caught Throwable is first passed to x0_2.c, and an h9.j_2 result becomes null.
        return (Long) (result instanceof h9.j_2 ? null : result);
    }

    /**
     * Returns the column index of `name`, or throws IllegalArgumentException that lists the
     * cursor's columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        u8.d_2.g(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            // Falls back to the name wrapped in backticks, for a cursor whose column names carry
            // them.
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        // The message shows "unknown" when getColumnNames itself throws; that failure is only
        // logged at debug level.
        String availableColumns = "unknown";
        try {
            String[] columnNames = cursor.getColumnNames();
            u8.d_2.f(columnNames, "c.columnNames");
            availableColumns = i9.m_2.v(columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Creates a new, empty, hidden file in the cache directory. Returns null when there is no
     * cache directory or when all 100 candidate names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix keep names apart between processes and threads that
        // call this at once.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        // Tries suffixes 0 to 99. createNewFile returns false for a name that already exists, so
        // the loop moves on to the next suffix.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // An IOException for one name is ignored, and the next suffix is tried.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Maps the whole content behind the URI read-only. Returns null on IOException or when no
     * descriptor is returned; other throwables propagate.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The descriptor is opened in "r" mode with no cancellation signal.
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // Maps from offset 0 for the channel's full size. The mapping stays usable
                    // after the stream and descriptor are closed below, since a FileChannel
                    // mapping does not depend on its channel.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable mapError) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable closeError) {
                        // A failure while closing is attached as suppressed, so the mapping error
                        // is what propagates.
                        mapError.addSuppressed(closeError);
                    }
                    throw mapError;
                }
                // Closing order is stream first, then descriptor, both on the success path and on
                // the failure path.
                fileInputStream.close();
            } catch (Throwable streamError) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable closeError) {
                    streamError.addSuppressed(closeError);
                }
                throw streamError;
            }
            openFileDescriptor.close();
            return map;
        } catch (IOException e) {
            // Any IOException, from opening, mapping or closing, becomes a null result.
            return null;
        }
    }

    /**
     * Calls addSuppressed through reflection; any reflection failure or exception thrown inside
     * the call is swallowed, so the method then has no effect.
     */
    public static void addSuppressedCompat(Throwable throwable, IOException suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(throwable, suppressed);
        } catch (Exception unused) {
        }
    }

    // Unlinks the matching entry from its bucket chain; returns its index or -1 if absent.
    public static int removeHashEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        // Entries pack two fields: the bits under mask hold the 1-based index of the next entry,
        // with 0 meaning end of chain, and the bits under ~mask hold the high part of the key's
        // hash.
        int hash = r0_2.m(key);
        // Example: mask 7 and hash 45 give bucket 45 & 7 = 5 and hashPrefix 45 & ~7 = 40. An entry
        // value of 43 then means prefix 40 with a next link of 3, which is entryIndex 2.
        int tableIndex = mask & hash;
        int next = readHashEntry(tableIndex, table);
        if (next == 0) {
            return -1;
        }
        // Bucket heads in `table` also use 0 for empty and index + 1 otherwise, which is why
        // entryIndex is next - 1.
        int hashPrefixMask = ~mask;
        int hashPrefix = hash & hashPrefixMask;
        int lastEntryIndex = -1;
        while (true) {
            int entryIndex = next - 1;
            int entry = entries[entryIndex];
            // The stored prefix is compared before the key check. When values is null, only the
            // key decides the match.
            if ((entry & hashPrefixMask) == hashPrefix && m8_2.G(key, keys[entryIndex]) && (values == null || m8_2.G(value, values[entryIndex]))) {
                int newNext = entry & mask;
                // Removing the chain head rewrites the bucket slot. Otherwise only the low link
                // bits of the previous entry are replaced, and its prefix is kept.
                if (lastEntryIndex == -1) {
                    writeHashEntry(tableIndex, newNext, table);
                } else {
                    // The removed slot in entries, keys and values is left as it is; only the
                    // links around it change.
                    entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | (newNext & mask);
                }
                return entryIndex;
            }
            // Moves to the next entry in the chain. A link of 0 ends the search with -1.
            next = entry & mask;
            if (next == 0) {
                return -1;
            }
            lastEntryIndex = entryIndex;
        }
    }

    /**
     * Reads a slot as an unsigned value. For example, a byte table holding (byte) 200, stored as
     * -56, reads back as 200 through & 255.
     */
    public static int readHashEntry(int index, Object table) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    /**
     * Chooses the narrowest element type that can hold the table's values, for a size that is a
     * power of two from 2 to 2^30.
     */
    public static Object newHashArray(int size) {
        // highestOneBit equals size only for powers of two. For example, 12 gives 8 and is
        // rejected, while 16 passes.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException(h6.a_2.j("must be power of 2 between 2^1 and 2^30: ", size));
        }
        // Up to 256 slots use bytes, up to 65536 use shorts, and anything larger uses ints. So 256
        // gives byte[256] and 512 gives short[512].
        if (size <= 256) {
            return new byte[size];
        }
        if (size <= 65536) {
            return new short[size];
        }
        return new int[size];
    }

    /**
     * Narrowing casts store the low 8 or 16 bits. readHashEntry masks them back to unsigned, so
     * 200 written to a byte table reads back as 200.
     */
    public static void writeHashEntry(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

}
