/*
 * Emits four lazy-list items whose content reads the state holders passed in and writes back to
 * them; nothing is checked here. The date row only raises the picker flag, and each text field
 * stores whatever is typed through a setter closure. The order of calls in invoke is the on-screen
 * order: date, week, weight, note.
 */
package common;

import app.growth.AppComponents;
import app.growth.LambdaKit;

/**
 * Lazy-list content of the maternal weight editor (kind 7): the record date (a tap opens the date
 * picker), the pregnancy-week field, the weight field and the note field. The editor hands the
 * states over in the order its load and save code use them: week, weight, note.
 */
public final class FormLambdas extends t9.k_2 implements s9.c_2 {
    public final runtime.MutableValue showDatePicker;
    public final runtime.ValueState date;
    public final runtime.MutableValue weekText;
    public final runtime.MutableValue weightText;
    public final runtime.MutableValue noteText;
    public final int kind;

    public FormLambdas(runtime.MutableValue showDatePicker, runtime.ValueState date, runtime.MutableValue weekText,
            runtime.MutableValue weightText, runtime.MutableValue noteText, int kind) {
        super(1);
        this.showDatePicker = showDatePicker;
        this.date = date;
        this.weekText = weekText;
        this.weightText = weightText;
        this.noteText = noteText;
        this.kind = kind;
    }

    /**
     * Builds a callback that stores the value it gets, unchanged, and returns the unit value; a
     * new closure is made each time an item's content runs.
     */
    @SuppressWarnings("unchecked")
    private static s9.c_2 setter(runtime.MutableValue state) {
        return value -> {
            state.setValue(value);
            return h9.o_2.a;
        };
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            // Tapping sets showDatePicker to true and leaves date untouched.
            s9.a_2 pick = () -> {
                showDatePicker.setValue(Boolean.TRUE);
                return h9.o_2.a;
            };
            LambdaKit.text(c, "记录日期", LambdaKit.GREY, 13, false, null);
            // String.valueOf shows whatever date holds, and prints null as the text null.
            LambdaKit.text(c, String.valueOf(date.getValue()), LambdaKit.DARK, 16, true,
                    LambdaKit.clickable(androidx.compose.foundation.layout.a_2.s(LambdaKit.fillWidth(), 4, 10), pick));
            return h9.o_2.a;
        }, 1125306800);
        LambdaKit.item(scope, null, (composer, changed) -> {
            // Week and weight pass true and 1 where the note field passes false and 3. Their masks
            // also differ by 0x40 (0x1C8 against 0x188).
            AppComponents.LabeledTextField((String) weekText.getValue(), setter(weekText), "孕周", null, "1-40", true, 1, null,
                    null, (r1.o_2) composer, 0, 0x1C8);
            return h9.o_2.a;
        }, 1125306803);
        LambdaKit.item(scope, null, (composer, changed) -> {
            AppComponents.LabeledTextField((String) weightText.getValue(), setter(weightText), "体重（kg）", null, "例如 58.5", true, 1, null,
                    null, (r1.o_2) composer, 0, 0x1C8);
            return h9.o_2.a;
        }, 1125306801);
        LambdaKit.item(scope, null, (composer, changed) -> {
            AppComponents.LabeledTextField((String) noteText.getValue(), setter(noteText), "备注", null, "可选", false, 3, null, null,
                    (r1.o_2) composer, 0, 0x188);
            return h9.o_2.a;
        }, 1125306802);
        return h9.o_2.a;
    }
}
