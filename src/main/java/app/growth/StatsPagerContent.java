package app.growth;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

/**
 * Page content of the nurture statistics pager, by page: 0 the summary over the chosen range
 * (ranges beyond a week need membership), 1 feeding, 2 meals, 3 diapers, 4 sleep, each over the
 * last week's daily stats and the day's records.
 */
public final class StatsPagerContent extends t9.k_2 implements s9.g_2 {
    public final List rangeStats;
    public final List weekStats;
    public final r1.h1_2 feedingChartMode;
    public final r1.k1 feedingFilter;
    public final LocalDate today;
    public final r1.h1_2 sleepChartMode;
    public final r1.h1_2 selectedDays;
    public final Context context;
    public final r1.k1 vipEnabled;
    public final s9.c_2 itemTap;
    public final r1.k1 feedings;
    public final r1.k1 meals;
    public final r1.k1 diapers;
    public final r1.k1 sleeps;

    public StatsPagerContent(List rangeStats, List weekStats, r1.h1_2 feedingChartMode, r1.k1 feedingFilter, LocalDate today,
            r1.h1_2 sleepChartMode, r1.h1_2 selectedDays, Context context, r1.k1 vipEnabled, s9.c_2 itemTap, r1.k1 feedings,
            r1.k1 meals, r1.k1 diapers, r1.k1 sleeps) {
        super(4);
        this.rangeStats = rangeStats;
        this.weekStats = weekStats;
        this.feedingChartMode = feedingChartMode;
        this.feedingFilter = feedingFilter;
        this.today = today;
        this.sleepChartMode = sleepChartMode;
        this.selectedDays = selectedDays;
        this.context = context;
        this.vipEnabled = vipEnabled;
        this.itemTap = itemTap;
        this.feedings = feedings;
        this.meals = meals;
        this.diapers = diapers;
        this.sleeps = sleeps;
    }

    private static s9.c_2 intSetter(r1.h1_2 state) {
        return value -> {
            ((r1.z2_2) state).h(((Number) value).intValue());
            return h9.o_2.a;
        };
    }

    @Override
    public final Object l(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        int page = ((Number) pageArg).intValue();
        r1.s_2 c = (r1.s_2) composer;
        c.a0(1845450800 + page);
        switch (page) {
            case 0: {
                // ranges over 30 days are for members (the free window is 30 days)
                s9.c_2 onDaysChange = new app.actions.WeeklyItemAction(context, vipEnabled, itemTap, selectedDays, 10);
                NurtureScreens.SummarySection(rangeStats, ((r1.z2_2) selectedDays).f(), onDaysChange, composer, 0);
                break;
            }
            case 1: {
                s9.c_2 onFilterChange = value -> {
                    feedingFilter.setValue(value);
                    return h9.o_2.a;
                };
                NurtureScreens.FeedingSection(weekStats, ((r1.z2_2) feedingChartMode).f(), intSetter(feedingChartMode),
                        (String) feedingFilter.getValue(), onFilterChange, (List) feedings.getValue(), today, composer, 0);
                break;
            }
            case 2:
                NurtureScreens.MealSection(weekStats, (List) meals.getValue(), today, composer, 0);
                break;
            case 3:
                NurtureScreens.DiaperSection(weekStats, (List) diapers.getValue(), today, composer, 0);
                break;
            default:
                NurtureScreens.SleepSection(weekStats, ((r1.z2_2) sleepChartMode).f(), intSetter(sleepChartMode), (List) sleeps.getValue(),
                        today, composer, 0);
                break;
        }
        c.r(false);
        return h9.o_2.a;
    }
}
