/*
 * Builds seven ComposableLambdaImpl wrappers at class initialization, after the static block reads
 * z1.d_2.a, each pairing a lambda value with its own integer constant. Six wrap CalendarIcons
 * values and the last wraps the save-card button content. There are no getters, so callers read
 * the fields directly.
 */
package cycle.ui;

import z1.ComposableLambdaImpl;

public abstract class CycleComposables {
    static {
        // Triggers class initialization of z1.d_2.
        Object unused = z1.d_2.a;
    }

    public static final ComposableLambdaImpl cycleLambda0 = new ComposableLambdaImpl(CalendarIcons.closeIcon, false, 471994261);
    public static final ComposableLambdaImpl cycleLambda1 = new ComposableLambdaImpl(CalendarIcons.startDateLabel, false, 1659715842);
    public static final ComposableLambdaImpl cycleLambda2 = new ComposableLambdaImpl(CalendarIcons.startDateIcon, false, -136459771);
    public static final ComposableLambdaImpl cycleLambda3 = new ComposableLambdaImpl(CalendarIcons.endDateLabel, false, 1092890695);
    public static final ComposableLambdaImpl cycleLambda4 = new ComposableLambdaImpl(CalendarIcons.endDateIcon, false, -1939107446);
    public static final ComposableLambdaImpl cycleLambda5 = new ComposableLambdaImpl(CalendarIcons.diaryHint, false, 1495660583);
    public static final ComposableLambdaImpl cycleLambda6 = new ComposableLambdaImpl(CycleActionLambdas.saveCardButton, false, -773281274);
}
