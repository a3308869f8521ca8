/*
 * Gathers static helpers for the app. Two composable screens set up their state and pass it to
 * content lambdas, and a set of helpers creates z7.t_2 tasks, waits on them and reads their
 * results. The rest register a navigation destination, build an s5.p_2 store, measure bitmaps,
 * handle edge effects across API levels, run a raw query, mix hash codes and retry a
 * compare-and-set. Both screens turn changed into a dirty mask and skip their body when the mask
 * check passes and F returns true. Otherwise they create each initial value only when P returns
 * the marker r1.n_2.a. awaitResult relies on getTaskResult to turn a finished task into a value or
 * an exception.
 */
package app.util2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Looper;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DateInputHelper;
import app.growth.AppComponents;
import app.growth.PregnancyFormContent;
import app.growth.ScreenSectionLambda;
import callbacks.RecordDialogUpdate;
import cycle.ui.RecordDialogContent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.events.xf;

public abstract class CommonUtils {
   /**
    * Builds the record dialog. It creates date, flag, flow, symptom, mood, note and optional state
    * once, passes them with the option lists, today, the formatter and onSaveRecord into
    * RecordDialogContent, and hands the wrapped content to u7.ud.b with onDismissRequest.
    */
   public static final void showRecordDialog(s9.a_2 onDismissRequest, s9.h_2 onSaveRecord, r1.o_2 composer, int changed) {
      u8.d_2.g(onDismissRequest, "onDismissRequest");
      u8.d_2.g(onSaveRecord, "onSaveRecord");
      r1.s_2 composerImpl = (r1.s_2)composer;
      composerImpl.b0(-569316742);
      int dirty;
      // Bits under mask 14 belong to onDismissRequest. When they are clear, i is asked about it
      // and 4 or 2 is merged in, so changed 0 with i returning false gives dirty 2.
      if ((changed & 14) == 0) {
         dirty = (composerImpl.i(onDismissRequest) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits under mask 112 belong to onSaveRecord and add 32 or 16 in the same way.
      if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onSaveRecord) ? 32 : 16;
      }

      // Mask 91 keeps the low two bits of each argument group. 18 is 2|16, the result when i
      // returned false for both callbacks, so changed 0 gives dirty 18 and the body is skipped
      // only if F also returns true.
      if ((dirty & 91) == 18 && composerImpl.F()) {
         composerImpl.U();
      } else {
         // One formatter produces both initial dates and is passed into the content, so all dates
         // share the yyyy-MM-dd form.
         DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
         LocalDate today = LocalDate.now();
         Object remembered = composerImpl.P();
         xf empty = r1.n_2.a;
         r1.t3_2 policy = r1.t3_2.a;
         // Each block builds its value only when P returns the marker; on later passes the stored
         // object is reused, so edits already made are kept.
         if (remembered == empty) {
            remembered = ca.z_2.w(today.format(formatter), policy);
            composerImpl.j0(remembered);
         }

         r1.k1 startDate = (r1.k1)remembered;
         Object rememberedFlag = composerImpl.P();
         if (rememberedFlag == empty) {
            rememberedFlag = ca.z_2.w(Boolean.TRUE, policy);
            composerImpl.j0(rememberedFlag);
         }

         r1.k1 isChecked = (r1.k1)rememberedFlag;
         Object rememberedEnd = composerImpl.P();
         if (rememberedEnd == empty) {
            // The end date starts four days after the start date, so a start of day N gives an end
            // of day N+4.
            rememberedEnd = ca.z_2.w(today.plusDays(4L).format(formatter), policy);
            composerImpl.j0(rememberedEnd);
         }

         r1.k1 endDate = (r1.k1)rememberedEnd;
         Object rememberedFlow = composerImpl.P();
         if (rememberedFlow == empty) {
            // This initial flow string is the same literal as the third entry of flowOptions.
            rememberedFlow = ca.z_2.w("\u6b63\u5e38", policy);
            composerImpl.j0(rememberedFlow);
         }

         r1.k1 flowAmount = (r1.k1)rememberedFlow;
         // The option lists are rebuilt on every pass and are not stored through j0.
         List flowOptions = u7.j0_2.m(new String[]{"\u6781\u5c11", "\u8f83\u5c11", "\u6b63\u5e38", "\u8f83\u591a"});
         List symptomOptions = u7.j0_2.m(new String[]{"\u75db\u7ecf", "\u5934\u75db", "\u8179\u80c0", "\u4e73\u623f\u80c0\u75db", "\u7c89\u523a", "\u65e0\u75c7\u72b6"});
         Object rememberedSymptoms = composerImpl.P();
         if (rememberedSymptoms == empty) {
            // Symptoms and moods each get their own b2.t_2 instance, created once.
            rememberedSymptoms = new b2.t_2();
            composerImpl.j0(rememberedSymptoms);
         }

         b2.t_2 selectedSymptoms = (b2.t_2)rememberedSymptoms;
         List moodOptions = u7.j0_2.m(new String[]{"\u5e73\u9759", "\u654f\u611f", "\u90c1\u95f7", "\u5f00\u6717", "\u75b2\u60eb", "\u7126\u8651"});
         Object rememberedMoods = composerImpl.P();
         if (rememberedMoods == empty) {
            rememberedMoods = new b2.t_2();
            composerImpl.j0(rememberedMoods);
         }

         b2.t_2 selectedMoods = (b2.t_2)rememberedMoods;
         Object rememberedNote = composerImpl.P();
         if (rememberedNote == empty) {
            rememberedNote = ca.z_2.w("", policy);
            composerImpl.j0(rememberedNote);
         }

         r1.k1 note = (r1.k1)rememberedNote;
         Object rememberedOptional = composerImpl.P();
         if (rememberedOptional == empty) {
            // The optional value starts as null, unlike the other states, which start with text or
            // true.
            rememberedOptional = ca.z_2.w(null, policy);
            composerImpl.j0(rememberedOptional);
         }

         r1.k1 optionalValue = (r1.k1)rememberedOptional;
         // The flag argument keeps only onDismissRequest's bits from dirty and ORs in the constant
         // 432.
         u7.ud.b(onDismissRequest, new y3.p_2(3), z1.d_2.b(composerImpl, 1239052945, new RecordDialogContent(onDismissRequest, note, startDate, endDate, isChecked, flowOptions, flowAmount, symptomOptions, selectedSymptoms, moodOptions, selectedMoods, optionalValue, today, formatter, onSaveRecord, 1)), composerImpl, dirty & 14 | 432, 0);
      }

      // When v returns a scope, its d field gets a RecordDialogUpdate holding the original changed
      // value (not dirty) and both callbacks. When v returns null, nothing is stored.
      r1.b2_2 scope = composerImpl.v();
      if (scope != null) {
         scope.d = new RecordDialogUpdate(changed, 22, onDismissRequest, onSaveRecord);
      }

   }

