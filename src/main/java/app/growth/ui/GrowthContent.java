/*
 * Packs ten Compose content bodies into one two-argument callable: invoke receives a composer and
 * an int, and renderScreen switches on id to pick a body. Ids 0 to 8 each have their own case, and
 * every other id runs the default day-row body. The three Object fields carry each body's inputs
 * and are cast to different types per id, so the values given to the constructor must suit the id.
 * Most bodies repeat one node-emission sequence and close every node and group they open before
 * returning. The bodies cover an aligned box, a drawn container, a growth-chart section with an
 * empty state, a percentile card, a measurement row, a timeline row with cached callbacks, a photo
 * section and a row of dates with one marked as selected.
 */
package app.growth.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c3.i1;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.time.LocalDate;
import java.util.List;

import k2.s0_2;

import app.growth.AppComponents;
import app.growth.EventInvoker;
import app.growth.GrowthChartKt;
import app.growth.GrowthComposables;
import app.growth.HomeTimelineItem;
import app.growth.NurtureHomeScreens;
import ui.PhotoScreens;

import ui.material.c4_2;
import ui.material.t1_2;

import app.dispatch.u0_2;
import app.dispatch.u_2;

import r1.d2_2;
import r1.k1;
import r1.q3_2;
import r1.v1_2;

import app.growth.ui.c_2;
import app.growth.ui.t_2;

import app.util2.ud;

import app.events.wf;
import app.events.xf;

import w0.a0_2;
import w0.p1_2;
import w0.r1_2;
import w0.x_2;
import w0.y_2;
import w0.z_2;

import z2.o0_2;

// Composable bodies that share one lambda class; id selects the body.
public final class GrowthContent extends t9.k_2 implements s9.e_2 {
    /**
     * Picks the body in renderScreen. Values 0 to 8 each have their own case, and any other value,
     * including a negative one, runs the default body. The value is never range-checked, so a
     * wrong id shows up only as the wrong body running.
     */
    public final int id;
    /**
     * Per-id input, cast only inside the chosen body. It is a c_2 for id 0, the k1 state holding
     * the record list for id 5, a GrowthMeasurementRecord for id 6, a HomeTimelineItem for id 8
     * and a List of LocalDate for the default body. A mismatched type is not caught at
     * construction; it throws ClassCastException only when that body runs.
     */
    public final Object first;
    /**
     * Second per-id input, whose role changes between bodies. It is the delete callback for ids 7
     * and 8, the Integer percentile for id 6 and the selected LocalDate for the default body. For
     * id 1 only whether it is null is ever checked, and it is never invoked.
     */
    public final Object second;
    /**
     * Third per-id input, most often the content or callback. It is the s9.e_2 content for ids 1
     * to 3, the edit callback for id 8 (but the record itself for id 7), and the date callback for
     * the default body.
     */
    public final Object third;

