/*
 * Builds the bodies of many Compose callbacks in one Function1 whose kind, fixed at construction,
 * decides in invoke how the argument and the five stored objects are cast and used. Kinds 0 and 4
 * go to buildContent, which sets up a disposable effect and returns the CleanupTask that undoes
 * it. Kinds 7, 9 and every kind outside 0..9 go to buildLazyList, which fills a lazy-list scope.
 * The other kinds draw a line, chain optional values, fill a record's fields, hand out runs of
 * list items, compute a stored number or route a hit index to one of two callbacks.
 */
package app.callback;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.growth.MaternalMoodDto;
import app.growth.ComposableSingletons2;
import app.growth.ComposeSingletons;
import app.growth.HistoryListItems;
import app.growth.ListItemContent2;
import app.growth.NurtureRecordSection;
import app.growth.SearchItemContent;
import app.growth.SelectorItemContent;
import app.growth.VaccineItemContent;
import app.growth.WeightCards;

import app.tasks.j0_2;

import c3.j3_2;
import c3.t1_2;

import com.peldevo.yun.database.entity.VaccineRecord;

import d1.j1;
import d1.m2_2;
import d1.p2_2;
import d1.s1_2;
import d1.x1_2;

import f1.b0_2;
import f1.z_2;

import j3.c0_2;
import j3.i0_2;
import j3.l0_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.billing.h0_2;
import app.billing.s0_2;
import app.billing.t0_2;
import app.billing.w_2;

import p3.g0_2;
import p3.n_2;

import r1.h1_2;

import x0.y_2;

import y3.s_2;
import y3.v_2;

