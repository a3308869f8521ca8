/*
 * Holds the sixteen values behind a home screen section and, when invoked, passes homeMode to
 * t9.j_2.a together with GrowthScreenLambda.contentTransition, the label "homeModeContent" and a
 * content lambda built from every other field. All values are captured once in the constructor and
 * read unchanged on each call.
 */
package app.growth;

import java.time.LocalDate;
import java.util.List;

public final class HomeModeLazyItem extends t9.k_2 implements s9.f_2 {
    public final int homeMode;
    public final PregnancyOverview overview;
    public final s9.c_2 onOverviewAction;
    public final List primaryItems;
    public final s9.c_2 onItemAction;
    public final List dailyItems;
    public final List weeklyItems;
    public final List upcomingItems;
    public final LocalDate selectedDate;
    public final List recentItems;
    public final s9.c_2 onDateAction;
    public final List tipItems;
    public final List reminderItems;
    public final List recordItems;
    public final List extraItems;
    public final s9.c_2 onModeAction;

    public HomeModeLazyItem(int homeMode, PregnancyOverview overview, s9.c_2 onOverviewAction, List primaryItems, s9.c_2 onItemAction, List dailyItems, List weeklyItems, List upcomingItems, LocalDate selectedDate, List recentItems, s9.c_2 onDateAction, List tipItems, List reminderItems, List recordItems, List extraItems, s9.c_2 onModeAction) {
        this.homeMode = homeMode;
        this.overview = overview;
        this.onOverviewAction = onOverviewAction;
        this.primaryItems = primaryItems;
        this.onItemAction = onItemAction;
        this.dailyItems = dailyItems;
        this.weeklyItems = weeklyItems;
        this.upcomingItems = upcomingItems;
        this.selectedDate = selectedDate;
        this.recentItems = recentItems;
        this.onDateAction = onDateAction;
        this.tipItems = tipItems;
        this.reminderItems = reminderItems;
        this.recordItems = recordItems;
        this.extraItems = extraItems;
        this.onModeAction = onModeAction;
        super(3);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        x0.c_2 item = (x0.c_2) scope;
        r1.o_2 composable = (r1.o_2) composer;
        int intValue = ((Number) changed).intValue();
        u8.d_2.g(item, "$this$item");
        // Emission is skipped only when changed & 81 equals 16 and composer.F() returns true, in
        // which case U() is called instead. With changed 16 the mask gives 16, so skipping depends
        // on F(). With 17 the mask gives 17, so the content is always emitted.
        if ((intValue & 81) != 16 || !((r1.s_2) composable).F()) {
            // A new NurtureContentLambda is built on every call, taking the fields in constructor
            // order minus homeMode. It is wrapped by z1.d_2.b with the composer and a fixed
            // integer key.
            t9.j_2.a(this.homeMode, null, GrowthScreenLambda.contentTransition, null, "homeModeContent", null, z1.d_2.b(composable, -1200608139, new NurtureContentLambda(this.overview, this.onOverviewAction, this.primaryItems, this.onItemAction, this.dailyItems, this.weeklyItems, this.upcomingItems, this.selectedDate, this.recentItems, this.onDateAction, this.tipItems, this.reminderItems, this.recordItems, this.extraItems, this.onModeAction)), composable, 1597824, 42);
            return h9.o_2.a;
        }
        ((r1.s_2) composable).U();
        return h9.o_2.a;
    }
}