    /**
     * Stores each parameter in the field of the same name, in parameter order. No type or range
     * check happens here; errors surface in the body that later casts the fields.
     */
    public GrowthContent(Object first, Object second, Object third, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Unlike the other constructor, the second argument is stored in third and the third argument
     * in second. A caller switching overloads must therefore move the value a body reads from
     * third into the second position. Both overloads give identical objects for the same field
     * values.
     */
    public GrowthContent(Object first, s9.c_2 third, h9.c_2 second, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Body for id 1. It builds a modifier from d2.n_2.b through a_2.q, adds a
     * HorizontalAlignElement, emits one node with it, and invokes the content from third with
     * argument 0. Everything the content emits therefore falls between this node's d0 and its
     * closing r(true).
     */
    private final void renderAligned(r1.o_2 composer, int i) {
        // Skip check used by the bodies that mask with 3. When bits 0 and 1 of i read exactly 2
        // and F() returns true, U() runs and nothing is emitted. For example, i = 2 or i = 6 can
        // take this path, but i = 3 always builds the node.
        if ((i & 3) == 2) {
            r1.s_2 composerImpl = (r1.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        z_2 scope = (z_2) first;
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.q(d2.n_2.b, o1.k_2.g);
        // Only the nullness of second matters here. Null selects d2.b_2.m, the value renderScreen
        // names start; anything else selects d2.b_2.n, the value it names centerHorizontally.
        d2.g_2 alignment = (s9.e_2) second == null ? d2.b_2.m : d2.b_2.n;
        ((a0_2) scope).getClass();
        d2.q_2 alignedModifier = modifier.l(new HorizontalAlignElement(alignment));
        s9.e_2 content = (s9.e_2) third;
        // The false flag is the only difference from renderContainer's measure policy, which
        // passes true with the same d2.b_2.a.
        o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, false);
        r1.s_2 composerImpl = (r1.s_2) composer;
        // In every node this class emits, the hash from P, the map from n() and the modifier from
        // a0.f_2.r are all read before d0. The same hash is later passed to d2_2.p, so keep these
        // reads ahead of d0.
        int keyHash = composerImpl.P;
        v1_2 localMap = composerImpl.n();
        d2.q_2 materialized = a0.f_2.r(composer, alignedModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // When a is not an r1.f_2, wf.p() runs and the method ends by throwing, so no node is
        // opened. Every node in this class repeats this check before d0.
        if (!(composerImpl.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composerImpl.d0();
        // O chooses how the node is entered: m receives the node factory when O is set, and m0 is
        // called otherwise. O is tested again for the key-hash write below.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        // The four writes through p7.a_2.W keep one order in every node of this class: measure
        // policy (k_2.f), local map (k_2.e), key hash (k_2.g), then modifier (k_2.d). Keep that
        // order when adding nodes.
        p7.a_2.W(composer, measurePolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        // The hash write through d2_2.p is skipped only when O is false and u8.d_2.b(P(), keyHash)
        // returns true. Either O being set or that call returning false forces the write.
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
            d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        content.invoke(composer, 0);
        // Closes the node opened by d0. Across this class, each d0 is matched by one r(true) and
        // each a0 by one r(false). These counts must stay matched whenever nodes or groups are
        // added or removed.
        composerImpl.r(true);
    }

    /**
     * Body for id 2. It tags a modifier "Container" and wraps the k1 from first in a p1.i_2 with
     * 0. It hands that lambda, together with the w0.k1 from second, to a u_2, which goes to the
     * draw modifier. It then emits one node and runs the content from third inside it.
     */
    private final void renderContainer(r1.o_2 composer, int i) {
        if ((i & 3) == 2) {
            r1.s_2 composerImpl = (r1.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // This string tag is the only name attached to a modifier in this class; renderAligned
        // starts from bare d2.n_2.b instead.
        d2.q_2 modifier = androidx.compose.ui.layout.a_2.h(d2.n_2.b, "Container");
        p1.i_2 drawLambda = new p1.i_2(0, (k1) first);
        w0.k1 paddingValues = (w0.k1) second;
        float value = t1_2.a;
        // u_2 takes the draw lambda, the fixed 15 and paddingValues; this is the only place second
        // is read in this body.
        d2.q_2 drawModifier = androidx.compose.ui.draw.a_2.f(modifier, new u_2(drawLambda, 15, paddingValues));
        s9.e_2 content = (s9.e_2) third;
        // The true flag here, against false in renderAligned, is the one change in measure policy
        // between these two otherwise matching bodies.
        o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, true);
        r1.s_2 composerImpl = (r1.s_2) composer;
        int keyHash = composerImpl.P;
        v1_2 localMap = composerImpl.n();
        d2.q_2 materialized = a0.f_2.r(composer, drawModifier);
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
        p7.a_2.W(composer, measurePolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
            d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        // The content receives 0 as its int argument, never the i given to this method, so its own
        // skip decisions do not depend on the caller's flags.
        content.invoke(composer, 0);
        composerImpl.r(true);
    }

    /**
     * Body for id 5. It reads three states from the fields (record list, metric name, gender),
     * emits a padded column, and passes a fixed title to c4_2.b. It then emits either an
     * empty-state box or the chart followed by a three-entry legend. The branch is chosen again on
     * every call from the current record list.
     */
    private final void renderGrowthChart(r1.o_2 composer, int i) {
        // Mask 0xb tests bits 0, 1 and 3, which is stricter than the mask 3 used by ids 0 to 3.
        // For example, i = 2 can skip here, but i = 10 (binary 1010) cannot, even though 10 & 3 is
        // also 2.
        if ((i & 0xb) == 2) {
            r1.s_2 composerImpl = (r1.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        d2.n_2 emptyModifier = d2.n_2.b;
        // The value 16 is used twice: as the column's a_2.r argument and later as the argument to
        // c1.f_2.a for the empty-state box. Changing it affects both.
        float padding = 16;
        d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, padding);
        w0.g_2 arrangement = w0.l_2.i(8);
        // getValue is called on the declared type q3_2; the cast to k1 throws ClassCastException
        // if a field holds anything else.
        q3_2 recordsState = (k1) first;
        q3_2 metricState = (k1) second;
        q3_2 genderState = (k1) third;
        y_2 columnPolicy = x_2.a(arrangement, d2.b_2.m, composer, 6);
        r1.s_2 composerImpl = (r1.s_2) composer;
        int keyHash = composerImpl.P;
        v1_2 localMap = composerImpl.n();
        d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // Checked once and reused for every nested node in both branches, since a is never
        // reassigned in this method.
        boolean hasApplier = composerImpl.a instanceof r1.f_2;
        if (!hasApplier) {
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
        p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composer, localMap, setLocalMap);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
            d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composer, materialized, setModifier);
        long titleSize = o6.b_2.b(17.0F);
        o3.m_2 titleWeight = o3.m_2.f;
        // The title is passed before the branch, so it is emitted whether or not the record list
        // is empty.
        c4_2.b("WHO 参考曲线", null, GrowthChartKt.primaryTextColor, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 196998, 0, 131026);
        // An empty list takes the box branch and a non-empty list the chart branch. A null state
        // value would throw NullPointerException here, before either branch runs.
        if (((List) recordsState.getValue()).isEmpty()) {
            // Each branch opens its own a0 group with a distinct key, and closes it with r(false)
            // at the end of that branch.
            composerImpl.a0(-335123727);
            d2.q_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 200),
                    GrowthChartKt.emptyBackgroundColor, c1.f_2.a(padding));
            // The empty branch opens two nested nodes, the box and then a column inside it. Both
            // must be closed with r(true) before the branch's r(false).
            o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int boxKeyHash = composerImpl.P;
            v1_2 boxLocalMap = composerImpl.n();
            d2.q_2 boxMaterialized = a0.f_2.r(composer, boxModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
            p7.a_2.W(composer, boxLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKeyHash)) {
                d2_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, boxMaterialized, setModifier);
            d2.g_2 centerHorizontally = d2.b_2.n;
            // The inner column's modifier is bare d2.n_2.b, so its size and background come only
            // from the enclosing box's modifier, which uses height 200 and emptyBackgroundColor.
            y_2 emptyColumnPolicy = x_2.a(w0.l_2.c, centerHorizontally, composer, 48);
            int emptyKeyHash = composerImpl.P;
            v1_2 emptyLocalMap = composerImpl.n();
            d2.q_2 emptyMaterialized = a0.f_2.r(composer, emptyModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composer, emptyColumnPolicy, setMeasurePolicy);
            p7.a_2.W(composer, emptyLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), emptyKeyHash)) {
                d2_2.p(emptyKeyHash, composerImpl, emptyKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, emptyMaterialized, setModifier);
            // These three calls run in order inside the inner column: the emoji at size 36, the
            // "no measurement data yet" message, then the hint that the curve appears once records
            // are added.
            c4_2.b("📈", null, 0L, z.f_2.l(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long messageSize = o6.b_2.b(15.0F);
            c4_2.b("暂无测量数据", null, GrowthChartKt.secondaryTextColor, messageSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            long hintSize = o6.b_2.b(13.0F);
            c4_2.b("添加成长记录后，曲线将自动显示", null, GrowthChartKt.hintTextColor, hintSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            // The first r(true) closes the inner column, the second closes the box, and r(false)
            // closes this branch's a0 group.
            composerImpl.r(true);
            composerImpl.r(true);
            composerImpl.r(false);
        } else {
            composerImpl.a0(-335122771);
            // The record list passes through i9.r_2.W before reaching GrowthChart. The metric and
            // gender states are read as String and passed unchanged, so a non-String value throws
            // ClassCastException here.
            GrowthChartKt.GrowthChart(i9.r_2.W((Iterable) (List) recordsState.getValue()), (String) metricState.getValue(),
                    (String) genderState.getValue(), composer, 8);
            d2.q_2 legendModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // The legend row holds three LegendItem calls separated by two a_2.e calls, each given
            // c_2.o with 12. Only the measured entry passes true as its third argument; the P50
            // and P3/P97 entries pass false.
            r1_2 legendPolicy = p1_2.b(w0.l_2.e, d2.b_2.j, composer, 6);
            int legendKeyHash = composerImpl.P;
            v1_2 legendLocalMap = composerImpl.n();
            d2.q_2 legendMaterialized = a0.f_2.r(composer, legendModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composer, legendPolicy, setMeasurePolicy);
            p7.a_2.W(composer, legendLocalMap, setLocalMap);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), legendKeyHash)) {
                d2_2.p(legendKeyHash, composerImpl, legendKeyHash, setKeyHash);
            }
            p7.a_2.W(composer, legendMaterialized, setModifier);
            GrowthChartKt.LegendItem(GrowthChartKt.measuredLineColor, "宝宝实测", true, composer, 438, 0);
            float legendSpacing = 12;
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(emptyModifier, legendSpacing),
                    composer);
            GrowthChartKt.LegendItem(GrowthChartKt.medianLineColor, "P50", false, composer, 438, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(emptyModifier, legendSpacing),
                    composer);
            GrowthChartKt.LegendItem(GrowthChartKt.rangeLineColor, "P3 / P97", false, composer, 438, 0);
            composerImpl.r(true);
            composerImpl.r(false);
        }
        // Closes the outer column opened before the title. It runs after either branch, so each
        // branch must already have closed its own nodes and group.
        composerImpl.r(true);
    }

    /**
     * Dispatches on id. The six locals above the switch are looked up once per call and shared by
     * the bodies that need them. Every case returns, so no case falls through into the next.
     */
    public final void renderScreen(r1.o_2 composer, int i) {
        d2.h_2 top = d2.b_2.j;
        d2.h_2 centerVertically = d2.b_2.k;
        d2.i_2 center = d2.b_2.e;
        d2.g_2 start = d2.b_2.m;
        w0.t1_2 rowScope = w0.t1_2.a;
        d2.n_2 emptyModifier = d2.n_2.b;
        switch (this.id) {
            case 0:
                {
                    if ((i & 3) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Id 0. The state from first goes both directly to t_2.a and into the
                    // HomeInsightLambda built with the callback from third and 1, so both read the
                    // same object. z1.d_2.c receives that lambda with a fixed key and the
                    // composer.
                    c_2 state = (c_2) first;
                    t_2.a(state, (d2.q_2) second, z1.d_2.c(1156688164, new app.dispatch.HomeInsightLambda((s9.c_2) third, 1, state), composer),
                            composer, 384, 0);
                    return;
                }
            case 1:
                renderAligned(composer, i);
                return;
            case 2:
                renderContainer(composer, i);
                return;
            case 3:
                if ((i & 3) == 2) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 3 emits nothing itself. It forwards the three fields unchanged to c3.t1_2.a
                // with 0 as the last argument, so any skip logic lies inside that call.
                c3.t1_2.a((c3.y_2) first, (i1) second, (s9.e_2) third, composer, 0);
                return;
            case 4:
                {
                    if ((i & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Id 4 is a column, padded 14, holding a title and the ud.d call. The spacing
                    // value 10 is used for the column's arrangement and passed again to ud.d, so
                    // one edit changes both gaps.
                    d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 14);
                    float spacing = 10;
                    w0.g_2 arrangement = w0.l_2.i(spacing);
                    // Here second holds the s9.a_2 and third the s9.c_2. NavGraphLambda receives
                    // them in the order photos, third, second, with the fixed 23.
                    List photos = (List) first;
                    s9.c_2 onPhotoClick = (s9.c_2) third;
                    s9.a_2 onShowAddPhotoSheet = (s9.a_2) second;
                    y_2 columnPolicy = x_2.a(arrangement, start, composer, 6);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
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
                    p7.a_2.W(composer, columnPolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materialized, b3.k_2.d);
                    long titleSize = o6.b_2.b(17.0F);
                    long titleLineHeight = o6.b_2.b(21.0F);
                    o3.m_2 titleWeight = o3.m_2.f;
                    // The title uses PhotoScreens.sectionTitleColor at size 17 with line height
                    // 21. The photo list itself reaches ud.d only through NavGraphLambda, never
                    // directly.
                    c4_2.b("照片", null, PhotoScreens.sectionTitleColor, titleSize, null, titleWeight, null, 0L, null, null,
                            titleLineHeight, 0, false, 0, 0, null, null, composer, 196998, 0, 130002);
                    ud.d(null, null, null, false, w0.l_2.i(spacing), null, null, false,
                            new app.callback.NavGraphLambda(photos, onPhotoClick, onShowAddPhotoSheet, 23), composer, 24576, 239);
                    // Closes the column; ud.d is called before this, so whatever it emits falls
                    // inside the column.
                    composerImpl.r(true);
                    return;
                }
            case 5:
                renderGrowthChart(composer, i);
                return;
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Id 6 is a percentile card for one record. A column padded 16 with spacing 8
                    // holds a row (a label and a coloured badge) and then a summary line built
                    // from the record, the metric state and the percentile.
                    d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 16);
                    w0.g_2 arrangement = w0.l_2.i(8);
                    GrowthMeasurementRecord record = (GrowthMeasurementRecord) first;
                    // percentile must not be null: intValue() is called on it for the colours and
                    // advice, and a null Integer throws NullPointerException there.
                    Integer percentile = (Integer) second;
                    q3_2 metricState = (k1) third;
                    y_2 columnPolicy = x_2.a(arrangement, start, composer, 6);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof r1.f_2;
                    if (!hasApplier) {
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
                    p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
                    b3.i_2 setLocalMap = b3.k_2.e;
                    p7.a_2.W(composer, localMap, setLocalMap);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W(composer, materialized, setModifier);
                    // The nested row reuses the cached hasApplier and the four setter values read
                    // above. Its r(true) comes after the badge call and before the summary is
                    // built.
                    r1_2 rowPolicy = p1_2.b(w0.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    v1_2 rowLocalMap = composerImpl.n();
                    d2.q_2 rowMaterialized = a0.f_2.r(composer, emptyModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKeyHash)) {
                        d2_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, rowMaterialized, setModifier);
                    long labelSize = o6.b_2.b(16.0F);
                    o3.m_2 labelWeight = o3.m_2.d;
                    long labelColor = GrowthChartKt.primaryTextColor;
                    c4_2.b("当前百分位", rowScope.a(1.0F, true), labelColor, labelSize, null, labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131024);
                    // The integer percentile picks one of three colour bands. Strictly between 3
                    // and 97 and inside 25..75 inclusive gives the normal colour; strictly between
                    // 3 and 97 but outside 25..75 gives the near colour; 3 or below, or 97 or
                    // above, gives the extreme colour. For example, P50 is normal, P10 and P90 are
                    // near, and P3 and P97 are extreme.
                    long textColor = percentile.intValue() > 3 && percentile.intValue() < 97
                            ? percentile.intValue() >= 25 && percentile.intValue() <= 75
                                    ? GrowthChartKt.normalPercentileColor : GrowthChartKt.nearPercentileColor
                            : GrowthChartKt.extremePercentileColor;
                    // The background uses the same band tests as textColor, so text and background
                    // always come from the same band. Change both expressions together.
                    long backgroundColor = percentile.intValue() > 3 && percentile.intValue() < 97
                            ? percentile.intValue() >= 25 && percentile.intValue() <= 75
                                    ? GrowthChartKt.normalPercentileBackground : GrowthChartKt.nearPercentileBackground
                            : GrowthChartKt.extremePercentileBackground;
                    // The badge text is the fixed prefix followed by the Integer's string form;
                    // for example, 50 gives "约 P50".
                    String badgeText = "约 P" + percentile;
                    long badgeSize = o6.b_2.b(28.0F);
                    o3.m_2 badgeWeight = o3.m_2.f;
                    c4_2.b(badgeText,
                            androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.b(emptyModifier, c1.f_2.a(12)), backgroundColor, s0_2.a),
                                    14, 6),
                            textColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196608, 0, 131024);
                    // Closes the row, so the summary call below is emitted in the outer column
                    // rather than beside the badge.
                    composerImpl.r(true);
                    StringBuilder builder;
                    String unit;
                    // Any metric value for which u8.d_2.b(value, "weight") returns false takes the
                    // height branch. There is no separate test for a height value.
                    if (u8.d_2.b((String) metricState.getValue(), "weight")) {
                        // Stored tenths are divided by 10.0F and appended as a float. For example,
                        // 95 prints as "9.5" and 80 prints as "8.0", because float formatting
                        // always keeps at least one decimal.
                        float weightKg = record.getWeightDeciKg() / 10.0F;
                        builder = new StringBuilder();
                        builder.append(weightKg);
                        unit = " kg";
                    } else {
                        // The height conversion works the same way; for example, 752 tenths give
                        // "75.2 cm".
                        float heightCm = record.getHeightDeciCm() / 10.0F;
                        builder = new StringBuilder();
                        builder.append(heightCm);
                        unit = " cm";
                    }
                    String measurement = builder.append(unit).toString();
                    // The advice bands match the colour bands: 3 or below, 97 or above, 4 to 24,
                    // 76 to 96, and otherwise 25 to 75. Boundary values go to the inner band, so
                    // 25 and 75 get the normal-range text while 3 gets the below-P3 text.
                    String advice = percentile.intValue() <= 3
                            ? "低于 P3，建议关注营养摄入并咨询医生。"
                            : percentile.intValue() >= 97
                            ? "高于 P97，建议关注体重管理并咨询医生。"
                            : percentile.intValue() < 25
                            ? "低于 P25，在正常范围内偏低，建议持续关注。"
                            : percentile.intValue() > 75
                            ? "高于 P75，在正常范围内偏高，保持均衡饮食。"
                            : "处于 P25~P75 正常区间，生长趋势良好。";
                    // Worked example: age 12, metric "weight", weight tenths 95 and percentile 50
                    // produce "最新 12 月龄 体重 9.5 kg，位于 P50。" followed by the normal-range advice.
                    // The metric state is read again here to choose 体重 or 身高.
                    String summary = "最新 " + record.getAgeMonths() + " 月龄 "
                            + (u8.d_2.b((String) metricState.getValue(), "weight") ? "体重" : "身高") + " " + measurement
                            + "，位于 P" + percentile + "。" + advice;
                    long summarySize = o6.b_2.b(13.0F);
                    long summaryLineHeight = o6.b_2.b(20.0F);
                    // The summary is the only text in this body with an explicit line height: 20
                    // at size 13.
                    c4_2.b(summary, null, GrowthChartKt.secondaryTextColor, summarySize, null, null, null, 0L, null, null,
                            summaryLineHeight, 0, false, 0, 0, null, null, composer, 384, 0, 130034);
                    // Closes the outer column; every node opened in this body is closed at this
                    // point.
                    composerImpl.r(true);
                    return;
                }
            case 7:
                {
                    if ((i & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Id 7 is one measurement row: a 44-size badge with the age, a column given
                    // rowScope.a(1.0F, true) holding the date, sizes and an optional note, then
                    // edit and delete buttons. The value 12 sets both the row's padding and its
                    // spacing.
                    float spacing = 12;
                    d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, spacing);
                    w0.g_2 arrangement = w0.l_2.i(spacing);
                    // In this body, first and second are the callbacks and third is the record;
                    // ids 6 and 8 keep their record or item in first instead.
                    s9.a_2 onEditItem = (s9.a_2) first;
                    s9.a_2 onDeleteItem = (s9.a_2) second;
                    GrowthMeasurementRecord item = (GrowthMeasurementRecord) third;
                    r1_2 rowPolicy = p1_2.b(arrangement, centerVertically, composer, 54);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof r1.f_2;
                    if (!hasApplier) {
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
                    p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
                    b3.i_2 setLocalMap = b3.k_2.e;
                    p7.a_2.W(composer, localMap, setLocalMap);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W(composer, materialized, setModifier);
                    d2.q_2 badgeSizeModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 44);
                    // accent is used as the badge background and again as the edit button's
                    // background, so changing it recolours both.
                    long accent = GrowthComposables.accentBackground;
                    d2.q_2 badgeModifier = androidx.compose.foundation.a_2.d(badgeSizeModifier, accent, c1.f_2.a(16));
                    o0_2 boxPolicy = w0.q_2.e(center, false);
                    int boxKeyHash = composerImpl.P;
                    v1_2 boxLocalMap = composerImpl.n();
                    d2.q_2 boxMaterialized = a0.f_2.r(composer, badgeModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKeyHash)) {
                        d2_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, boxMaterialized, setModifier);
                    // The age label is built by h6.a_2.h from the month count and the month
                    // suffix.
                    String ageText = h6.a_2.h(item.getAgeMonths(), "月");
                    long ageSize = o6.b_2.b(14.0F);
                    o3.m_2 boldWeight = o3.m_2.f;
                    c4_2.b(ageText, null, androidx.compose.ui.graphics.a_2.d(4278876927L), ageSize, null, boldWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    // Closes the badge box before the column opens, so the age text stays inside
                    // the box.
                    composerImpl.r(true);
                    d2.q_2 weightModifier = rowScope.a(1.0F, true);
                    y_2 columnPolicy = x_2.a(w0.l_2.i(3), start, composer, 6);
                    int columnKeyHash = composerImpl.P;
                    v1_2 columnLocalMap = composerImpl.n();
                    d2.q_2 columnMaterialized = a0.f_2.r(composer, weightModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKeyHash)) {
                        d2_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, columnMaterialized, setModifier);
                    String dateText = AppComponents.formatDate(item.getRecordDate());
                    long dateSize = o6.b_2.b(15.0F);
                    c4_2.b(dateText, null, GrowthComposables.primaryTextColor, dateSize, null, boldWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    // Height and weight tenths are each divided by 10.0F and joined by
                    // concatenation. For example, 752 and 95 give "75.2cm · 9.5kg", with no space
                    // before the units, unlike id 6.
                    String sizeText = item.getHeightDeciCm() / 10.0F + "cm · " + item.getWeightDeciKg() / 10.0F
                            + "kg";
                    long sizeTextSize = o6.b_2.b(13.0F);
                    long secondaryColor = GrowthComposables.secondaryTextColor;
                    c4_2.b(sizeText, null, secondaryColor, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 384, 0, 131058);
                    // The note has its own a0 group. It is emitted only when ba.j_2.F(note)
                    // returns false, and the group is closed by r(false) in either case.
                    composerImpl.a0(-2109094490);
                    if (!ba.j_2.F(item.getNote())) {
                        c4_2.b(item.getNote(), null, secondaryColor, o6.b_2.b(12.0F), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    }
                    // r(false) ends the note group, and the next r(true) ends the text column, so
                    // the buttons that follow are back in the row.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    // The callbacks are passed straight through on every call, unlike id 8, which
                    // caches an EventInvoker per callback.
                    GrowthComposables.ActionButton("编辑", androidx.compose.ui.graphics.a_2.d(4278876927L), accent,
                            onEditItem, composer, 438, 0);
                    GrowthComposables.ActionButton("删除", androidx.compose.ui.graphics.a_2.d(4294914891L),
                            androidx.compose.ui.graphics.a_2.d(4294962928L), onDeleteItem, composer, 438, 0);
                    // Closes the row; each d0 opened in this body has now been matched.
                    composerImpl.r(true);
                    return;
                }
            case 8:
                {
                    if ((i & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Id 8 is one timeline item. A column padded 14 with spacing 7 holds a row
                    // (badge box and text column) followed by a row of two action buttons. The
                    // value 7 is reused for the inner row and for the button row.
                    d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 14);
                    float spacing = 7;
                    w0.g_2 arrangement = w0.l_2.i(spacing);
                    HomeTimelineItem item2 = (HomeTimelineItem) first;
                    // Field order differs from id 7: third is the edit callback and second is the
                    // delete callback.
                    s9.c_2 onEditItem2 = (s9.c_2) third;
                    s9.c_2 onDeleteItem2 = (s9.c_2) second;
                    y_2 columnPolicy = x_2.a(arrangement, start, composer, 6);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof r1.f_2;
                    if (!hasApplier) {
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
                    p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
                    b3.i_2 setLocalMap = b3.k_2.e;
                    p7.a_2.W(composer, localMap, setLocalMap);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W(composer, materialized, setModifier);
                    r1_2 rowPolicy = p1_2.b(w0.l_2.i(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composerImpl.P;
                    v1_2 rowLocalMap = composerImpl.n();
                    d2.q_2 rowMaterialized = a0.f_2.r(composer, emptyModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKeyHash)) {
                        d2_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, rowMaterialized, setModifier);
                    // The badge box uses the item's own background, and its text below uses the
                    // item's badge and colour, so each timeline item supplies its own styling.
                    d2.q_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(
                            emptyModifier, 44), item2.background, c1.f_2.a(16));
                    o0_2 boxPolicy = w0.q_2.e(center, false);
                    int boxKeyHash = composerImpl.P;
                    v1_2 boxLocalMap = composerImpl.n();
                    d2.q_2 boxMaterialized = a0.f_2.r(composer, iconModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKeyHash)) {
                        d2_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, boxMaterialized, setModifier);
                    String icon = item2.badge;
                    long iconSize = o6.b_2.b(18.0F);
                    o3.m_2 heavyWeight = o3.m_2.g;
                    c4_2.b(icon, null, item2.color, iconSize, null, heavyWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131026);
                    // Closes the badge box before the text column opens beside it in the row.
                    composerImpl.r(true);
                    d2.q_2 weightModifier = rowScope.a(1.0F, true);
                    // The text column uses w0.l_2.c with 0 as its last argument, rather than a
                    // spaced arrangement.
                    y_2 textColumnPolicy = x_2.a(w0.l_2.c, start, composer, 0);
                    int textKeyHash = composerImpl.P;
                    v1_2 textLocalMap = composerImpl.n();
                    d2.q_2 textMaterialized = a0.f_2.r(composer, weightModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, textColumnPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, textLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), textKeyHash)) {
                        d2_2.p(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, textMaterialized, setModifier);
                    String title = item2.title;
                    long titleSize = o6.b_2.b(17.0F);
                    c4_2.b(title, null, androidx.compose.ui.graphics.a_2.d(4279703581L), titleSize, null, heavyWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    String subtitle = item2.detail;
                    long subtitleSize = o6.b_2.b(14.0F);
                    c4_2.b(subtitle, null, androidx.compose.ui.graphics.a_2.d(4288059294L), subtitleSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    // The first close ends the text column and the second ends the row, so the
                    // button row that follows is emitted inside the outer column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    w0.g_2 buttonArrangement = w0.l_2.i(spacing);
                    d2.g_2 end = d2.b_2.o;
                    // The HorizontalAlignElement with d2.b_2.o is used as the button row's whole
                    // modifier, not chained onto d2.n_2.b.
                    HorizontalAlignElement element = new HorizontalAlignElement(end);
                    r1_2 buttonRowPolicy = p1_2.b(buttonArrangement, top, composer, 6);
                    int buttonKeyHash = composerImpl.P;
                    v1_2 buttonLocalMap = composerImpl.n();
                    d2.q_2 buttonMaterialized = a0.f_2.r(composer, element);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, buttonRowPolicy, setMeasurePolicy);
                    p7.a_2.W(composer, buttonLocalMap, setLocalMap);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), buttonKeyHash)) {
                        d2_2.p(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, buttonMaterialized, setModifier);
                    long editBackground = NurtureHomeScreens.editButtonBackground;
                    long editColor = androidx.compose.ui.graphics.a_2.d(4278876927L);
                    // i(onEditItem2) | g(item2) uses | rather than || so that both calls always
                    // run. A new EventInvoker(onEditItem2, item2, 0) is built and stored through
                    // j0 only when editChanged is true or P() returns the r1.n_2.a value;
                    // otherwise the stored object is reused.
                    composerImpl.a0(-1873593938);
                    boolean editChanged = composerImpl.i(onEditItem2) | composerImpl.g(item2);
                    Object editAction = composerImpl.P();
                    xf empty = r1.n_2.a;
                    if (editChanged || editAction == empty) {
                        editAction = new EventInvoker(onEditItem2, item2, 0);
                        composerImpl.j0(editAction);
                    }
                    s9.a_2 onEdit = (s9.a_2) editAction;
                    composerImpl.r(false);
                    NurtureHomeScreens.TimelineActionButton("编辑", editBackground, editColor, onEdit, composer, 438, 0);
                    long deleteBackground = androidx.compose.ui.graphics.a_2.d(4294962928L);
                    long deleteColor = androidx.compose.ui.graphics.a_2.d(4294914891L);
                    // The delete callback is cached the same way, with its own a0 key and
                    // EventInvoker id 1. The r1.n_2.a value read above is reused here rather than
                    // read again.
                    composerImpl.a0(-1873593644);
                    boolean deleteChanged = composerImpl.i(onDeleteItem2) | composerImpl.g(item2);
                    Object deleteAction = composerImpl.P();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new EventInvoker(onDeleteItem2, item2, 1);
                        composerImpl.j0(deleteAction);
                    }
                    s9.a_2 onDelete = (s9.a_2) deleteAction;
                    composerImpl.r(false);
                    NurtureHomeScreens.TimelineActionButton("删除", deleteBackground, deleteColor, onDelete, composer, 438,
                            0);
                    // Closes the button row, then the outer column.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((i & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Default body: a row of day cells, one per list entry, padded with 10 given
                    // twice to a_2.s and arranged with w0.l_2.f at top alignment.
                    float padding = 10;
                    d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(emptyModifier, padding, padding);
                    w0.e_2 arrangement = w0.l_2.f;
                    // A null list throws NullPointerException at the loop. An empty list still
                    // emits the row, with an empty group and no cells.
                    List days = (List) first;
                    LocalDate selectedDate = (LocalDate) second;
                    s9.c_2 onDateSelected = (s9.c_2) third;
                    r1_2 rowPolicy = p1_2.b(arrangement, top, composer, 6);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    int keyHash = composerImpl.P;
                    v1_2 localMap = composerImpl.n();
                    d2.q_2 materialized = a0.f_2.r(composer, paddedModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof r1.f_2;
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, rowPolicy, b3.k_2.f);
                    p7.a_2.W(composer, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                        d2_2.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composer, materialized, b3.k_2.d);
                    // One a0 group wraps the whole loop and is closed after it by r(false), so the
                    // number of cells can change between calls inside that one group.
                    composerImpl.a0(288009218);
                    for (LocalDate day : (List<LocalDate>) days) {
                        // Each entry is tested against selectedDate on its own, so repeated
                        // entries that pass u8.d_2.b are all styled as selected.
                        boolean selected = u8.d_2.b(day, selectedDate);
                        // u0_2 captures onDateSelected, this pass's day and the fixed 29, so each
                        // cell carries its own date. It goes to foundation a_2.j with false, null
                        // and 7.
                        d2.q_2 cellModifier = androidx.compose.foundation.a_2.j(rowScope.a(1.0F, true), false, null,
                                new u0_2(onDateSelected, 29, day), 7);
                        d2.g_2 centerHorizontally = d2.b_2.n;
                        y_2 cellPolicy = x_2.a(w0.l_2.i(7), centerHorizontally, composer, 54);
                        int cellKeyHash = composerImpl.P;
                        v1_2 cellLocalMap = composerImpl.n();
                        d2.q_2 cellMaterialized = a0.f_2.r(composer, cellModifier);
                        b3.l_2.e0.getClass();
                        b3.j_2 cellNodeFactory = b3.k_2.b;
                        if (!hasApplier) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(cellNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3.i_2 setMeasurePolicy = b3.k_2.f;
                        p7.a_2.W(composer, cellPolicy, setMeasurePolicy);
                        b3.i_2 setLocalMap = b3.k_2.e;
                        p7.a_2.W(composer, cellLocalMap, setLocalMap);
                        b3.i_2 cellSetKeyHash = b3.k_2.g;
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), cellKeyHash)) {
                            d2_2.p(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                        }
                        b3.i_2 setModifier = b3.k_2.d;
                        p7.a_2.W(composer, cellMaterialized, setModifier);
                        u8.d_2.d(day);
                        float cellSpacing = NurtureHomeScreens.dayCellSpacing;
                        String weekday;
                        // java.time numbers the days of the week from Monday = 1 to Sunday = 7.
                        // Cases 1 to 6 give 一 to 六, and Sunday's 7 falls to default and gives 日.
                        switch (day.getDayOfWeek().getValue()) {
                            case 1:
                                weekday = "一";
                                break;
                            case 2:
                                weekday = "二";
                                break;
                            case 3:
                                weekday = "三";
                                break;
                            case 4:
                                weekday = "四";
                                break;
                            case 5:
                                weekday = "五";
                                break;
                            case 6:
                                weekday = "六";
                                break;
                            default:
                                weekday = "日";
                                break;
                        }
                        long weekdaySize = o6.b_2.b(14.0F);
                        o3.m_2 weekdayWeight = o3.m_2.f;
                        // Only the weekday label's colour depends on selected; its weight and size
                        // are the same for every cell.
                        c4_2.b(weekday, null,
                                selected ? androidx.compose.ui.graphics.a_2.d(4294940928L)
                                : androidx.compose.ui.graphics.a_2.d(4288059294L), weekdaySize, null, weekdayWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        // The value 38 sizes both the cell's box and the selected day's inner
                        // filled box, so the two stay equal; the 19 given to c1.f_2.a below is
                        // half of 38.
                        float circleSize = 38;
                        d2.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, circleSize);
                        o0_2 boxPolicy = w0.q_2.e(center, false);
                        int boxKeyHash = composerImpl.P;
                        v1_2 boxLocalMap = composerImpl.n();
                        d2.q_2 boxMaterialized = a0.f_2.r(composer, boxModifier);
                        if (!hasApplier) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(cellNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
                        p7.a_2.W(composer, boxLocalMap, setLocalMap);
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKeyHash)) {
                            d2_2.p(boxKeyHash, composerImpl, boxKeyHash, cellSetKeyHash);
                        }
                        p7.a_2.W(composer, boxMaterialized, setModifier);
                        // The inner filled node is emitted only for the selected day, inside an a0
                        // group that r(false) closes whether or not that node was emitted.
                        composerImpl.a0(155168491);
                        if (selected) {
                            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier,
                                    circleSize), androidx.compose.ui.graphics.a_2.d(4294951495L), c1.f_2.a(19)), composer,
                                    0);
                        }
                        composerImpl.r(false);
                        // The day of the month is written as plain digits with no padding; for
                        // example, the 5th gives "5".
                        String dayText = String.valueOf(day.getDayOfMonth());
                        long daySize = o6.b_2.b(19.0F);
                        o3.m_2 dayWeight = o3.m_2.g;
                        // The selected day's number uses k2.x_2.e; every other day uses one fixed
                        // colour value.
                        c4_2.b(dayText, null, selected ? k2.x_2.e : androidx.compose.ui.graphics.a_2.d(4279703581L), daySize,
                                null, dayWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                                131026);
                        // Closes the box and then the cell column, once per loop pass, keeping
                        // every d0 in the loop matched.
                        composerImpl.r(true);
                        composerImpl.r(true);
                    }
                    // After the loop, r(false) closes the loop group and r(true) closes the row.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Casts obj to the composer type and obj2 to Number, passes the int value to renderScreen, and
     * always returns h9.o_2.a. A second argument that is not a Number throws ClassCastException,
     * and a null one throws NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h9.o_2 unit = h9.o_2.a;
        renderScreen((r1.o_2) obj, ((Number) obj2).intValue());
        return unit;
    }
}
