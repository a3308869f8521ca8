/*
 * Lazy-list item lambda and expand/collapse content lambda sharing one class, where classId
 * decides how the four untyped fields are cast and which UI is drawn. Values 0 to 3 go through l
 * into itemContent, which reads the element at index and draws a baby card, a growth timeline
 * entry, a measurement row or a milestone row. Any other classId makes l draw either a row of
 * quick actions with an expand toggle or the toggle alone. Most row callbacks are kept across
 * calls through the composer's P and j0. They are rebuilt only when a compared input changes or
 * the stored value equals r1.n_2.a.
 */
package app.growth;

import android.content.Context;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;

import java.util.List;

import ca.CoroutineScope;
import h6.LambdaFactory;
import h9.Unit;
import app.sync.BabyInfo;
import app.sync.FamilyView;
import q0.GrowthClickAction;
import app.dispatch.DispatchAction;
import app.dispatch.RecordAction;
import t9.Lambda;
import app.events.wf;
import app.events.xf;

public final class GrowthListContent2 extends Lambda implements s9.g_2 {
    public final int classId;
    /**
     * The meaning of these fields depends on classId. items is a FamilyView for 0 and a List
     * otherwise. database is the selected-id holder for 0, an r1.k1 for 1 and 2, a YunDatabase for
     * 3, and a Context for the toggle content.
     */
    public final Object items;
    public final Object onClick;
    public final Object state;
    public final Object database;

    public GrowthListContent2(Object items, Object onClick, Object state, Object database, int classId) {
        super(4);
        this.classId = classId;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.database = database;
    }

