/*
 * Validates the start date text and the optional end date text of a record form. Only when every
 * check passes does it hand the inputs, with default symptom and mood lists, to onSave. Each
 * failed check writes one message into errorMessage and returns early, so onSave is not called.
 * Null is written to errorMessage first, so a run that passes leaves it null. startDate only
 * builds the example date shown in messages; it is never validated.
 */
package cycle.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

import r1.k1;

public final class SaveRecordAction extends t9.k_2 implements s9.a_2 {
    public final LocalDate startDate;
    public final DateTimeFormatter dateFormatter;
    public final b2.t_2 symptoms;
    public final b2.t_2 moods;
    public final s9.h_2 onSave;
    public final k1 errorMessage;
    public final k1 startDateText;
    public final k1 endDateEnabled;
    public final k1 endDateText;
    public final k1 note;
    public final k1 extraNote;

    public SaveRecordAction(
            LocalDate startDate,
            DateTimeFormatter dateFormatter,
            b2.t_2 symptoms,
            b2.t_2 moods,
            s9.h_2 onSave,
            k1 errorMessage,
            k1 startDateText,
            k1 endDateEnabled,
            k1 endDateText,
            k1 note,
            k1 extraNote) {
        super(0);
        this.startDate = startDate;
        this.dateFormatter = dateFormatter;
        this.symptoms = symptoms;
        this.moods = moods;
        this.onSave = onSave;
        this.errorMessage = errorMessage;
        this.startDateText = startDateText;
        this.endDateEnabled = endDateEnabled;
        this.endDateText = endDateText;
        this.note = note;
        this.extraNote = extraNote;
    }

    @Override
    public final Object invoke() {
        errorMessage.setValue(null);

        String startValue = (String) startDateText.getValue();
        u8.d_2.f(startValue, "access$AddRecordSheet$lambda$1(...)");
        // The start text is rejected when ba.j_2.F reports true for it, and otherwise when
        // dateFormatter cannot parse it; both cases show the same message.
        if (!ba.j_2.F(startValue)) {
            String checkStartValue = (String) startDateText.getValue();
            u8.d_2.f(checkStartValue, "access$AddRecordSheet$lambda$1(...)");
            try {
                LocalDate.parse(checkStartValue, dateFormatter);
            } catch (Exception ignored) {
                errorMessage.setValue("⚠️ 开始日期格式不正确，请输入 YYYY-MM-DD (如 " + startDate.format(dateFormatter) + ")");
                return h9.o_2.a;
            }
        } else {
            errorMessage.setValue("⚠️ 开始日期格式不正确，请输入 YYYY-MM-DD (如 " + startDate.format(dateFormatter) + ")");
            return h9.o_2.a;
        }

        String endValue = null;
        // End-date checks run only while endDateEnabled holds true; otherwise endValue stays null
        // and reaches onSave as null.
        if (((Boolean) endDateEnabled.getValue()).booleanValue()) {
            String endDateValue = (String) endDateText.getValue();
            u8.d_2.f(endDateValue, "access$AddRecordSheet$lambda$7(...)");
            if (!ba.j_2.F(endDateValue)) {
                String checkEndDateValue = (String) endDateText.getValue();
                u8.d_2.f(checkEndDateValue, "access$AddRecordSheet$lambda$7(...)");
                try {
                    LocalDate.parse(checkEndDateValue, dateFormatter);
                } catch (Exception ignored) {
                    // The example here is startDate plus four days, so a start on day 1 of a month
                    // shows a day-5 example.
                    errorMessage.setValue("⚠️ 结束日期格式不正确，请输入 YYYY-MM-DD (如 " + startDate.plusDays(4).format(dateFormatter) + ")");
                    return h9.o_2.a;
                }
            } else {
                errorMessage.setValue("⚠️ 结束日期格式不正确，请输入 YYYY-MM-DD (如 " + startDate.plusDays(4).format(dateFormatter) + ")");
                return h9.o_2.a;
            }

            try {
                // Both texts are parsed again for the comparison, because the earlier checks
                // discarded their parsed results.
                LocalDate startParsed = LocalDate.parse((String) startDateText.getValue(), dateFormatter);
                LocalDate endParsed = LocalDate.parse((String) endDateText.getValue(), dateFormatter);
                // isBefore is strict, so an end date equal to the start date is accepted.
                if (endParsed.isBefore(startParsed)) {
                    errorMessage.setValue("⚠️ 结束日期不能早于开始开始日期哦！");
                    return h9.o_2.a;
                }
            } catch (Exception ignored) {
                errorMessage.setValue("⚠️ 日期解析错误，请检查输入格式");
                return h9.o_2.a;
            }

            endValue = (String) endDateText.getValue();
        }

        // An empty symptom selection becomes a one-element list of the placeholder that
        // SelectionToggle treats as exclusive; moods likewise get their own single default.
        List symptomValues = symptoms.isEmpty()
                ? u7.j0_2.l("无症状")
                : symptoms.j();
        List moodValues = moods.isEmpty()
                ? u7.j0_2.l("平静")
                : moods.j();

        s9.h_2 action = onSave;
        String startInput = (String) startDateText.getValue();
        u8.d_2.f(startInput, "access$AddRecordSheet$lambda$1(...)");
        // onSave.c receives, in this order: start text, end text or null, note, symptom list, mood
        // list and extra note.
        action.c(startInput, endValue,
                (String) note.getValue(), symptomValues, moodValues,
                (String) extraNote.getValue());
        return h9.o_2.a;
    }
}
