/*
 * Gathers unrelated static helpers: argument checks, a reader for size-prefixed Parcel fields,
 * TextView layout helpers, a view-tag setter and lookup, a cached device-feature query, and four
 * Compose functions. Parcel reading follows a fixed order: readObjectHeader consumes the object
 * header and returns the end offset, each field's header int is then passed to a read method or to
 * skipField, and validateNoOverread checks that the position landed exactly on that end. The
 * feature query keeps its state in static Boolean caches. The Compose functions pass one composer
 * through nested calls and, where a scope exists, store a holder of their arguments at the end.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cycle.ui.CycleStatsCard;
import app.cycle.PeriodEntry;
import dispatch.OpenVipAction;
import screens.ComposableRestart;

import com.peldevo.yun.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import u7.j0_2;
import app.util2.l8_2;
import app.util2.u0_2;
import app.events.wf;
import app.events.xf;

abstract public class ParcelHelper {
    // Counts runs of five or more equal modules along rows (horizontal) or columns
    public static int calculateRunPenalty(v4.b_2 matrix, boolean isHorizontal) {
        // matrix.c bounds the first index of cells and matrix.b the second, so a horizontal scan
        // walks each row cells[outer][*] and a vertical scan walks each column cells[*][outer].
        int outerLimit = isHorizontal ? matrix.c : matrix.b;
        int innerLimit = isHorizontal ? matrix.b : matrix.c;
        byte[][] cells = (byte[][]) matrix.d;
        int penalty = 0;
        for (int outer = 0; outer < outerLimit; outer++) {
            // previous starts at -1, so the first cell of a line starts a run of length 1 through
            // either branch.
            byte previous = -1;
            int runLength = 0;
            for (int inner = 0; inner < innerLimit; inner++) {
                byte current = isHorizontal ? cells[outer][inner] : cells[inner][outer];
                if (current == previous) {
                    runLength++;
                } else {
                    // A run is scored only when it ends: a run of 5 adds 3 and each extra cell
                    // adds 1, so a run of 7 adds (7-5)+3 = 5, and runs of 4 or less add nothing.
                    if (runLength >= 5) {
                        penalty += (runLength - 5) + 3;
                    }
                    runLength = 1;
                    previous = current;
                }
            }
            // A run that reaches the end of a line never hits the else branch, so it is scored
            // here before the next line resets the counters.
            if (runLength >= 5) {
                penalty += (runLength - 5) + 3;
            }
        }
        return penalty;
    }

    public static void checkArgument(boolean flag) {
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgumentMessage(boolean flag, String logMessage) {
        if (!flag) {
            throw new IllegalArgumentException(String.valueOf(logMessage));
        }
    }

    /**
     * Both bounds are inclusive: with min 0 and max 10, the value 10 passes and 11 throws the
     * too-high message. The message names the range but not the value that failed.
     */
    public static void checkInRange(String paramName, int paramValue, int min, int max) {
        if (paramValue < min) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", new Object[]{paramName, Integer.valueOf(min), Integer.valueOf(max)}));
        } else if (paramValue > max) {
            throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", new Object[]{paramName, Integer.valueOf(min), Integer.valueOf(max)}));
        }
    }

    /**
     * As in checkArgumentMessage, a null message becomes the text "null".
     */
    public static void checkNotNull(Object obj, String msgNotNull) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(msgNotNull));
        }
    }

    /**
     * Unlike the other checks, the message comes first and the condition second, and the message
     * is passed on unchanged, so it may be null.
     */
    public static void checkState(String msgState, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(msgState);
        }
    }

    /**
     * readSize has to run before the value is read, because for an extended header it consumes the
     * size int from the parcel. Example: readInt expects 4, and a header carrying size 8 throws
     * with text ending in "got 8 (0x8)".
     */
    public static void enforceFieldSize(Parcel in, int position, int size) {
        int readSize = readSize(position, in);
        if (readSize != size) {
            String num = Integer.toHexString(readSize);
            String message = androidx.activity.b_2.r(new StringBuilder("Expected size ").append(size).append(" got ")
                    .append(readSize).append(" (0x"), num, ")");
            throw new b6.e_2(message, in);
        }
    }

    // The size sits in the high 16 bits of the header unless they are all set; then it follows as an int
    public static int readSize(int header, Parcel parcel) {
        // -65536 is 0xFFFF0000. Header 0x00080003 gives size 8 from its high half. Header
        // 0xFFFF0003 marks an extended size, so the next int in the parcel is the size and the
        // position moves past it.
        if ((header & -65536) != -65536) {
            // The char cast keeps the high 16 bits as an unsigned value without sign extension.
            // Because an all-ones high half takes the other path, this branch yields at most
            // 65534.
            return ((char) (header >> 16));
        }
        return parcel.readInt();
    }

    /**
     * The field must be exactly 4 bytes, and any nonzero int reads as true.
     */
    public static boolean readBoolean(int header, Parcel parcel) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        // The start is taken after readSize, so for an extended header it points past the size
        // int, at the first byte of the field body.
        int dataPosition = parcel.dataPosition();
        // A zero-size field means the value is absent. The method returns null and leaves the
        // position unchanged.
        if (readSize == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        // Setting the position to start plus declared size skips any padding or data the reader
        // left unread, so the next field header is read from where the writer put it.
        parcel.setDataPosition(readSize + dataPosition);
        return bytes;
    }

    /**
     * The size is checked against 8 before reading, so a mismatched field throws without its body
     * being consumed.
     */
    public static double readDouble(int header, Parcel parcel) {
        enforceFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static int readInt(int header, Parcel parcel) {
        enforceFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        enforceFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Size 0 gives null, size 8 gives a boxed long, and any other size throws. Unlike the other
     * nullable readers, this one does not reset the position afterwards, so the parcel must hold
     * exactly the 8 bytes it reads.
     */
    public static Long readNullableLong(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        if (readSize == 0) {
            return null;
        }
        if (readSize == 8) {
            return Long.valueOf(parcel.readLong());
        }
        throw new b6.e_2("Expected size 8 got " + readSize + " (0x" + Integer.toHexString(readSize) + ")", parcel);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object createFromParcel = creator.createFromParcel(parcel);
        // The jump to start plus size does not depend on how many bytes the creator consumed, so a
        // creator that reads less still leaves the parcel at the next field.
        parcel.setDataPosition(readSize + dataPosition);
        return (Parcelable) createFromParcel;
    }

    public static String readString(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(readSize + dataPosition);
        return readString;
    }

    /**
     * Same null-on-zero and reposition rules as readString, applied to a whole string array.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        parcel.setDataPosition(readSize + dataPosition);
        return strings;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Object[] items = parcel.createTypedArray(creator);
        parcel.setDataPosition(readSize + dataPosition);
        return items;
    }

    /**
     * Same rules as readTypedArray, but the same creator fills an ArrayList instead of an array.
     */
    public static ArrayList readTypedArrayList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList items = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(readSize + dataPosition);
        return items;
    }

    /**
     * Moves past the field body without reading it. For an extended header, readSize has already
     * consumed the size int, so the jump starts right after it.
     */
    public static void skipField(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        parcel.setDataPosition(parcel.dataPosition() + readSize);
    }

    /**
     * Builds text measurement parameters for a view. From API 28 it delegates to p4.o_2.c. Below
     * that, it assembles paint, direction heuristic, break strategy and hyphenation frequency
     * itself.
     */
    static public j4.b_2 getTextMetricsParams(TextView textView) {
        if (Build.VERSION.SDK_INT >= 28) {
            return new j4.b_2(p4.o_2.c(textView));
        }
        // The paint is a copy, so later changes to the view's paint do not alter the returned
        // parameters.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = p4.m_2.a(textView);
        int hyphenationFrequency = p4.m_2.d(textView);
        // Password fields always measure left-to-right, whatever the layout direction.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean isRtlLayout = true;
            // An input type whose class bits (& 15) equal 3 selects the phone class. The direction
            // then comes from the first code point of the first string returned for the text
            // locale: directionality 1 or 2 (right-to-left or Arabic letter) gives RTL, and
            // anything else gives LTR.
            if (Build.VERSION.SDK_INT >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(p4.o_2.b(p4.n_2.a(textView.getTextLocale()))[0].codePointAt(0));
                textDirectionHeuristic = (directionality == 1 || directionality == 2) ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR;
            } else {
                if (textView.getLayoutDirection() != 1) {
                    isRtlLayout = false;
                }
                // Cases 2 to 7 are the View text-direction values for any-RTL, LTR, RTL, locale,
                // first-strong-LTR and first-strong-RTL, each mapped to the matching heuristic.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Any other value, such as inherit or first-strong, uses first-strong
                    // detection with a fallback taken from the layout: layout direction 1 (RTL)
                    // gives FIRSTSTRONG_RTL, and everything else gives FIRSTSTRONG_LTR.
                    default:
                        textDirectionHeuristic = isRtlLayout ? TextDirectionHeuristics.FIRSTSTRONG_RTL : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            }
        }
        return new j4.b_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Reads the header int and its size, then checks that the low 16 bits equal 20293 before
     * trusting the size. Returns end = start + size for the caller to hand to validateNoOverread.
     * Example: start 100 and size 40 give end 140.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int readSize = readSize(readInt, parcel);
        int dataPosition = parcel.dataPosition();
        if ((65535 & readInt) != 20293) {
            throw new b6.e_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int end = readSize + dataPosition;
        // end < dataPosition catches int overflow from a huge size, and end > dataSize catches a
        // size that runs past the parcel's data.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new b6.e_2(androidx.activity.b_2.l("Size read is invalid start=", dataPosition, " end=", end), parcel);
        }
        return end;
    }

    /**
     * The position must equal end exactly, so reading too little throws as well as reading too
     * much.
     */
    public static void validateNoOverread(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new b6.e_2(h6.a_2.j("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * The lookup result is cast to k5.f_2, the same type that setSavedStateRegistryOwner stores on
     * a view.
     */
    public static final k5.f_2 findSavedStateRegistryOwner(View view) {
        u8.d_2.g(view, "<this>");
        return (k5.f_2) aa.n_2.l(aa.n_2.n(aa.p_2.i(view, k5.g_2.e), k5.g_2.f));
    }

    /**
     * The owner is stored as a view tag under R.id.view_tree_saved_state_registry_owner. Passing
     * null replaces any earlier owner with null.
     */
    public static final void setSavedStateRegistryOwner(View view, k5.f_2 savedStateRegistryOwner) {
        u8.d_2.g(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }

    /**
     * Negative heights are rejected. On API 28 and later the platform call applies the height.
     * Below that, only the top padding changes, so that the first baseline sits the requested
     * distance from the top.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        if (firstBaselineToTopHeight < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            p4.o_2.d(textView, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        // With font padding included the top metric is used, otherwise the ascent. Both are
        // negative offsets above the baseline.
        int fontMetricsTop = textView.getIncludeFontPadding() ? fontMetrics.top : fontMetrics.ascent;
        // Padding is only raised. Example: top -20 and a request of 24 give a top padding of 24 +
        // (-20) = 4, while a request of 20 or less leaves the padding untouched.
        if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
            textView.setPadding(textView.getPaddingLeft(), firstBaselineToTopHeight + fontMetricsTop, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * There is no API-level branch here: every version adjusts the bottom padding from the font
     * metrics.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int lastBaselineToBottomHeight) {
        if (lastBaselineToBottomHeight < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetrics = textView.getPaint().getFontMetricsInt();
        int fontMetricsBottom = textView.getIncludeFontPadding() ? fontMetrics.bottom : fontMetrics.descent;
        // bottom and descent are positive offsets below the baseline. Example: bottom 6 and a
        // request of 10 give a bottom padding of 10 - 6 = 4, and requests of 6 or less change
        // nothing.
        if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), lastBaselineToBottomHeight - fontMetricsBottom);
        }
    }

    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        // Wraps only on API 27 and lower, and only non-null callbacks. Callbacks already wrapped
        // in p4.p_2 are returned as they are, so repeated calls do not nest wrappers.
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof p4.p_2) || callback == null) ? callback : new p4.p_2(callback, textView);
    }

    /**
     * The identity check comes first, so two nulls are equal. Otherwise a null first argument is
     * unequal, and a's equals decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        return a != null && a.equals(b);
    }

    /**
     * Caches for PackageManager feature lookups. Null means not yet queried. Once set, a value is
     * kept for the life of the class, so the lookups are not repeated.
     */
    public static Boolean watchFeatureCache;
    public static Boolean cnFeatureCache;
    public static Boolean secondaryFeatureCache;
    public static Boolean tertiaryFeatureCache;

    /**
     * Each cache is filled on the first call that finds it null. The result combines the second
     * feature lookup with API level 30 or higher, so on older releases it is false whatever the
     * features.
     */
    public static boolean isWatchOrCnDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (watchFeatureCache == null) {
            watchFeatureCache = pm.hasSystemFeature(PackageManager.FEATURE_WATCH);
        }
        watchFeatureCache.booleanValue();
        if (cnFeatureCache == null) {
            cnFeatureCache = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return cnFeatureCache && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Passes model, description, modifier and contentScale to l8_2.a together with a fixed
     * transform, fixed alignment, alpha 1.0, and an image loader obtained from u0_2.h.
     */
    public static final void RemoteImage(Object model, String contentDescription, d2.q_2 modifier, e4.k_2 contentScale,
            r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.a0(-941517612);
        t5.b_2 transform = t5.b_2.f;
        d2.i_2 alignment = d2.b_2.e;
        s5.i_2 imageLoader = u0_2.h(t5.x_2.a, composer);
        // Shifting changed left by 3 moves each 3-bit flag group up one slot, and the masks keep
        // the groups from 0x1c00 up to 0x70000000. For example, bits 0x380 of changed land in
        // 0x1c00 and are kept, while bits 0x70 land in 0x380 and are dropped, since 0x70 is passed
        // directly.
        int shifted = changed << 3;
        l8_2.a(model, contentDescription, imageLoader, modifier, transform, null, alignment, contentScale, 1.0F, null, 1,
                composer,
                changed & 0x70 | 0x208 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, changed >> 27 & 0xe, 0);
        composer.r(false);
    }

    public static final void UserAvatar(String str, d2.q_2 modifier, p2.b_2 placeholder, p2.b_2 error, r1.o_2 composable) {
        // contentScale is fixed to z2.m_2.a and alignment to d2.b_2.e, and the content description
        // is a fixed literal.
        e4.k_2 contentScale = z2.m_2.a;
        r1.s_2 composer = (r1.s_2) composable;
        composer.a0(2027616330);
        d2.i_2 alignment = d2.b_2.e;
        s5.i_2 imageLoader = u0_2.h(t5.x_2.a, composer);
        composer.a0(-245964807);
        int defaultFilterQuality = t5.y_2.b;
        // When placeholder and error are both null, the fixed transform t5.b_2.f is used.
        // Otherwise a NavGraphLambda built from them takes its place.
        l8_2.a(str, "用户头像", imageLoader, modifier, placeholder == null && error == null && error == null ? t5.b_2.f : new app.callback.NavGraphLambda(placeholder, error, error, 19), null, alignment, contentScale, 1.0f, null, 1, composer, 12583480, 0, 0);
        composer.r(false);
        composer.r(false);
    }

    /**
     * Computes cycle statistics from records and passes them to CycleStatsCard inside a card. The
     * symptom and mood rankings are stored in composer slots between passes.
     */
    public static final void CycleAnalyticsCard(List<PeriodEntry> records, d2.q_2 modifier, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(records, "records");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1601404153);
        d2.q_2 resolvedModifier;
        // Bit 2 of defaults marks modifier as not supplied, in which case d2.n_2.b is used instead
        // of the argument.
        if ((defaults & 2) != 0) {
            resolvedModifier = d2.n_2.b;
        } else {
            resolvedModifier = modifier;
        }
        int size = records.size();
        // Average period length in days, with a default when no finished record exists
        double averageDuration = 5.2;
        if (size > 0) {
            ArrayList<Integer> durations = new ArrayList<>();
            for (PeriodEntry entry : records) {
                Integer days;
                // Only finished records with parsable dates count, and the day count is inclusive:
                // a record that ends four days after it starts counts as 5 days. Open records and
                // records with unparsable dates are skipped.
                if (entry.endDate != null) {
                    try {
                        LocalDate start = LocalDate.parse(entry.startDate);
                        LocalDate end = LocalDate.parse(entry.endDate);
                        days = (int) ChronoUnit.DAYS.between(start, end) + 1;
                    } catch (Exception e) {
                        days = null;
                    }
                } else {
                    days = null;
                }
                if (days != null) {
                    durations.add(days);
                }
            }
            // When no record qualifies, including when the list is empty, averageDuration keeps
            // the 5.2 default. Otherwise the value comes from the collected durations.
            if (!durations.isEmpty()) {
                averageDuration = i9.r_2.C(durations);
            }
        }
        // Days between the starts of consecutive records
        ArrayList<Long> intervals = new ArrayList<>();
        // Each neighbouring pair in the list returned by i9.r_2.Y adds the number of days between
        // their start dates. A pair with an unparsable date is dropped, so n records give at most
        // n-1 intervals.
        if (records.size() >= 2) {
            List sorted = i9.r_2.Y(records, new b3.p_2(8));
            int last = sorted.size() - 1;
            for (int index = 0; index < last; index++) {
                try {
                    LocalDate start = LocalDate.parse(((PeriodEntry) sorted.get(index)).startDate);
                    LocalDate next = LocalDate.parse(((PeriodEntry) sorted.get(index + 1)).startDate);
                    intervals.add(Long.valueOf(ChronoUnit.DAYS.between(start, next)));
                } catch (Exception ignored) {
                }
            }
        }
        double averageCycle;
        if (!intervals.isEmpty()) {
            int count = 0;
            double total = 0.0;
            for (Long interval : intervals) {
                total += (double) interval.longValue();
                if (++count < 0) {
                    j0_2.s();
                    throw null;
                }
            }
            // Example: intervals of 28 and 30 give a total of 58 over a count of 2, so
            // averageCycle is 29.0. With no intervals, the 28.0 default applies.
            averageCycle = count == 0 ? Double.NaN : total / count;
        } else {
            averageCycle = 28.0;
        }
        // Regularity score, label and color, judged by the standard deviation of the intervals
        h9.m_2 status;
        // Fewer than two records, and records with no usable interval, each get their own fixed
        // status with score 100.
        if (size < 2) {
            Integer score = 100;
            long color = androidx.compose.ui.graphics.a_2.d(4287931320L);
            k2.x_2 colorValue = new k2.x_2(color);
            status = new h9.m_2(score, "\u8bb0\u5f55\u7d2f\u79ef\u4e2d", colorValue);
        } else if (intervals.isEmpty()) {
            Integer score = 100;
            long color = androidx.compose.ui.graphics.a_2.d(4284773515L);
            k2.x_2 colorValue = new k2.x_2(color);
            status = new h9.m_2(score, "\u9996\u671f\u6570\u636e\u89c4\u5f8b", colorValue);
        } else {
            // Computes the population standard deviation of the intervals around averageCycle.
            // Example: 28 and 30 around 29 give squares 1 and 1, sum 2, divided by 2 gives 1, root
            // 1.0, which is at most 1.5 and scores 98. Example: 25 and 32 around 28.5 give 3.5,
            // which scores 85. Anything above 3.8 scores 55.
            int capacity = i9.n_2.v(intervals);
            ArrayList<Double> squares = new ArrayList<>(capacity);
            for (Long interval : intervals) {
                double diff = interval.longValue() - averageCycle;
                squares.add(Double.valueOf(diff * diff));
            }
            double sum = 0.0;
            for (Double square : squares) {
                sum += square.doubleValue();
            }
            double stdDev = Math.sqrt(sum / intervals.size());
            if (stdDev <= 1.5) {
                Integer score = 98;
                long color = androidx.compose.ui.graphics.a_2.d(4279286145L);
                k2.x_2 colorValue = new k2.x_2(color);
                status = new h9.m_2(score, "\u949f\u6446\u822c\u6781\u5ea6\u89c4\u5f8b \u2728", colorValue);
            } else if (stdDev <= 3.8) {
                Integer score = 85;
                long color = androidx.compose.ui.graphics.a_2.d(4282090230L);
                k2.x_2 colorValue = new k2.x_2(color);
                status = new h9.m_2(score, "\u6b63\u5e38\u5e73\u7a33\u6ce2\u52a8 \ud83c\udf1f", colorValue);
            } else {
                Integer score = 55;
                long color = androidx.compose.ui.graphics.a_2.d(4294286859L);
                k2.x_2 colorValue = new k2.x_2(color);
                status = new h9.m_2(score, "\u6ce2\u52a8\u504f\u5927/\u6ce8\u610f\u4f5c\u606f \u26a0\ufe0f", colorValue);
            }
        }
        ((Number) status.a).intValue();
        // The card receives the label and the packed color value taken from status.
        String statusLabel = (String) status.b;
        long statusColor = ((k2.x_2) status.c).a;
        // Three most frequent symptoms, remembered per records
        boolean symptomsChanged = composer.g(records);
        Object topSymptoms = composer.P();
        xf empty = r1.n_2.a;
        // The list is recomputed when composer.g(records) is true or the slot holds r1.n_2.a, and
        // the new list is stored with composer.j0. Later passes where that check is false reuse
        // the stored list.
        if (symptomsChanged || topSymptoms == empty) {
            LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
            for (PeriodEntry entry : records) {
                // Each record's symptoms text is split on commas and each part is trimmed. Blank
                // parts and one fixed excluded value are dropped. Every remaining part adds 1 to
                // its count, so a symptom listed twice in one record counts twice.
                Iterable parts = (Iterable) ba.j_2.U(entry.symptoms, new String[]{","});
                int capacity = i9.n_2.v(parts);
                ArrayList<String> trimmed = new ArrayList<>(capacity);
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(ba.j_2.d0(part).toString());
                }
                ArrayList<String> filtered = new ArrayList<>();
                for (String item : trimmed) {
                    if (!ba.j_2.F(item) && !u8.d_2.b(item, "\u65e0\u75c7\u72b6")) {
                        filtered.add(item);
                    }
                }
                for (String item : filtered) {
                    counts.put(item, ((Number) counts.getOrDefault(item, 0)).intValue() + 1);
                }
            }
            // The LinkedHashMap keeps entries in first-seen order before they go to i9.r_2.Y with
            // comparator b3.p_2(10) and then to i9.r_2.Z with limit 3.
            topSymptoms = i9.r_2.Z((Iterable) i9.r_2.Y((Iterable) counts.entrySet(), new b3.p_2(10)), 3);
            composer.j0(topSymptoms);
        }
        List symptomList = (List) topSymptoms;
        // Three most frequent moods, remembered per records
        boolean moodsChanged = composer.g(records);
        Object topMoods = composer.P();
        // Same scheme as for the symptoms, but over the mood text, with its own excluded value and
        // comparator b3.p_2(9).
        if (moodsChanged || topMoods == empty) {
            LinkedHashMap<String, Integer> counts = new LinkedHashMap<>();
            for (PeriodEntry entry : records) {
                Iterable parts = (Iterable) ba.j_2.U(entry.mood, new String[]{","});
                int capacity = i9.n_2.v(parts);
                ArrayList<String> trimmed = new ArrayList<>(capacity);
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(ba.j_2.d0(part).toString());
                }
                ArrayList<String> filtered = new ArrayList<>();
                for (String item : trimmed) {
                    if (!ba.j_2.F(item) && !u8.d_2.b(item, "\u5e73\u9759")) {
                        filtered.add(item);
                    }
                }
                for (String item : filtered) {
                    counts.put(item, ((Number) counts.getOrDefault(item, 0)).intValue() + 1);
                }
            }
            topMoods = i9.r_2.Z((Iterable) i9.r_2.Y((Iterable) counts.entrySet(), new b3.p_2(9)), 3);
            composer.j0(topMoods);
        }
        List moodList = (List) topMoods;
        d2.q_2 cardModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F),
                "cycle_analytics_card");
        o1.w_2 cardColors = o1.g2_2.a(((o1.e0_2) composer.l(o1.g0_2.a)).p, composer);
        o1.x_2 cardElevation = o1.g2_2.b(1, 62);
        // CycleStatsCard receives, in this order, statusColor, the record count, both averages,
        // the label and the two lists.
        ca.z_2.b(cardModifier, c1.f_2.a(24), cardColors, cardElevation, null,
                z1.d_2.b(composer, -889677845, new CycleStatsCard(statusColor, size, averageDuration, averageCycle, statusLabel, symptomList, moodList)), composer, 196608, 16);
        r1.b2_2 scope = composer.v();
        // When composer.v() returns a scope, its d field gets a ComposableRestart holding the
        // records, the resolved modifier rather than the argument, and the original changed and
        // defaults.
        if (scope != null) {
            scope.d = new ComposableRestart(records, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Shows content in a full-size box. When locked, the content is blurred and covered by a
     * clickable overlay and a centred prompt with a lock glyph, the message and a gradient button.
     * Both the overlay and the button are wired through openVip.
     */
    public static final void VipGate(boolean locked, String message, s9.a_2 onOpenVip, s9.e_2 content, r1.o_2 composable,
            int changed) {
        u8.d_2.g(message, "message");
        u8.d_2.g(onOpenVip, "onOpenVip");
        u8.d_2.g(content, "content");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-248199680);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: 0xe, 0x70, 0x380 and 0x1c00. An empty slot
        // is filled from the composer comparison: the higher value (4, 32, 256 or 2048) when it
        // returns true, the lower value (2, 16, 128 or 1024) otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(locked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onOpenVip) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 equals 2|16|128|1024, so the test holds only when every slot holds its lower value
        // and bit 0 is clear. Only then, and only when composer.F() is true, is the body skipped
        // through composer.U().
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // OpenVipAction holds the context, message and onOpenVip. Both click holders below
            // wrap this one instance.
            OpenVipAction openVip = new OpenVipAction(context, message, onOpenVip, 15);
            d2.n_2 emptyModifier = d2.n_2.b;
            d2.q_2 boxModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
            int boxKey = composer.P;
            r1.v1_2 boxLocals = composer.n();
            d2.q_2 boxMaterialized = a0.f_2.r(composer, boxModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // hasApplier is tested once and reused for the four node emissions below, which all
            // repeat the same sequence. Each checks the applier, creates the node through
            // nodeFactory when composer.O is true and reuses it otherwise, then applies the
            // policy, the locals, the key (only when inserting or when the stored key differs) and
            // the materialized modifier.
            boolean hasApplier = composer.a instanceof r1.f_2;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, boxLocals, setLocals);
            b3.i_2 setKeyHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), boxKey)) {
                r1.d2_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d2.q_2 contentModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            k2.r0_2 rectShape = k2.s0_2.a;
            d2.q_2 blurModifier;
            // A locked gate blurs the content with radius 14 on both axes, using the rectangle
            // shape. Unlocked content gets the plain modifier.
            if (locked) {
                float blurRadius = 14;
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.o(emptyModifier, new h2.a_2(blurRadius, blurRadius, 0, rectShape, true));
            } else {
                blurModifier = emptyModifier;
            }
            d2.q_2 columnModifier = contentModifier.l(blurModifier);
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnKey = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, columnModifier);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
                r1.d2_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            // dirty >> 9 & 0xe moves content's own slot (0x1c00) down to slot 0, so content
            // receives only its own flags.
            content.invoke(composer, dirty >> 9 & 0xe);
            composer.r(true);
            composer.a0(-357610068);
            if (locked) {
                // Overlay that catches clicks over the blurred content
                d2.q_2 overlayModifier = boxScope.b();
                composer.a0(-954821114);
                boolean overlayActionChanged = composer.i(openVip);
                Object overlayClick = composer.P();
                xf empty = r1.n_2.a;
                // The click holder is rebuilt only when openVip differs or the slot holds the
                // empty marker. Otherwise the overlay keeps the same lambda across passes.
                if (overlayActionChanged || overlayClick == empty) {
                    overlayClick = new o1.d2_2(openVip, 11);
                    composer.j0(overlayClick);
                }
                s9.a_2 overlayOnClick = (s9.a_2) overlayClick;
                composer.r(false);
                w0.q_2.a(androidx.compose.foundation.a_2.j(overlayModifier, false, "\u5f00\u901a\u4f1a\u5458", overlayOnClick, 5), composer, 0);
                d2.g_2 centerHorizontally = d2.b_2.n;
                w0.g_2 spacing = w0.l_2.i(10);
                d2.i_2 center = d2.b_2.e;
                d2.q_2 centered = boxScope.a(emptyModifier, center);
                float padding = 20;
                // The value 20 serves both as horizontal padding and, through c1.f_2.a, for the
                // prompt's shapes. The value 18 is reused later for the button's clip shape.
                d2.q_2 padded = androidx.compose.foundation.layout.a_2.t(centered, padding, 0.0F, 2);
                float elevation = 18;
                d2.q_2 promptModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(padded,
                        elevation, c1.f_2.a(padding)), c1.f_2.a(padding)), androidx.compose.ui.graphics.a_2.d(3875536895L), rectShape), 28, padding);
                w0.y_2 promptPolicy = w0.x_2.a(spacing, centerHorizontally, composer, 54);
                int promptKey = composer.P;
                r1.v1_2 promptLocals = composer.n();
                d2.q_2 promptMaterialized = a0.f_2.r(composer, promptModifier);
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, promptPolicy, setMeasurePolicy);
                p7.a_2.W(composer, promptLocals, setLocals);
                if (composer.O || !u8.d_2.b(composer.P(), promptKey)) {
                    r1.d2_2.p(promptKey, composer, promptKey, setKeyHash);
                }
                p7.a_2.W(composer, promptMaterialized, setModifier);
                o1.c4_2.b("\ud83d\udd12", null, 0L, z.f_2.l(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131062);
                long messageSize = z.f_2.l(13);
                o3.m_2 fontWeight = o3.m_2.f;
                // dirty >> 3 & 0xe moves message's slot (0x70) into slot 0 before the fixed flags
                // are added.
                o1.c4_2.b(message, null, androidx.compose.ui.graphics.a_2.d(4280032286L), messageSize, null, fontWeight, null, 0L, null,
                        new u3.i_2(3), 0L, 0, false, 2, 0, null, null, composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122322);
                d2.q_2 buttonClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(emptyModifier, 36),
                        c1.f_2.a(elevation));
                int brushDefaults = k2.s_2.a;
                k2.x_2[] gradientColors = new k2.x_2[2];
                long startColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
                gradientColors[0] = new k2.x_2(startColor);
                long endColor = androidx.compose.ui.graphics.a_2.d(4289680094L);
                gradientColors[1] = new k2.x_2(endColor);
                // The button background is a two-colour gradient over the clipped 36-size
                // modifier, padded horizontally by 22.
                d2.q_2 buttonBackground = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.c(buttonClip,
                        j2.f_2.d(j0_2.m(gradientColors), 0L, 0L, 14)), 22, 0.0F, 2);
                composer.a0(-954819816);
                boolean buttonActionChanged = composer.i(openVip);
                Object buttonClick = composer.P();
                // Follows the same caching rule as the overlay click, but uses o1.d2_2 variant 12,
                // so the two holders stay separate.
                if (buttonActionChanged || buttonClick == empty) {
                    buttonClick = new o1.d2_2(openVip, 12);
                    composer.j0(buttonClick);
                }
                s9.a_2 buttonOnClick = (s9.a_2) buttonClick;
                composer.r(false);
                d2.q_2 buttonModifier = androidx.compose.foundation.a_2.j(buttonBackground, false, null, buttonOnClick, 7);
                z2.o0_2 buttonPolicy = w0.q_2.e(center, false);
                int buttonKey = composer.P;
                r1.v1_2 buttonLocals = composer.n();
                d2.q_2 buttonMaterialized = a0.f_2.r(composer, buttonModifier);
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, buttonPolicy, setMeasurePolicy);
                p7.a_2.W(composer, buttonLocals, setLocals);
                if (composer.O || !u8.d_2.b(composer.P(), buttonKey)) {
                    r1.d2_2.p(buttonKey, composer, buttonKey, setKeyHash);
                }
                p7.a_2.W(composer, buttonMaterialized, setModifier);
                long buttonTextSize = z.f_2.l(13);
                o1.c4_2.b("\u5f00\u901a\u4f1a\u5458", null, k2.x_2.e, buttonTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200070, 0, 131026);
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // The stored holder captures the original changed value, not dirty, so a repeated call
            // performs the slot comparisons again.
            scope.d = new o1.b0_2(locked, message, onOpenVip, content, changed, 5);
        }
    }
}