    /**
     * Only classIds 0 to 3 reach this method from l. Cases 1 to 3 fold in the g(scope) result only
     * when bits 1 to 2 of changed are clear, while case 0 only passes the scope to u8.d_2.g with
     * its receiver name.
     */
    public final void itemContent(x0.c_2 scope, int index, r1.o_2 composer, int changed) {
        xf empty = r1.n_2.a;
        switch (classId) {
            case 0:
                {
                    u8.d_2.g(scope, "$this$items");
                    // The card can be skipped only when the masked flags equal 144 (bits 16 and
                    // 128 set; bits 1, 64 and 512 clear) and F() returns true. For example,
                    // changed 128 with e(index) false gives 144, and 144 & 0x2d1 is 144. Changed 0
                    // gives 16, so the card is drawn.
                    if ((((changed & 0x70) == 0 ? changed | (((r1.s_2) composer).e(index) ? 32 : 16) : changed) & 0x2d1) == 144) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    FamilyView family = (FamilyView) items;
                    BabyInfo baby = (BabyInfo) family.babies.get(index);
                    r1.q3_2 selectedBabyId = (r1.q3_2) database;
                    int initFlag = FamilyMemberScreenKt.stable;
                    // The card is selected when the long held in database equals this baby's id.
                    // isLast compares index against u7.j0_2.i of the same baby list.
                    boolean isSelected = ((Number) selectedBabyId.getValue()).longValue() == baby.id;
                    boolean isLast = index == u7.j0_2.i(family.babies);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(1174841769);
                    s9.c_2 primaryHandler = (s9.c_2) onClick;
                    // The bitwise OR makes both i and g run on every pass, so neither comparison
                    // is skipped by short-circuiting.
                    boolean primaryChanged = composerImpl.i(primaryHandler) | composerImpl.g(baby);
                    Object primaryAction = composerImpl.P();
                    if (primaryChanged || primaryAction == empty) {
                        // ForwardingAction tag 0 binds the baby to the primary handler; the
                        // secondary action below uses tag 1 with the handler taken from state.
                        primaryAction = new ForwardingAction(primaryHandler, baby, 0);
                        composerImpl.j0(primaryAction);
                    }
                    s9.a_2 primaryCallback = (s9.a_2) primaryAction;
                    composerImpl.r(false);
                    composerImpl.a0(1174841823);
                    s9.c_2 secondaryHandler = (s9.c_2) state;
                    boolean secondaryChanged = composerImpl.i(secondaryHandler) | composerImpl.g(baby);
                    Object secondaryAction = composerImpl.P();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ForwardingAction(secondaryHandler, baby, 1);
                        composerImpl.j0(secondaryAction);
                    }
                    s9.a_2 secondaryCallback = (s9.a_2) secondaryAction;
                    composerImpl.r(false);
                    FamilyMemberScreenKt.BabyCard(baby, isSelected, isLast, primaryCallback, secondaryCallback, composerImpl, 0);
                    return;
                }
            case 1:
                {
                    int dirty;
                    // When bits 1 to 2 of changed are clear, 4 or 2 is ORed in from g(scope). When
                    // bits 16 to 32 are clear, 32 or 16 comes from e(index).
                    if ((changed & 6) == 0) {
                        dirty = changed | (((r1.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((r1.s_2) composer).e(index) ? 32 : 16;
                    }
                    // Skipping needs dirty & 0x93 == 146 (bits 2, 16 and 128 set; bit 1 clear) and
                    // F() true. For example, changed 128 with g(scope) and e(index) both false
                    // gives 128|2|16 = 146, so F() alone decides.
                    if ((dirty & 0x93) == 146) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object element = ((List) items).get(index);
                    // scopeFlags is at most 14, so scopeFlags >> 3 & 0xe passed to TimelineEntry
                    // is always 0. For example, 14 >> 3 = 1, and 1 & 14 = 0.
                    int scopeFlags = dirty & 0xe;
                    GrowthTimelineItem item = (GrowthTimelineItem) element;
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(-1195634704);
                    boolean itemChanged = composerImpl.g(item);
                    r1.k1 firstState = (r1.k1) onClick;
                    // The stored click action is compared against the item and all three state
                    // holders. A change in any one of them rebuilds it as a GrowthClickAction with
                    // tag 6.
                    boolean firstChanged = itemChanged | composerImpl.g(firstState);
                    r1.k1 secondState = (r1.k1) state;
                    boolean secondChanged = firstChanged | composerImpl.g(secondState);
                    r1.k1 thirdState = (r1.k1) database;
                    boolean allChanged = secondChanged | composerImpl.g(thirdState);
                    Object clickAction = composerImpl.P();
                    if (allChanged || clickAction == empty) {
                        clickAction = new GrowthClickAction(item, firstState, secondState, thirdState, 6);
                        composerImpl.j0(clickAction);
                    }
                    s9.a_2 onItemClick = (s9.a_2) clickAction;
                    composerImpl.r(false);
                    // The third argument is u8.d_2.b applied to item.type and "milestone", the
                    // same helper GrowthTimelineItem.equals uses for its string fields.
                    GrowthTimeline.TimelineEntry(item, onItemClick, u8.d_2.b(item.type, "milestone"), composerImpl,
                            scopeFlags >> 3 & 0xe);
                    return;
                }
            case 2:
                {
                    int dirty;
                    // This case uses the same flag folding and skip test as the timeline case.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((r1.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((r1.s_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    Object element = ((List) items).get(index);
                    int scopeFlags = dirty & 0xe;
                    GrowthMeasurementRecord record = (GrowthMeasurementRecord) element;
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(-1898019721);
                    s9.c_2 handler = (s9.c_2) onClick;
                    // DispatchAction tag 26 pairs the handler from onClick with this record, and
                    // is rebuilt when either of them changes.
                    boolean handlerChanged = composerImpl.i(handler) | composerImpl.g(record);
                    Object firstAction = composerImpl.P();
                    if (handlerChanged || firstAction == empty) {
                        firstAction = new DispatchAction(handler, 26, record);
                        composerImpl.j0(firstAction);
                    }
                    s9.a_2 onRecordClick = (s9.a_2) firstAction;
                    composerImpl.r(false);
                    composerImpl.a0(-1898019632);
                    r1.k1 firstState = (r1.k1) state;
                    // RecordAction tag 9 captures the record and the two holders taken from state
                    // and database. A change in any of the three rebuilds it.
                    boolean stateChanged = composerImpl.g(firstState) | composerImpl.g(record);
                    r1.k1 secondState = (r1.k1) database;
                    boolean allChanged = stateChanged | composerImpl.g(secondState);
                    Object secondAction = composerImpl.P();
                    if (allChanged || secondAction == empty) {
                        secondAction = new RecordAction(record, firstState, secondState, 9);
                        composerImpl.j0(secondAction);
                    }
                    s9.a_2 onRecordAction = (s9.a_2) secondAction;
                    composerImpl.r(false);
                    // As in the timeline case, the last argument works out to 0 for any dirty
                    // value.
                    GrowthComposables.MeasurementItem(record, onRecordClick, onRecordAction, composerImpl,
                            scopeFlags >> 3 & 0xe);
                    return;
                }
            default:
                {
                    int dirty;
                    // This case uses the same flag folding and skip test as the other list cases.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((r1.s_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((r1.s_2) composer).e(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Unlike the other rows, the GrowthClickAction with tag 7 is constructed on
                    // every call without P/j0 caching. Here onClick is a CoroutineScope and
                    // database is a YunDatabase, and (dirty & 0xe) >> 3 & 0xe is again 0.
                    GrowthMilestoneRecord record = (GrowthMilestoneRecord) ((List) items).get(index);
                    GrowthComposables.MilestoneItem(record, new GrowthClickAction((CoroutineScope) onClick, (r1.k1) state,
                            (YunDatabase) database, record, 7), composer, (dirty & 0xe) >> 3 & 0xe);
                    return;
                }
        }
    }

    /**
     * classIds 0 to 3 unbox the four arguments for itemContent. Every other value, negatives
     * included, draws the animated toggle content, and all paths return Unit.a.
     */
    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        Unit unit = Unit.a;
        switch (classId) {
            case 0:
                itemContent((x0.c_2) arg1, ((Number) arg2).intValue(), (r1.o_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 1:
                itemContent((x0.c_2) arg1, ((Number) arg2).intValue(), (r1.o_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 2:
                itemContent((x0.c_2) arg1, ((Number) arg2).intValue(), (r1.o_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 3:
                itemContent((x0.c_2) arg1, ((Number) arg2).intValue(), (r1.o_2) arg3, ((Number) arg4).intValue());
                return unit;
            default:
                {
                    // Expanded: row of quick actions followed by the toggle; collapsed: only the toggle.
                    p0.r_2 animatedScope = (p0.r_2) arg1;
                    // arg2 carries the expanded state. Unboxing it throws if it is null or not a
                    // Boolean.
                    boolean expanded = (Boolean) arg2;
                    r1.o_2 composer = (r1.o_2) arg3;
                    ((Number) arg4).intValue();
                    u8.d_2.g(animatedScope, "$this$AnimatedContent");
                    xf empty = r1.n_2.a;
                    d2.n_2 modifier = d2.n_2.b;
                    Object handler = onClick;
                    if (expanded) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        composerImpl.a0(-210544481);
                        d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float padding = 12;
                        d2.q_2 padded = androidx.compose.foundation.layout.a_2.s(fillWidth, padding, padding);
                        w0.e_2 arrangement = w0.l_2.f;
                        d2.h_2 alignment = d2.b_2.k;
                        // In this branch, items is a list of HomeRecordShortcutAction, onClick is
                        // the toggle handler, state is the per-entry handler, and database is the
                        // Context for each entry's second action.
                        List entries = (List) items;
                        s9.c_2 toggleHandler = (s9.c_2) handler;
                        s9.c_2 entryHandler = (s9.c_2) this.state;
                        Context context = (Context) database;
                        // The measure policy comes from w0.p1_2.b with the arrangement and
                        // alignment, using 54 as flags. The policy, locals, key hash and
                        // materialized modifier are then applied in that order through p7.a_2.W
                        // and r1.d2_2.p.
                        w0.r1_2 measurePolicy = w0.p1_2.b(arrangement, alignment, composerImpl, 54);
                        int keyHash = composerImpl.P;
                        r1.v1_2 locals = composerImpl.n();
                        d2.q_2 materialized = a0.f_2.r(composerImpl, padded);
                        b3.l_2.e0.getClass();
                        b3.j_2 constructor = b3.k_2.b;
                        // If the composer's a is not an r1.f_2, wf.p() runs and the branch throws
                        // a NullPointerException, so none of the setup below happens.
                        if (!(composerImpl.a instanceof r1.f_2)) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        // After d0(), O chooses between m(constructor) and m0().
                        if (composerImpl.O) {
                            composerImpl.m(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f);
                        p7.a_2.W(composerImpl, locals, b3.k_2.e);
                        b3.i_2 setHash = b3.k_2.g;
                        // The key hash is written only when O is true or when the value read by
                        // P() differs from keyHash according to u8.d_2.b.
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                            r1.d2_2.p(keyHash, composerImpl, keyHash, setHash);
                        }
                        p7.a_2.W(composerImpl, materialized, b3.k_2.d);
                        composerImpl.a0(-122039896);
                        // Each entry gets its own a0/r(false) group. Its click action,
                        // DispatchAction tag 27 on the entry handler, is cached; the second
                        // action, tag 28 on the Context, is built anew on every pass.
                        for (HomeRecordShortcutAction entry : (List<HomeRecordShortcutAction>) entries) {
                            composerImpl.a0(-1873591481);
                            boolean entryChanged = composerImpl.i(entryHandler) | composerImpl.g(entry);
                            Object entryAction = composerImpl.P();
                            if (entryChanged || entryAction == empty) {
                                entryAction = new DispatchAction(entryHandler, 27, entry);
                                composerImpl.j0(entryAction);
                            }
                            s9.a_2 onEntryClick = (s9.a_2) entryAction;
                            composerImpl.r(false);
                            NurtureHomeScreens.QuickActionButton(entry, onEntryClick, new DispatchAction(context, 28, entry),
                                    composerImpl, 0);
                        }
                        composerImpl.r(false);
                        composerImpl.a0(-1873591190);
                        boolean toggleChanged = composerImpl.i(toggleHandler);
                        Object toggleAction = composerImpl.P();
                        // This uses rememberAction tag 27, where the collapsed branch uses 28. A
                        // stored value is reused unless i reports the toggle handler changed or
                        // the value equals r1.n_2.a.
                        s9.a_2 onToggle = (s9.a_2) (toggleChanged || toggleAction == empty
                                ? LambdaFactory.rememberAction(27, toggleHandler, composerImpl) : toggleAction);
                        composerImpl.r(false);
                        NurtureHomeScreens.ExpandToggle(true, onToggle, composerImpl, 6);
                        // r(true) matches the earlier d0(), and the last r(false) matches the
                        // opening a0(-210544481). Every a0 in this branch has its own later
                        // r(false).
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        composerImpl.a0(-210543597);
                        // The collapsed path applies only padding 12 to the plain modifier, with
                        // w0.q_2.e(d2.b_2.a, false) as the measure policy. It then runs the same
                        // setup sequence as the expanded path.
                        d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 12);
                        s9.c_2 toggleHandler = (s9.c_2) handler;
                        z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.a, false);
                        int keyHash = composerImpl.P;
                        r1.v1_2 locals = composerImpl.n();
                        d2.q_2 materialized = a0.f_2.r(composerImpl, padded);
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
                        p7.a_2.W(composerImpl, measurePolicy, b3.k_2.f);
                        p7.a_2.W(composerImpl, locals, b3.k_2.e);
                        b3.i_2 setHash = b3.k_2.g;
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), keyHash)) {
                            r1.d2_2.p(keyHash, composerImpl, keyHash, setHash);
                        }
                        p7.a_2.W(composerImpl, materialized, b3.k_2.d);
                        composerImpl.a0(-1873590920);
                        boolean toggleChanged = composerImpl.i(toggleHandler);
                        Object toggleAction = composerImpl.P();
                        s9.a_2 onToggle = (s9.a_2) (toggleChanged || toggleAction == empty
                                ? LambdaFactory.rememberAction(28, toggleHandler, composerImpl) : toggleAction);
                        composerImpl.r(false);
                        // ExpandToggle gets false here, where the expanded path passes true, and
                        // the same flags value 6.
                        NurtureHomeScreens.ExpandToggle(false, onToggle, composerImpl, 6);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    return unit;
                }
        }
    }
}