   /**
    * Shows the due-date form. It keeps a last-period date string in state, derives a due date from
    * it, and passes both with a DateInputHelper into PregnancyFormContent inside
    * AppComponents.DetailPanel. onBack reaches the panel only when embedded is false.
    */
   public static final void showDueDateDialog(boolean embedded, s9.c_2 onSaved, s9.a_2 onBack, r1.o_2 composer, int changed, int defaults) {
      u8.d_2.g(onSaved, "onSaved");
      r1.s_2 composerImpl = (r1.s_2)composer;
      composerImpl.b0(1144517932);
      // Bit 1 of defaults marks embedded as omitted. Its dirty bits are then set to 6 without
      // asking h, and embedded is forced to false further down.
      int embeddedDefault = defaults & 1;
      int dirty;
      if (embeddedDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = (composerImpl.h(embedded) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Bits 2 and 4 of defaults mark onSaved and onBack as omitted and set 48 and 384 directly.
      // onSaved is still null-checked on entry.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.i(onSaved) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.i(onBack) ? 256 : 128;
      }

      // Mask 731 covers the low two bits of all three argument groups, and 146 is 2|16|128.
      if ((dirty & 731) == 146 && composerImpl.F()) {
         composerImpl.U();
      } else {
         if (embeddedDefault != 0) {
            embedded = false;
         }

         Context context = (Context)composerImpl.l(AndroidCompositionLocals_androidKt.b);
         Object remembered = composerImpl.P();
         xf empty = r1.n_2.a;
         if (remembered == empty) {
            // Initial last period date: 160 days before today
            Calendar calendar = Calendar.getInstance();
            // Field 6 is Calendar.DAY_OF_YEAR. Adding a negative amount rolls back across month
            // and year boundaries.
            calendar.add(6, -160);
            String initialDate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
            u8.d_2.f(initialDate, "format(...)");
            remembered = ca.z_2.w(initialDate, r1.t3_2.a);
            composerImpl.j0(remembered);
         }

         r1.k1 lastPeriodDate = (r1.k1)remembered;
         // The due date is recomputed when g returns true for the current date string or when
         // nothing is stored yet. Otherwise the stored due date is reused.
         boolean dateChanged = composerImpl.g((String)lastPeriodDate.getValue());
         Object dueDateValue = composerImpl.P();
         if (dateChanged || dueDateValue == empty) {
            String value = (String)lastPeriodDate.getValue();
            Object result;
            try {
               DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
               // With lenient parsing off, out-of-range fields such as month 13 make parse fail
               // instead of rolling over.
               format.setLenient(false);
               Calendar calendar = Calendar.getInstance();
               Date date = format.parse(ba.j_2.d0(value).toString());
               u8.d_2.d(date);
               calendar.setTime(date);
               // Due date is 280 days after the last period
               calendar.add(6, 280);
               result = format.format(calendar.getTime());
            } catch (Throwable e) {
               result = u7.x0_2.c(e);
            }

            dueDateValue = (String)(result instanceof h9.j_2 ? "" : result);
            composerImpl.j0(dueDateValue);
         }

         String dueDate = (String)dueDateValue;
         Object rememberedFormat = composerImpl.P();
         // This formatter is created once and given to DateInputHelper. It is separate from the
         // non-lenient one above and keeps the default leniency.
         if (rememberedFormat == empty) {
            rememberedFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            composerImpl.j0(rememberedFormat);
         }

         SimpleDateFormat dateFormat = (SimpleDateFormat)rememberedFormat;
         DateInputHelper dateInput = new DateInputHelper(context, dateFormat, lastPeriodDate, 8);
         z1.c_2 content = z1.d_2.b(composerImpl, -1137287480, new PregnancyFormContent(dueDate, onSaved, dateInput, lastPeriodDate));
         // Both branches show the same title, subtitle and content, and each wraps its call
         // between a0 with its own key and r(false). The embedded branch passes null for onBack
         // and a fixed flag. The other passes onBack and ORs onBack's dirty bits (mask 896) into
         // its flag.
         if (embedded) {
            composerImpl.a0(-2016022111);
            AppComponents.DetailPanel("\u9884\u4ea7\u671f\u8bbe\u7f6e", "\u5b55\u5988\u5988", null, null, null, false, null, content, composerImpl, 12583350, 120);
            composerImpl.r(false);
         } else {
            composerImpl.a0(-2016022012);
            AppComponents.DetailPanel("\u9884\u4ea7\u671f\u8bbe\u7f6e", "\u5b55\u5988\u5988", onBack, null, null, false, null, content, composerImpl, 12582966 | dirty & 896, 120);
            composerImpl.r(false);
         }
      }

      r1.b2_2 scope = composerImpl.v();
      if (scope != null) {
         // embedded is captured after the default was applied, so an omitted embedded is stored as
         // false.
         scope.d = new ScreenSectionLambda(embedded, onSaved, onBack, changed, defaults);
      }

   }

   /**
    * Blocks the calling thread until the task finishes and returns getTaskResult's outcome. It
    * throws IllegalStateException when called on the main looper's thread.
    */
   public static Object awaitResult(z7.t_2 task) throws InterruptedException, ExecutionException {
      if (Looper.getMainLooper() != Looper.myLooper()) {
         // If g returns true, the result is read at once without a listener.
         if (task.g()) {
            return getTaskResult(task);
         } else {
            // The z7.n_2 listener is registered through c and b on the executor z7.m_2.b, and a
            // z7.p_2 wrapping it is added to task.b before m is called.
            z7.n_2 latchListener = new z7.n_2();
            a0.a_2 executor = z7.m_2.b;
            task.c(executor, latchListener);
            task.b(executor, latchListener);
            z7.p_2 forwardListener = new z7.p_2(executor, (z7.e_2)latchListener);
            task.b.l(forwardListener);
            task.m();
            ((CountDownLatch)latchListener.b).await();
            return getTaskResult(task);
         }
      } else {
         throw new IllegalStateException("Must not be called on the main application thread");
      }
   }

   /**
    * Builds a destination named name from the f5.i_2 navigator taken from the builder's provider
    * and from content, clears its fields k to n, and adds it to graphBuilder.i.
    */
   public static void composable(e5.y_2 graphBuilder, String name, z1.c_2 content) {
      e5.i0_2 navigatorProvider = graphBuilder.g;
      navigatorProvider.getClass();
      f5.i_2 navigator = (f5.i_2)navigatorProvider.b(p3.p0_2.n(f5.i_2.class));
      f5.h_2 destination = new f5.h_2(navigator, content);
      destination.k(name);
      Iterator emptyIterator = i9.s_2.a;
      if (emptyIterator.hasNext()) {
         androidx.activity.b_2.x(emptyIterator.next());
         throw null;
      }

      while(emptyIterator.hasNext()) {
         destination.c((e5.t_2)emptyIterator.next());
      }

      destination.k = null;
      destination.l = null;
      destination.m = null;
      destination.n = null;
      graphBuilder.i.add(destination);
   }

   /**
    * Assembles an s5.p_2 from the factory's context, defaults and options. Three h9.l_2 wrappers
    * are built around s5.f_2 with indexes 0 and 1 and around s5.g_2.d, and an s5.c_2 is built
    * whose five lists are all i9.t_2.a.
    */
   public static final s5.p_2 createStore(Context context) {
      s5.h_2 factory = new s5.h_2(context);
      Context appContext = factory.a;
      c6.c_2 defaults = factory.b;
      s5.f_2 firstProvider = new s5.f_2(factory, 0);
      h9.l_2 firstLazy = new h9.l_2(firstProvider);
      s5.f_2 secondProvider = new s5.f_2(factory, 1);
      h9.l_2 secondLazy = new h9.l_2(secondProvider);
      s5.g_2 defaultProvider = s5.g_2.d;
      h9.l_2 defaultLazy = new h9.l_2(defaultProvider);
      i9.t_2 emptyList = i9.t_2.a;
      s5.c_2 bindings = new s5.c_2(emptyList, emptyList, emptyList, emptyList, emptyList);
      g6.i_2 options = factory.c;
      return new s5.p_2(appContext, defaults, firstLazy, secondLazy, defaultLazy, bindings, options);
   }

   /**
    * The same reference, including two nulls, gives true, and a null first with a non-null second
    * gives false. Otherwise first.equals(second) decides, so the argument order matters for
    * asymmetric equals.
    */
   public static boolean equalsNullable(Object first, Object second) {
      boolean equal = true;
      if (first == second) {
         return true;
      } else {
         if (first == null) {
            equal = false;
         } else {
            equal = first.equals(second);
         }

         return equal;
      }
   }

   /**
    * Returns a new task after passing the exception to h. completedTask does the same with i and a
    * result, and getTaskResult reads either form back.
    */
   public static z7.t_2 failedTask(Exception exception) {
      z7.t_2 task = new z7.t_2();
      task.h(exception);
      return task;
   }

   public static z7.t_2 completedTask(Object result) {
      z7.t_2 task = new z7.t_2();
      task.i(result);
      return task;
   }

   /**
    * Returns getAllocationByteCount, and estimates the size only if that call throws. A 100x50
    * ARGB_8888 bitmap is estimated at 100*50*4 = 20000 bytes.
    */
   public static final int getBitmapByteSize(Bitmap bitmap) {
      if (!bitmap.isRecycled()) {
         int bytesPerPixel = 1;
         int byteCount;
         try {
            byteCount = bitmap.getAllocationByteCount();
         } catch (Exception e) {
            // Estimate from dimensions and pixel format
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 and 4
            // otherwise, which includes a null config.
            if (config != Bitmap.Config.ALPHA_8) {
               Bitmap.Config rgb565 = Bitmap.Config.RGB_565;
               bytesPerPixel = 2;
               if (config != rgb565 && config != Bitmap.Config.ARGB_4444) {
                  bytesPerPixel = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
               }
            }

            byteCount = pixelCount * bytesPerPixel;
         }

         return byteCount;
      } else {
         // A recycled bitmap has no size, so it throws with the bitmap, its dimensions and its
         // config in the message.
         StringBuilder message = new StringBuilder("Cannot obtain size for recycled bitmap: ");
         message.append(bitmap);
         message.append(" [");
         message.append(bitmap.getWidth());
         message.append(" x ");
         message.append(bitmap.getHeight());
         message.append("] + ");
         message.append(bitmap.getConfig());
         throw new IllegalStateException(message.toString().toString());
      }
   }

   public static float getEdgeDistance(EdgeEffect effect) {
      // Below API 31 the distance is always reported as 0.
      if (Build.VERSION.SDK_INT >= 31) {
         return p4.e_2.b(effect);
      } else {
         return 0.0F;
      }
   }

   public static float onEdgePull(EdgeEffect effect, float deltaDistance, float displacement) {
      // On API 31 and later, p4.e_2.c supplies the result. Older levels call p4.d_2.a and return
      // deltaDistance unchanged.
      if (Build.VERSION.SDK_INT >= 31) {
         return p4.e_2.c(effect, deltaDistance, displacement);
      } else {
         p4.d_2.a(effect, deltaDistance, displacement);
         return deltaDistance;
      }
   }

   /**
    * Both arguments are null-checked before the query is passed to l with a null second argument.
    */
   public static final Cursor rawQuery(h5.b0_2 db, h5.d0_2 sqLiteQuery) {
      u8.d_2.g(db, "db");
      u8.d_2.g(sqLiteQuery, "sqLiteQuery");
      return db.l(sqLiteQuery, null);
   }

   /**
    * Mixes the key's hash with the MurmurHash3 32-bit block constants: multiply, rotate left 15,
    * multiply, with int overflow wrapping. A null key hashes to 0, and the result stays 0.
    */
   public static int hashKey(Object key) {
      int hash;
      if (key == null) {
         hash = 0;
      } else {
         hash = key.hashCode();
      }

      int mixed = hash * -862048943;
      hash = Integer.rotateLeft(mixed, 15);
      return hash * 461845907;
   }

   /**
    * A task for which f returns true yields e. Otherwise a set d field gives
    * CancellationException, and any other case wraps d() in ExecutionException.
    */
   public static Object getTaskResult(z7.t_2 task) throws ExecutionException {
      if (task.f()) {
         return task.e();
      } else if (task.d) {
         throw new CancellationException("Task is already canceled");
      } else {
         throw new ExecutionException(task.d());
      }
   }

   /**
    * Repeats compareAndSet while the field still holds expected (compared by reference). It
    * returns false as soon as the field holds a different value.
    */
   public static boolean casField(AtomicReferenceFieldUpdater updater, Object target, Object expected, Object update) {
      do {
         if (updater.compareAndSet(target, expected, update)) {
            return true;
         }
      } while(updater.get(target) == expected || updater.get(target) == expected);

      return false;
   }
}
