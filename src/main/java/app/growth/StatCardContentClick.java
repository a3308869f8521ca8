/*
 * Fills a lazy list with two items: a form built from the held states and a save button. The form
 * shows the record date, then either a weight field or a sleep-duration field with a row of
 * quality chips, then a note field. Each text field writes back through ChipComponents.setter on
 * its own state. Which form appears depends only on whether the third state is null.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Lazy-list content of StatCardContent: the daily insight form (InsightHelper.InsightDetailScreen).
 * The states are the record date, weight, sleep duration, sleep quality, note and saving flag; the
 * sleep form has the duration and quality states, the weight form has none (null). hostAction picks
 * the date, onClick saves (only while enabled).
 */
public final class StatCardContentClick extends t9.k_2 implements s9.c_2 {
    public final r1.k1[] states;
    public final s9.a_2 hostAction;
    public final s9.a_2 onClick;
    public final boolean enabled;

    public StatCardContentClick(r1.k1 primary, r1.k1 secondary, r1.k1 tertiary, r1.k1 quaternary, r1.k1 quinary, r1.k1 senary,
            s9.a_2 hostAction, s9.a_2 onClick, boolean enabled) {
        super(1);
        // The order matters: invoke reads indexes 0 to 4 as date, weight, duration, quality and
        // note.
        this.states = new r1.k1[]{primary, secondary, tertiary, quaternary, quinary, senary};
        this.hostAction = hostAction;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        r1.k1 date = states[0], weight = states[1], duration = states[2], quality = states[3], note = states[4];
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.s_2 c = (r1.s_2) composer;
            // The date state must hold milliseconds since the epoch as a Number. It is formatted
            // again with Locale.CHINA each time the item composes.
            String day = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(new Date(((Number) date.getValue()).longValue()));
            ChipComponents.labelRow(c, "\u65e5\u671f", day, hostAction);
            // A null duration state selects the weight form. The quality state is never read on
            // that path, so it may also be null there.
            if (duration == null) {
                ChipComponents.labelledField(c, "\u4f53\u91cd", (String) weight.getValue(), ChipComponents.setter(weight), "\u5982 8.5", "kg");
            } else {
                ChipComponents.labelledField(c, "\u7761\u7720\u65f6\u957f", (String) duration.getValue(), ChipComponents.setter(duration), "\u5982 10.5", "\u5c0f\u65f6");
                ChipComponents.spacer(c, 8f);
                ChipComponents.SectionLabel(0, c, "\u7761\u7720\u8d28\u91cf");
                ChipComponents.row(c, ChipComponents.fillWidth());
                // Each chip shows as selected when its option equals the quality state's value,
                // and a tap stores that option in the quality state.
                for (String option : InsightHelper.sleepQualityOptions) {
                    ChipComponents.chip(c, -1346000300, option, option.equals(quality.getValue()), (s9.a_2) () -> {
                        quality.setValue(option);
                        return h9.o_2.a;
                    });
                }
                c.r(true);
            }
            ChipComponents.labelledField(c, "\u5907\u6ce8", (String) note.getValue(), ChipComponents.setter(note), "\u9009\u586b", null);
            return h9.o_2.a;
        }, 2069808300);
        LambdaKit.item(scope, null, (composer, changed) -> {
            // While enabled is false, the button shows its second label and is also passed enabled
            // as false, so onClick cannot run twice during a save.
            ChipComponents.button((r1.s_2) composer, enabled ? "\u4fdd\u5b58" : "\u4fdd\u5b58\u4e2d\u2026", onClick, enabled, true);
            return h9.o_2.a;
        }, 2069808301);
        return h9.o_2.a;
    }
}