// Shared one-argument lambda; the body is selected by kind.
public final class ContentLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, buildContent and buildLazyList; those three switches split the
     * values differently.
     */
    public final int kind;
    public final Object source;
    /**
     * The constructors fill these slots in different orders: the kind 4 one puts metrics in extra
     * and style in extraState, the kind 2 one puts its three states in extraState, title and
     * extra, and the general one takes source, dependency, title, extra, extraState, so each
     * branch must read the slot its constructor wrote.
     */
    public final Object dependency;
    public final Object extraState;
    public final Object title;
    public final Object extra;

    /**
     * Always builds kind 4, which invoke sends to buildContent's default branch, so the arguments
     * sit where that branch casts them.
     */
    public ContentLambda(s_2 source, Function0 callback, v_2 metrics, String title, v3.k_2 style) {
        super(1);
        this.kind = 4;
        this.source = source;
        this.dependency = callback;
        this.extra = metrics;
        this.title = title;
        this.extraState = style;
    }

    /**
     * Always builds kind 2; the three states are the flags that invoke's kind 2 branch reads, in
     * the order extraState, title, extra.
     */
    public ContentLambda(p2_2 source, j3.d_2 binding, MutableState state0, MutableState state1, MutableState state2) {
        super(1);
        this.kind = 2;
        this.source = source;
        this.dependency = binding;
        this.extraState = state0;
        this.title = state1;
        this.extra = state2;
    }

    /**
     * Used for every other kind; title comes third and extraState last, unlike the field order.
     */
    public ContentLambda(Object source, Object dependency, Object title, Object extra, Object extraState, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
        this.title = title;
        this.extra = extra;
        this.extraState = extraState;
    }

    /**
     * Only kind 0 is told apart; kind 4 and any other value take the default branch. Kind 0
     * registers under the key in title with the contract in extra and stores the launcher in the
     * LauncherHolder before returning CleanupTask kind 0, which unregisters it.
     */
    public final DisposableEffectResult buildContent(DisposableEffectScope scope) {
        int k = this.kind;
        Object s = this.source;
        Object d = this.dependency;
        Object t = this.title;
        Object e = this.extra;
        Object es = this.extraState;
        switch (k) {
            case 0:
                LauncherHolder holder = (LauncherHolder) s;
                // The result callback is a DispatchCallback of kind 0 around the State in
                // extraState; it reads that State only when a result arrives, so the newest
                // Function1 receives it.
                holder.launcher = ((ActivityResultRegistry) d).register((String) t, (ActivityResultContract) e, new DispatchCallback(0, (State) es));
                return new CleanupTask(0, holder);
            default:
                s_2 view = (s_2) s;
                WindowManager.LayoutParams params = view.o;
                // The view is added to its window manager with its own params before i is called,
                // and the returned CleanupTask kind 9 later removes it.
                view.n.addView(view, params);
                view.i((Function0) d, (v_2) e, (String) t, (v3.k_2) es);
                return new CleanupTask(9, view);
        }
    }

    /**
     * Reached from invoke for kinds 7, 9 and every kind outside 0..9. The local names do not match
     * the fields: state0 is extraState, metrics is extra, callback is title and title is
     * dependency. Each branch calls y_2.a once per entry in the order shown, wrapping each built
     * content in a z1.c_2 with a fixed integer and true.
     */
    public final void buildLazyList(y_2 scope) {
        int k = this.kind;
        Object state0 = this.extraState;
        Object metrics = this.extra;
        Object callback = this.title;
        Object title = this.dependency;
        Object s = this.source;
        switch (k) {
            case 7:
                y_2.a(scope, null, ComposeSingletons.lambda5, 3);
                MutableState l0 = (MutableState) s;
                MutableState l1 = (MutableState) title;
                MutableState l2 = (MutableState) callback;
                MutableState l3 = (MutableState) metrics;
                // The four states from source, dependency, title and extra go to WeightCards with
                // mode 1; extraState alone then drives the HistoryListItems entry with mode 0.
                WeightCards cards = new WeightCards((r1.k1) l0, (r1.k1) l1, (r1.k1) l2, (r1.k1) l3, 1);
                Object d1 = z1.d_2.a;
                y_2.a(scope, null, new z1.c_2(cards, true, 756727045), 3);
                MutableState l4 = (MutableState) state0;
                HistoryListItems items = new HistoryListItems((r1.k1) l4, 0);
                y_2.a(scope, null, new z1.c_2(items, true, -1658713628), 3);
                return;
            case 9:
                MutableState l5 = (MutableState) s;
                // The state in source feeds both the HistoryListItems entry with mode 2 and the
                // search entry, and the s9.c_2 in dependency is shared by the search and record
                // entries.
                HistoryListItems items2 = new HistoryListItems((r1.k1) l5, 2);
                Object d2 = z1.d_2.a;
                y_2.a(scope, null, new z1.c_2(items2, true, 152693056), 3);
                s9.c_2 callback2 = (s9.c_2) title;
                SearchItemContent search = new SearchItemContent(0, (r1.k1) l5, callback2);
                y_2.a(scope, null, new z1.c_2(search, true, -1939098249), 3);
                y_2.a(scope, null, ComposableSingletons2.lambda5, 3);
                List items3 = (List) callback;
                NurtureRecordSection section = new NurtureRecordSection(9, items3, callback2);
                y_2.a(scope, null, new z1.c_2(section, true, 388064121), 3);
                y_2.a(scope, null, ComposableSingletons2.lambda6, 3);
                List content = (List) metrics;
                h1_2 select = (h1_2) state0;
                // The list in extra and the h1_2 in extraState build two ListItemContent2 entries,
                // modes 0 and 2, from the same data.
                ListItemContent2 content2 = new ListItemContent2(content, select, 0);
                y_2.a(scope, null, new z1.c_2(content2, true, -1579740805), 3);
                ListItemContent2 content3 = new ListItemContent2(content, select, 2);
                y_2.a(scope, null, new z1.c_2(content3, true, -416159620), 3);
                return;
            default:
                // Default layout: the VaccineRecord in source feeds both the header and the last
                // entry, dependency and title are the two states, and extra is the Context passed
                // to MaternalMoodDto.
                VaccineRecord record = (VaccineRecord) s;
                p0.h_2 header = new p0.h_2(8, record);
                Object d3 = z1.d_2.a;
                y_2.a(scope, null, new z1.c_2(header, true, 451804268), 3);
                MutableState l6 = (MutableState) title;
                MutableState l7 = (MutableState) callback;
                Context ctx = (Context) metrics;
                MaternalMoodDto babyList = new MaternalMoodDto(ctx, (r1.k1) l6, (r1.k1) l7);
                y_2.a(scope, null, new z1.c_2(babyList, true, -231898269), 3);
                h1_2 select2 = (h1_2) state0;
                SelectorItemContent selector = new SelectorItemContent(select2, 1);
                y_2.a(scope, null, new z1.c_2(selector, true, -592357980), 3);
                VaccineItemContent itemContent = new VaccineItemContent(record, select2, 0);
                y_2.a(scope, null, new z1.c_2(itemContent, true, -952817691), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int k = this.kind;
        j3_2 fallback = null;
        c0_2 nearSurface = null;
        float f = 0.0F;
        Object es = this.extraState;
        Object e = this.extra;
        Object t = this.title;
        Object d = this.dependency;
        Object s = this.source;
        switch (k) {
            case 0:
                return buildContent(((DisposableEffectScope) input));
            case 1: {
                j0_2 drawScope = (j0_2) ((m2.e_2) input);
                drawScope.a();
                // Draws one vertical line at a text offset; when the opacity read from source is
                // 0, nothing is drawn and Unit is returned.
                float glyphOpacity = ((f1.o_2) s).b.f();
                if (glyphOpacity == 0.0F) return unit;
                p3.y_2 offsetMap = (p3.y_2) d;
                long selectedInterval = ((g0_2) t).b;
                int i = l0_2.c;
                // The offset is the upper 32 bits of the packed long in title's b, mapped through
                // dependency's b; a missing frame or layout gives a rectangle of zeros, so x
                // starts from 0.
                int cursorPosition = offsetMap.b((int) (selectedInterval >> 32));
                m2_2 frame = ((j1) e).d();
                j2.d_2 rectForOffset;
                if (frame != null) {
                    i0_2 layout = frame.a;
                    if (layout != null) rectForOffset = layout.c(cursorPosition);
                    else rectForOffset = new j2.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                } else {
                    rectForOffset = new j2.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                }
                // The line width z comes from x1_2.a; x is the rectangle's a plus half the width,
                // capped at the drawing width minus half, then raised to at least half. Example: z
                // = 4, width 100 and a = 99 give 101, capped to 98; a = 0 gives 2. When the width
                // is under z, the lower bound wins and x is z/2.
                float z = drawScope.z(x1_2.a);
                float f2 = 2;
                float f3 = z / f2;
                float drawX = rectForOffset.a + f3;
                float c = RangesKt.coerceAtMost(drawX, j2.g_2.d(drawScope.a.f()) - f3);
                float drawX2 = RangesKt.coerceAtLeast(c, f3);
                // Start and end share the clamped x and take the rectangle's b and d, so the line
                // is vertical; extraState is passed to d with the opacity.
                long drawStart = a0.f_2.a(drawX2, rectForOffset.b);
                long drawEnd = a0.f_2.a(drawX2, rectForOffset.d);
                drawScope.d((k2.s_2) es, drawStart, drawEnd, z, 0, null, glyphOpacity, null, 3);
                return unit;
            }
            case 2: {
                // Chains up to four optional values from the provider in dependency's a: field a
                // of its b() result always, then fields b, c and d each only when the State in
                // extraState, title or extra is true. At each step, if the previous value is
                // non-null its c is called with the current one, and a non-null result replaces
                // it; b() is called afresh for each stage.
                s1_2 s1_22 = (s1_2) input;
                p2_2 resources = (p2_2) s;
                j3.d_2 capInsets = (j3.d_2) d;
                j3.j0_2 capInsets3 = ((j3.l_2) capInsets.a).b();
                c0_2 nearTop = capInsets3 != null ? capInsets3.a : null;
                boolean booleanValue = ((Boolean) ((State) es).getValue()).booleanValue();
                Object provider = capInsets.a;
                j3.j0_2 capInsets4 = booleanValue ? ((j3.l_2) provider).b() : null;
                c0_2 nearBottom = null;
                if (booleanValue && capInsets4 != null) nearBottom = capInsets4.b;
                c0_2 farTop = null;
                resources.getClass();
                if (nearTop != null) {
                    c0_2 insetsForPercentAndPx = nearTop.c(nearBottom);
                    if (insetsForPercentAndPx != null) nearBottom = insetsForPercentAndPx;
                }
                boolean booleanValue2 = ((Boolean) ((State) t).getValue()).booleanValue();
                Object provider2 = capInsets.a;
                j3.j0_2 capInsets5 = booleanValue2 ? ((j3.l_2) provider2).b() : null;
                if (booleanValue2 && capInsets5 != null) farTop = capInsets5.c;
                if (nearBottom != null) {
                    c0_2 insetsForPercentAndPx2 = nearBottom.c(farTop);
                    if (insetsForPercentAndPx2 != null) farTop = insetsForPercentAndPx2;
                }
                boolean booleanValue3 = ((Boolean) ((State) e).getValue()).booleanValue();
                Object provider3 = capInsets.a;
                j3.j0_2 capInsets6 = booleanValue3 ? ((j3.l_2) provider3).b() : null;
                if (booleanValue3 && capInsets6 != null) nearSurface = capInsets6.d;
                if (farTop != null) {
                    c0_2 insetsForPercentAndPx3 = farTop.c(nearSurface);
                    if (insetsForPercentAndPx3 != null) nearSurface = insetsForPercentAndPx3;
                }
                // Only a non-null final value is applied, through the input's a with dependency's
                // b and c; if every stage stays null nothing changes.
                if (nearSurface != null) {
                    j3.c_2 bounds = s1_22.a;
                    int calculateDownscaledSrcBounds = capInsets.c;
                    bounds.a(nearSurface, capInsets.b, calculateDownscaledSrcBounds);
                }
                return unit;
            }
            case 3: {
                // Copies the stored objects into the input's fields h, i, c and d; e, f and g come
                // from the z_2 in dependency's a and are all null when that is absent.
                f1.g0_2 raw = (f1.g0_2) input;
                g0_2 taskResult = (g0_2) s;
                b0_2 resultCallback = ((f1.g_2) d).a;
                n_2 callbackBinding = (n_2) t;
                raw.h = taskResult;
                raw.i = callbackBinding;
                raw.c = (Function1) e;
                raw.d = (Function1) es;
                raw.e = resultCallback != null ? ((z_2) resultCallback).o : null;
                raw.f = resultCallback != null ? ((z_2) resultCallback).p : null;
                raw.g = resultCallback != null ? (j3_2) b3.g_2.i((z_2) resultCallback, t1_2.q) : fallback;
                return unit;
            }
            case 4:
                return buildContent(((DisposableEffectScope) input));
            case 5: {
                // Marks the BooleanRef in source on every call, then passes the controller in
                // extra the items of dependency from the position kept in title's IntRef up to and
                // including the input. Example: position 2 and the input at index 4 pass items 2,
                // 3 and 4 and move the position to 5. An input not in the list passes an empty
                // list and keeps the position; the input's index must be at least the position
                // minus one, or subList throws.
                e5.i_2 info = (e5.i_2) input;
                ((Ref.BooleanRef) s).element = true;
                List actionItems = (List) d;
                int q = actionItems.indexOf(info);
                List list = EmptyList.INSTANCE;
                if (q != -1) {
                    Ref.IntRef restoredIndex = (Ref.IntRef) t;
                    int i2 = restoredIndex.element;
                    int n = q + 1;
                    list = actionItems.subList(i2, n);
                    restoredIndex.element = n;
                }
                e5.o_2 controller = (e5.o_2) e;
                controller.a(info.b, (Bundle) es, info, list);
                return unit;
            }
            case 6: {
                // When the item from b() is in the list held by extraState, its number is read
                // from the map in source under b()'s f, starting at 0 and stored as 0 if absent.
                // If c()'s f differs, the number drops by 1 when the state in dependency's c is
                // true and rises by 1 otherwise, then is stored under c()'s f. Example: key b
                // holds 3, keys differ, state false: 4 is stored under key c and passed to h0_2
                // with mode 8. Items not in the list get t9.j_2.t of the two b defaults.
                p0.s_2 p2 = (p0.s_2) input;
                List collection = (List) ((State) es).getValue();
                w_2 w2 = (w_2) p2;
                h0_2 transform;
                if (collection.contains(w2.b())) {
                    Map state1 = (Map) s;
                    e5.i_2 src = (e5.i_2) w2.b();
                    Float f3 = (Float) state1.get(src.f);
                    if (f3 != null) f = f3.floatValue();
                    else state1.put(((e5.i_2) w2.b()).f, 0.0F);
                    if (!Intrinsics.areEqual(((e5.i_2) w2.c()).f, ((e5.i_2) w2.b()).f)) {
                        Object state = ((f5.i_2) d).c.getValue();
                        if (((Boolean) state).booleanValue()) f -= 1.0f;
                        else f += 1f;
                    }
                    state1.put(((e5.i_2) w2.c()).f, f);
                    transform = new h0_2((s0_2) ((Function1) t).invoke(w2), (t0_2) ((Function1) e).invoke(w2), f, 8);
                } else transform = t9.j_2.t(s0_2.b, t0_2.b);
                return transform;
            }
            case 7:
                buildLazyList((y_2) input);
                return unit;
            case 8: {
                // Looks up an index for the input's packed long in the value held by source; a
                // null value or a negative index does nothing. Both ranges include both ends and
                // dependency's is checked first, so an index in both runs only title. Example:
                // ranges 0..4 and 5..9 with index 7 run extraState's Function0.
                long v = ((j2.c_2) input).a;
                i0_2 c = (i0_2) ((MutableState) s).getValue();
                if (c != null) {
                    int d3 = c.b.e(v);
                    if (d3 >= 0) {
                        IntRange intRange = (IntRange) d;
                        int i6 = intRange.getFirst();
                        boolean res = (d3 > intRange.getLast() || i6 > d3) ? false : true;
                        if (res) {
                            ((Function0) t).invoke();
                        } else {
                            IntRange intRange2 = (IntRange) e;
                            int i8 = intRange2.getFirst();
                            boolean z2 = true;
                            if (d3 > intRange2.getLast() || i8 > d3) {
                                z2 = false;
                            }
                            if (z2) ((Function0) es).invoke();
                        }
                    }
                }
                return unit;
            }
            case 9:
                buildLazyList((y_2) input);
                return unit;
            default:
                buildLazyList((y_2) input);
                return unit;
        }
    }
}
