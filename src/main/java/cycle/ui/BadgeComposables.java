/*
 * Holds three ComposableLambdaImpl wrappers built once at class initialization, after the static
 * block reads z1.d_2.a, and returns them through getters; the first two wrap CalendarIcons
 * month-navigation values and the third wraps the period badge content of CycleActionLambdas.
 */
package cycle.ui;

import z1.ComposableLambdaImpl;

public abstract class BadgeComposables {
    static {
        // Triggers class initialization of z1.d_2.
        Object unused = z1.d_2.a;
    }

    public static final ComposableLambdaImpl badgeLambda1 = new ComposableLambdaImpl(CalendarIcons.prevMonthIcon, false, -1583164317);
    public static final ComposableLambdaImpl badgeLambda2 = new ComposableLambdaImpl(CalendarIcons.nextMonthIcon, false, 28051610);
    public static final ComposableLambdaImpl badgeLambda3 = new ComposableLambdaImpl(CycleActionLambdas.periodBadge, false, 891539066);

    public static ComposableLambdaImpl getBadgeLambda1() {
        return badgeLambda1;
    }

    public static ComposableLambdaImpl getBadgeLambda2() {
        return badgeLambda2;
    }

    public static ComposableLambdaImpl getBadgeLambda3() {
        return badgeLambda3;
    }
}
