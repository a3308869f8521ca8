/*
 * Runs one of four save actions when invoked with no arguments, chosen by kind: 0 saves a
 * BabyNoteRecord, 1 saves a growth record keyed by a Long, 2 saves a mood record through a
 * MoodRecordDao, and 3 schedules a reminder. Every branch first checks the shared busy state and
 * sets it to true. It then builds a task object from the captured states and the current time and
 * hands it, with the scope, to u8.d_2.i. Busy is never set back to false here; it is passed into
 * each task, and further invocations do nothing while it stays true.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

import app.dao.MoodRecordDao;

import com.peldevo.yun.database.entity.BabyNoteRecord;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public final class ReminderActionLambda extends t9.k_2 implements s9.a_2 {
   public final int kind;
   /**
    * Its meaning depends on kind: a BabyNoteRecord for 0, a Long for 1, a MoodRecordDao for 2, and
    * a Context for 3, used only for the toast about a moved time.
    */
   public final Object arg;
   public final ca.y_2 scope;
   public final r1.k1 busyState;
   public final r1.k1 reminderTimeState;
   public final s9.a_2 onDone;
   public final r1.k1 titleState;
   public final r1.k1 bodyState;
   /**
    * Typed as Object because kind 0 casts these to b2.t_2, kind 2 reads a String and a Context,
    * and kinds 1 and 3 cast them to r1.k1.
    */
   public final Object firstState;
   public final Object secondState;
   public final r1.q3_2 dataState;

   public ReminderActionLambda(Context context, ca.y_2 scope, r1.k1 busyState, r1.k1 reminderTimeState, s9.a_2 onDone, r1.k1 titleState, r1.k1 bodyState, r1.k1 firstState, r1.k1 secondState, r1.k1 dataState) {
      super(0);
      this.kind = 3;
      this.arg = context;
      this.scope = scope;
      this.busyState = busyState;
      this.reminderTimeState = reminderTimeState;
      this.onDone = onDone;
      this.titleState = titleState;
      this.bodyState = bodyState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.dataState = dataState;
   }

   /**
    * This is the only constructor that takes kind as a parameter; the other two fix it to 3 and 1,
    * so kinds 0 and 2 can only be built here.
    */
   public ReminderActionLambda(ca.y_2 scope, r1.k1 busyState, Object arg, Object firstState, Object secondState, s9.a_2 onDone, r1.k1 reminderTimeState, r1.k1 titleState, r1.k1 bodyState, r1.k1 dataState, int kind) {
      super(0);
      this.kind = kind;
      this.scope = scope;
      this.arg = arg;
      this.firstState = firstState;
      this.secondState = secondState;
      this.onDone = onDone;
      this.busyState = busyState;
      this.reminderTimeState = reminderTimeState;
      this.titleState = titleState;
      this.bodyState = bodyState;
      this.dataState = dataState;
   }

   public ReminderActionLambda(ca.y_2 scope, r1.k1 busyState, Long recordId, s9.a_2 onDone, r1.k1 reminderTimeState, r1.k1 titleState, r1.k1 bodyState, r1.k1 firstState, r1.k1 secondState, r1.k1 dataState) {
      super(0);
      this.kind = 1;
      this.scope = scope;
      this.busyState = busyState;
      this.arg = recordId;
      this.onDone = onDone;
      this.reminderTimeState = reminderTimeState;
      this.titleState = titleState;
      this.bodyState = bodyState;
      this.firstState = firstState;
      this.secondState = secondState;
      this.dataState = dataState;
   }

   @Override
   public final Object invoke() {
      h9.o_2 unit = h9.o_2.a;
      // Each case calls perform and returns the same h9.o_2.a value, so the branch taken makes no
      // difference; perform reads kind itself.
      switch(this.kind) {
      case 0:
         this.perform();
         return unit;
      case 1:
         this.perform();
         return unit;
      case 2:
         this.perform();
         return unit;
      default:
         this.perform();
         return unit;
      }
   }

   public final void perform() {
      ca.y_2 scope = this.scope;
      int kind = this.kind;
      Object second = this.secondState;
      Object first = this.firstState;
      Object arg = this.arg;
      r1.k1 busy = this.busyState;
      String compactUuid;
      if (kind != 0) {
         if (kind != 1) {
            String reminderId;
            String recordId;
            long now;
            String uuid;
            if (kind != 2) {
               // A true busy value means a save is already under way, so the call is dropped.
               // Checking and setting the flag before any work keeps a double tap from launching
               // two uploads with different ids.
               if (!(Boolean)busy.getValue()) {
                  busy.setValue(true);
                  now = System.currentTimeMillis();
                  // Each launch gets a new id derived from a fresh random UUID string, which
                  // passes through ba.j_2.Q and then ba.k_2.e0 with 12.
                  uuid = UUID.randomUUID().toString();
                  u8.d_2.f(uuid, "toString(...)");
                  compactUuid = ba.j_2.Q(uuid, "-", "");
                  reminderId = ba.k_2.e0(12, compactUuid);
                  r1.k1 timeState = this.reminderTimeState;
                  long selectedTime = ((Number)timeState.getValue()).longValue();
                  h9.h_2 adjusted;
                  // The comparison is strict, so a picked time equal to the current millisecond
                  // counts as past and gets moved.
                  if (selectedTime > System.currentTimeMillis()) {
                     adjusted = new h9.h_2(selectedTime, Boolean.FALSE);
                  } else {
                     // a past time is pushed forward a day at a time until it lies in the future
                     Calendar calendar = Calendar.getInstance();
                     calendar.setTimeInMillis(selectedTime);
                     // Worked example: a time of yesterday 08:00 picked at today 09:00 first steps
                     // to today 08:00, which is still not after now, then to tomorrow 08:00, which
                     // ends the loop, and the time is flagged as moved.
                     do {
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                     } while (calendar.getTimeInMillis() <= System.currentTimeMillis());
                     adjusted = new h9.h_2(calendar.getTimeInMillis(), Boolean.TRUE);
                  }

                  long reminderTime = ((Number)adjusted.a).longValue();
                  // Only a moved time is written back to the time state and announced in a long
                  // toast saying the chosen time had passed. The toast gives the new date and
                  // 24-hour time, formatted with Locale.CHINA, so the state shows the time that is
                  // actually saved.
                  if ((Boolean)adjusted.b) {
                     timeState.setValue(reminderTime);
                     Context context = (Context)arg;
                     Locale locale = Locale.CHINA;
                     String date = new SimpleDateFormat("yyyy年MM月dd日", locale).format(new Date(reminderTime));
                     String time = new SimpleDateFormat("HH:mm", locale).format(new Date(reminderTime));
                     Toast.makeText(context, "所选时间已过，已顺延至 " + date + " " + time, Toast.LENGTH_LONG).show();
                  }

                  // The adjusted time, not the raw picked value, goes to ReminderUploadTask
                  // together with the new id, the tap time and the busy state.
                  u8.d_2.i(scope, null, 0, new ReminderUploadTask(reminderId, reminderTime, now, this.onDone, this.titleState, this.bodyState, (r1.k1)first, (r1.k1)second, this.dataState, busy, null), 3);
               }

            } else {
               if (!(Boolean)busy.getValue()) {
                  busy.setValue(true);
                  now = System.currentTimeMillis();
                  uuid = UUID.randomUUID().toString();
                  u8.d_2.f(uuid, "toString(...)");
                  compactUuid = ba.j_2.Q(uuid, "-", "");
                  // Uses the same random id derivation as the reminder branch. Here arg is the
                  // DAO, first is a String and second is a Context.
                  recordId = ba.k_2.e0(12, compactUuid);
                  u8.d_2.i(scope, null, 0, new SaveMoodRecord((MoodRecordDao)arg, (String)first, recordId, now, (Context)second, this.onDone, this.reminderTimeState, this.titleState, this.bodyState, this.dataState, busy, null), 3);
               }

            }
         } else {
            if (!(Boolean)busy.getValue()) {
               busy.setValue(true);
               long now = System.currentTimeMillis();
               // No id is generated for this kind; the Long from arg is passed on together with
               // the tap time.
               u8.d_2.i(scope, null, 0, new GrowthRecordSaver((Long)arg, now, this.onDone, this.reminderTimeState, this.titleState, this.bodyState, (r1.k1)first, (r1.k1)second, this.dataState, busy, null), 3);
            }

         }
      } else {
         if (!(Boolean)busy.getValue()) {
            busy.setValue(true);
            long now = System.currentTimeMillis();
            // Casts arg to BabyNoteRecord and both extra states to b2.t_2 before SaveBabyNote is
            // built; no id is generated here either.
            u8.d_2.i(scope, null, 0, new SaveBabyNote((BabyNoteRecord)arg, (b2.t_2)first, (b2.t_2)second, now, this.onDone, this.reminderTimeState, this.titleState, this.bodyState, this.dataState, busy, null), 3);
         }

      }
   }
}
