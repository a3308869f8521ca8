/*
 * Moves the time of day stored in recordDate to the picked hour and minute, keeping its date, and
 * passes the result in milliseconds to onSelected.
 */
package app.growth;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.util.Calendar;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
   public final s9.c_2 onSelected;
   public final r1.k1 recordDate;

   public TimeSetListener(d1.m_2 onSelected, r1.k1 recordDate) {
      this.onSelected = onSelected;
      this.recordDate = recordDate;
   }

   @Override
   public final void onTimeSet(TimePicker picker, int hourOfDay, int minute) {
      s9.c_2 onSelected = this.onSelected;
      u8.d_2.g(onSelected, "$onSelected");
      r1.q3_2 recordDate = this.recordDate;
      u8.d_2.g(recordDate, "$recordDate$delegate");
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(((Number) recordDate.getValue()).longValue());
      // Fields 11 to 14 are hour of day, minute, second and millisecond, and the last two are
      // zeroed. A stored 08:15:42.500 with 21:05 picked becomes 21:05:00.000 on the same day, read
      // in the default time zone.
      calendar.set(11, hourOfDay);
      calendar.set(12, minute);
      calendar.set(13, 0);
      calendar.set(14, 0);
      onSelected.invoke(calendar.getTimeInMillis());
   }
}
