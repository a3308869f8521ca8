/*
 * Draws one page of a horizontal pager. l receives the pager scope, the page index, the composer
 * and a changed mask, and sets up a column layout node with a scrolling, padded modifier. It then
 * fills the column with the section for that page: pages 0 to 4 map to the summary, feeding, meal,
 * diaper and sleep sections, and any other page leaves the column empty. The captured int states
 * and list states are read each time the page is drawn.
 */
package app.growth;

import android.content.Context;
import app.actions.WeeklyItemAction;
import app.format.FormatKt;
import java.time.LocalDate;
import java.util.List;
import app.events.wf;
import app.events.xf;

public final class MealPagerLambda extends t9.k_2 implements s9.g_2 {
    /**
     * dates feeds only the summary page, while items goes to the feeding, meal, diaper and sleep
     * sections.
     */
    public final List dates;
    public final List items;
    public final r1.h1_2 pagerState;
    public final r1.k1 selectedState;
    public final LocalDate date;
    public final r1.h1_2 startState;
    public final r1.h1_2 endState;
    public final Context context;
    public final r1.k1 listState;
    public final s9.c_2 onSelect;
    /**
     * stateA to stateD hold the lists for pages 1 to 4, in that order.
     */
    public final r1.k1 stateA;
    public final r1.k1 stateB;
    public final r1.k1 stateC;
    public final r1.k1 stateD;

    public MealPagerLambda(List dates, List items, r1.h1_2 pagerState, r1.k1 selectedState, LocalDate date,
            r1.h1_2 startState, r1.h1_2 endState, Context context, r1.k1 listState, s9.c_2 onSelect,
            r1.k1 stateA, r1.k1 stateB, r1.k1 stateC, r1.k1 stateD) {
        super(4);
        this.dates = dates;
        this.items = items;
        this.pagerState = pagerState;
        this.selectedState = selectedState;
        this.date = date;
        this.startState = startState;
        this.endState = endState;
        this.context = context;
        this.listState = listState;
        this.onSelect = onSelect;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.e0_2 pagerScope = (z0.e0_2) obj;
        int page = ((Number) obj2).intValue();
        r1.o_2 composable = (r1.o_2) obj3;
        ((Number) obj4).intValue();
        u8.d_2.g(pagerScope, "$this$HorizontalPager");
        d2.q_2 scrollModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.c_2.c,
                androidx.compose.foundation.a_2.n(composable));
        float padding = 16;
        // Passes 16, 0, 16 and 24 with a final 2 to a_2.v on the scroll modifier; every page uses
        // these same values.
        d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.v(scrollModifier, padding, 0.0F, padding, 24, 2);
        List items = this.items;
        r1.h1_2 endState = this.endState;
        Context context = this.context;
        r1.k1 listState = this.listState;
        s9.c_2 onSelect = this.onSelect;
        // Column layout node setup
        w0.y_2 measurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composable, 0);
        r1.s_2 composer = (r1.s_2) composable;
        int compositeKey = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materializedModifier = a0.f_2.r(composable, paddedModifier);
        b3.l_2.e0.getClass();
        b3.j_2 factory = b3.k_2.b;
        // The layout node is set up only when composer.a is an r1.f_2; otherwise wf.p() runs and
        // the method throws.
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        // When O is set, the node is created through the factory; otherwise m0() is called.
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, measurePolicy, b3.k_2.f);
        p7.a_2.W(composable, localMap, b3.k_2.e);
        b3.i_2 setCompositeKey = b3.k_2.g;
        // The composite key is written only when O is set or when the value from P() differs from
        // the key read at the start.
        if (composer.O || !u8.d_2.b(composer.P(), compositeKey)) {
            r1.d2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        p7.a_2.W(composable, materializedModifier, b3.k_2.d);
        // Every branch opens a group with a0 and its own key and closes it with r(false), which
        // keeps groups paired before r(true) closes the node.
        if (page != 0) {
            xf empty = r1.n_2.a;
            LocalDate date = this.date;
            if (page != 1) {
                if (page != 2) {
                    if (page != 3) {
                        if (page != 4) {
                            // Any page outside 0 to 4, negative ones included, opens and closes an
                            // empty group and draws nothing.
                            composer.a0(-1062180572);
                            composer.r(false);
                        } else {
                            composer.a0(-1062180672);
                            r1.h1_2 startState = this.startState;
                            int startValue = ((r1.z2_2) startState).f();
                            composer.a0(-1190218820);
                            boolean changed = composer.g(startState);
                            Object remembered = composer.P();
                            // A new IntStateSetter is made and stored with j0 only when
                            // g(startState) returns true or P() returns the r1.n_2.a marker;
                            // otherwise the setter already held in the slot is reused.
                            if (changed || remembered == empty) {
                                remembered = new IntStateSetter(startState, 2);
                                composer.j0(remembered);
                            }
                            s9.c_2 onChange = (s9.c_2) remembered;
                            composer.r(false);
                            List value = (List) stateD.getValue();
                            u8.d_2.d(date);
                            NurtureScreens.SleepSection(items, startValue, onChange, value, date, composable, 36872);
                            composer.r(false);
                        }
                    } else {
                        composer.a0(-1062180747);
                        List value = (List) stateC.getValue();
                        u8.d_2.d(date);
                        NurtureScreens.DiaperSection(items, value, date, composable, 584);
                        composer.r(false);
                    }
                } else {
                    composer.a0(-1062180818);
                    List value = (List) stateB.getValue();
                    u8.d_2.d(date);
                    NurtureScreens.MealSection(items, value, date, composable, 584);
                    composer.r(false);
                }
            } else {
                composer.a0(-1062180961);
                r1.h1_2 pagerState = this.pagerState;
                int pagerValue = ((r1.z2_2) pagerState).f();
                composer.a0(-1190219108);
                boolean changed = composer.g(pagerState);
                Object remembered = composer.P();
                if (changed || remembered == empty) {
                    // Same caching as the sleep page, keyed on pagerState, with 1 as the setter's
                    // second argument.
                    remembered = new IntStateSetter(pagerState, 1);
                    composer.j0(remembered);
                }
                s9.c_2 onChange = (s9.c_2) remembered;
                composer.r(false);
                r1.k1 selectedState = this.selectedState;
                String selected = (String) selectedState.getValue();
                composer.a0(-1190219075);
                boolean selectedChanged = composer.g(selectedState);
                Object rememberedSelect = composer.P();
                // FormatKt.rememberStateSetter supplies a setter only when g(selectedState)
                // returns true or P() returns r1.n_2.a; otherwise the value from P() is reused.
                s9.c_2 onSelected = (s9.c_2) (selectedChanged || rememberedSelect == empty
                        ? FormatKt.rememberStateSetter(selectedState, 17, composer) : rememberedSelect);
                composer.r(false);
                List value = (List) stateA.getValue();
                u8.d_2.d(date);
                NurtureScreens.FeedingSection(items, pagerValue, onChange, selected, onSelected, value, date, composable, 2359304);
                composer.r(false);
            }
        } else {
            composer.a0(-1062181526);
            int endValue = ((r1.z2_2) endState).f();
            // A new WeeklyItemAction is built on every draw from the context, listState, onSelect
            // and endState.
            WeeklyItemAction action = new WeeklyItemAction(context, listState, onSelect, endState, 10);
            NurtureScreens.SummarySection(dates, endValue, action, composable, 8);
            composer.r(false);
        }
        // Closes the column node opened above, after whichever page branch ran.
        composer.r(true);
        return h9.o_2.a;
    }

}
