package app.dispatch;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * "Pick the last period date" of the due-date setup (kind 8): opens a date picker on the date
 * already entered (today when none parses) and writes the chosen day back as yyyy-MM-dd.
 */
public final class DateInputHelper extends t9.k_2 implements app.setup.SetupActions, DatePickerDialog.OnDateSetListener {
    public final Context context;
    public final SimpleDateFormat format;
    public final r1.k1 dateText;
    public final int kind;

    public DateInputHelper(Context context, SimpleDateFormat format, r1.k1 dateText, int kind) {
        super(0);
        this.context = context;
        this.format = format;
        this.dateText = dateText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Calendar calendar = Calendar.getInstance();
        try {
            Date date = this.format.parse(((String) this.dateText.getValue()).trim());
            if (date != null) {
                calendar.setTime(date);
            }
        } catch (Exception ignored) {
            // an empty or partial entry starts the picker on today
        }
        new DatePickerDialog(this.context, this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
        return h9.o_2.a;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        this.dateText.setValue(this.format.format(calendar.getTime()));
    }
}
