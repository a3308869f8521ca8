/*
 * Collects independent top-level helpers: index and range checks with formatted messages, set
 * equality, hashing and removal, array splicing, a lenient string formatter and a byte escaper,
 * logging and trace checks, waiting on a lifecycle, and Compose drawing code that includes a cycle
 * wheel and a text-drawing routine. A few call chains link them. checkRangeIndexes gets its
 * messages from positionIndexMessage, rememberTextState fills its tree through the recursive
 * copyChildStyles, and logInfo and logError prefix their tags through logTag. setsEqual and
 * setHashCode give matching answers for equal sets. The only shared mutable state is traceTagApp
 * and tagEnabledMethod, which isTraceEnabled fills on its first reflective lookup and reuses after
 * that.
 */
@file:JvmName("CycleUtils")

package app.dao

import android.app.Activity
import android.content.Context
import android.os.Trace
import android.util.Log
import app.cycle.CycleAnalysis
import app.fonts.AppUtils
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.resume
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlinx.coroutines.suspendCancellableCoroutine
import u7.ud

/**
 * Value of Trace.TRACE_TAG_APP, read reflectively by isTraceEnabled; it stays 0 until that lookup
 * succeeds.
 */
@JvmField
var traceTagApp: Long = 0

/**
 * Cached Trace.isTagEnabled(long) method; while it is null, isTraceEnabled first tries
 * Trace.isEnabled().
 */
@JvmField
var tagEnabledMethod: Method? = null

/**
 * Throws IndexOutOfBoundsException unless 0 <= index < size; for example, index 3 with size 3
 * fails with the "must be less than size" message, and index -1 fails with the "must not be
 * negative" one.
 */
internal fun checkIndex(
    index: Int,
    size: Int,
) {
    if (index < 0 || index >= size) {
        val badIndexMessage =
            if (index < 0) {
                AppUtils.formatLenient("%s (%s) must not be negative", "index", index)
            } else if (size < 0) {
                // A negative size is reported only when the index itself is non-negative, and then
                // as IllegalArgumentException instead of an index error; index -2 with size -1
                // still gets the negative-index message.
                throw IllegalArgumentException("negative size: $size")
            } else {
                // index >= size
                AppUtils.formatLenient("%s (%s) must be less than size (%s)", "index", index, size)
            }
        throw IndexOutOfBoundsException(badIndexMessage)
    }
}

/**
 * Compares by size and then containsAll, so every element of other must be in set; because the
 * sizes match and sets hold no duplicates, that is enough for equality. An other that is not a Set
 * gives false.
 */
internal fun setsEqual(set: Set<*>, other: Any?): Boolean {
    if (set === other) {
        return true
    }
    return if (other is Set<*>) {
        // containsAll may throw for sets that reject null or foreign element types; such a throw
        // is read as the two sets being unequal, not as an error.
        try {
            set.size == other.size && set.containsAll(other)
        } catch (ex: NullPointerException) {
            false
        } catch (ex: ClassCastException) {
            false
        }
    } else false
}

/**
 * Removes every element of collection from this set and reports whether anything was removed. The
 * loop depends on size: when collection is a larger Set, walking this set and asking
 * collection.contains costs one lookup per own element; otherwise each element of collection is
 * removed in turn.
 */
internal fun MutableSet<Any?>.removeAllElements(collection: Collection<*>): Boolean {
    var collection: Collection<*> = collection
    // Instances of v7.q0_2 are replaced by what zza() returns before the loop is chosen, so the
    // Set and size checks below apply to that result.
    if (collection is v7.q0_2) {
        collection = collection.zza()
    }
    var modified = false
    return if (collection is Set<*> && collection.size > this.size) {
        val iterator = this.iterator()
        while (iterator.hasNext()) {
            if (collection.contains(iterator.next())) {
                // Removing through the iterator is what allows deletion while walking this same
                // set; calling remove on the set here would break the iteration.
                iterator.remove()
                modified = true
            }
        }
        modified
    } else {
        for (o in collection) {
            // modified stays true once any remove succeeds; duplicates in collection just fail
            // their second remove.
            modified =
                if (this.remove(o)) {
                    true
                } else {
                    modified
                }
        }
        modified
    }
}

/**
 * Checks that start..end is a valid sub-range of 0..size and blames the first offending bound.
 * With size 5, start 6 blames the start index, start 2 with end 7 blames the end index, and start
 * 3 with end 1 reports end before start.
 */
internal fun checkRangeIndexes(
    start: Int,
    end: Int,
    size: Int,
) {
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start < 0 || start > size) {
                // positionIndexMessage is reached only for an out-of-range bound, which its last
                // branch relies on when it assumes index > size.
                positionIndexMessage(start, size, "start index")
            } else if (end < 0 || end > size) {
                positionIndexMessage(end, size, "end index")
            } else {
                // end < start
                AppUtils.formatLenient("end index (%s) must not be less than start index (%s)", end, start)
            },
        )
    }
}

/**
 * The message comes first and is built by the caller even when the condition holds.
 */
internal fun checkState(
    message: String,
    condition: Boolean,
) {
    if (!condition) {
        throw IllegalStateException(message)
    }
}

/**
 * Builds the message for an index outside 0..size; callers must pass only such an index, since a
 * value within range falls through to the "greater than size" text.
 */
internal fun positionIndexMessage(
    index: Int,
    size: Int,
    desc: String,
): String {
    return if (index < 0) {
        AppUtils.formatLenient("%s (%s) must not be negative", desc, index)
    } else if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    } else { // index > size
        AppUtils.formatLenient("%s (%s) must not be greater than size (%s)", desc, index, size)
    }
}

/**
 * Draws a 240 dp ring split into four phase arcs, with a pulsing marker at the current day, over a
 * phase-tinted radial background. The day number, the phase label and the period countdown are
 * centered inside. All geometry is in days converted to degrees, with day 0 at the top and days
 * running clockwise.
 */
@Composable
fun showCycleWheel(
    analysis: CycleAnalysis,
    modifier: Modifier = Modifier,
) {
    val cycleLength = analysis.cycleLength
    // Despite the name, this is just the cycle length as a float and is not animated; it is the
    // total day count that the ring represents.
    val animatedProgress = cycleLength.toFloat()
    val currentDay = analysis.currentDay
    // The marker never passes the end of the ring: day 35 of a 28-day cycle is drawn at day 28,
    // back at the top.
    val wheelAngle = currentDay.toFloat().coerceAtMost(animatedProgress)
    val animatedPeriodLength = analysis.periodLength.toFloat()
    val transitionAnimationState = rememberInfiniteTransition()
    // Pulses from 0.4 to 0.9 and back, 1500 ms each way; it drives only the alpha of the marker's
    // outer circle and is read inside the Canvas block.
    val gradientBlend by
        transitionAnimationState.animateFloat(
            initialValue = 0.4f,
            targetValue = 0.9f,
            animationSpec =
                infiniteRepeatable(
                    animation = tween(durationMillis = 1500, easing = q0.a0_2.b),
                    repeatMode = RepeatMode.Reverse,
                ),
        )
    // Ovulation is placed 14 days before the cycle ends, and the fertile window runs from five
    // days before it to one day after, clamped to the ring. A 28-day cycle gives ovulation at 14
    // and a window of 9 to 15; a 12-day cycle clamps ovulation to 1 and the window to 1..2.
    val ovulationDay = (cycleLength - 14).toFloat().coerceAtLeast(1f)
    val fertileStart = (ovulationDay - 5f).coerceAtLeast(1f)
    val fertileEnd = (ovulationDay + 1f).coerceAtMost(animatedProgress)
    val menstrualColor = Color(0xFFF48FB1)
    val follicularColor = Color(0xFFCE93D8)
    val ovulationColor = Color(0xFF80CBC4)
    val lutealColor = Color(0xFFFFCC80)
    val wheelFirstColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f)
    Box(
        modifier =
            modifier
                .size(240.dp)
                .padding(12.dp)
                .testTag("cycle_wheel_container"),
        contentAlignment = Alignment.Center,
    ) {
        // The phase label selects the tint. The two fertile labels share the ovulation color, and
        // any label not listed falls back to the follicular color; the same mapping is repeated
        // for the marker, the day text and the label chip.
        val backgroundBrush =
            when (analysis.phase) {
                "排卵期", "易孕期" ->
                    Brush.radialGradient(listOf(ovulationColor.copy(alpha = 0.15f), Color.Transparent))

                "月经期" ->
                    Brush.radialGradient(listOf(menstrualColor.copy(alpha = 0.15f), Color.Transparent))

                "黄体期" ->
                    Brush.radialGradient(listOf(lutealColor.copy(alpha = 0.15f), Color.Transparent))

                else ->
                    Brush.radialGradient(listOf(follicularColor.copy(alpha = 0.15f), Color.Transparent))
            }
        // Clipping to CircleShape keeps the radial gradient inside the wheel instead of filling
        // the square Box.
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(backgroundBrush),
        )
        Canvas(modifier = Modifier.fillMaxSize()) {
            // Insetting the arc bounds by half the stroke width keeps the thick stroke fully
            // inside the Canvas, since a stroke is centered on its path.
            val strokeWidth = 18.dp.toPx()
            val arcTopLeft = Offset(strokeWidth / 2, strokeWidth / 2)
            val arcSize = Size(size.width - strokeWidth, size.height - strokeWidth)
            // The full faint track is drawn first, so any gap between phase arcs still shows as
            // part of the ring.
            drawArc(
                color = wheelFirstColor,
                startAngle = 0f,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = arcTopLeft,
                size = arcSize,
                style = Stroke(width = strokeWidth),
            )
            // days are laid out clockwise starting at the top of the wheel
            val degreesPerDay = 360f / animatedProgress

            // Angles start at -90 so that day 0 lands at the top, and a reversed range gets zero
            // sweep rather than a negative one. With 28 days at about 12.86 degrees each, a 5-day
            // period sweeps about 64.3 degrees from the top.
            fun drawPhase(
                color: Color,
                fromDay: Float,
                toDay: Float,
            ) {
                drawArc(
                    color = color,
                    startAngle = -90f + fromDay * degreesPerDay,
                    sweepAngle = ((toDay - fromDay) * degreesPerDay).coerceAtLeast(0f),
                    useCenter = false,
                    topLeft = arcTopLeft,
                    size = arcSize,
                    style = Stroke(width = strokeWidth),
                )
            }
            // The four arcs are contiguous as long as periodLength <= fertileStart. A period of 10
            // with fertileStart 9 collapses the follicular arc to zero, and the fertile arc is
            // drawn over the last day of the menstrual one.
            drawPhase(menstrualColor, 0f, animatedPeriodLength)
            drawPhase(follicularColor, animatedPeriodLength, fertileStart)
            drawPhase(ovulationColor, fertileStart, fertileEnd)
            drawPhase(lutealColor, fertileEnd, animatedProgress)

            // Uses the same angle mapping as drawPhase, so day 7 of 28 gives -90 + 90 = 0 degrees,
            // the rightmost point of the ring.
            val markerAngle = Math.toRadians((-90f + wheelAngle * degreesPerDay).toDouble())
            // Half the inset arc width is the radius of the stroke's center line, so the marker
            // sits in the middle of the band.
            val ringRadius = arcSize.width / 2
            val markerCenter =
                Offset(
                    x = center.x + ringRadius * cos(markerAngle).toFloat(),
                    y = center.y + ringRadius * sin(markerAngle).toFloat(),
                )
            val markerColor =
                when (analysis.phase) {
                    "排卵期", "易孕期" -> ovulationColor
                    "月经期" -> menstrualColor
                    "黄体期" -> lutealColor
                    else -> follicularColor
                }
            // The pulsing halo uses the full stroke width as its radius, twice the band's
            // half-width, so it overhangs the ring; the white dot on top marks the exact position.
            drawCircle(color = markerColor.copy(alpha = gradientBlend), radius = strokeWidth, center = markerCenter)
            drawCircle(color = Color.White, radius = strokeWidth / 2, center = markerCenter)
        }

        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // copy(green = ...) and copy(red = ...) overwrite one channel of the phase color for
            // the text, while the menstrual and follicular colors are used unchanged.
            Text(
                text = "第 $currentDay 天",
                color =
                    when (analysis.phase) {
                        "排卵期", "易孕期" -> ovulationColor.copy(green = 0.6f)
                        "月经期" -> menstrualColor
                        "黄体期" -> lutealColor.copy(red = 0.9f)
                        else -> follicularColor
                    },
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
            )
            Spacer(
                modifier = Modifier.height(6.dp),
            )
            Box(
                modifier =
                    Modifier
                        .background(
                            color =
                                when (analysis.phase) {
                                    "排卵期", "易孕期" -> ovulationColor.copy(alpha = 0.15f)
                                    "月经期" -> menstrualColor.copy(alpha = 0.15f)
                                    "黄体期" -> lutealColor.copy(alpha = 0.15f)
                                    else -> follicularColor.copy(alpha = 0.15f)
                                },
                            shape = CircleShape,
                        ).padding(
                            horizontal = 14.dp,
                            vertical = 4.dp,
                        ),
            ) {
                Text(
                    text = analysis.phase,
                    color =
                        when (analysis.phase) {
                            "排卵期", "易孕期" -> ovulationColor.copy(green = 0.7f)
                            "月经期" -> menstrualColor
                            "黄体期" -> lutealColor.copy(red = 0.8f)
                            else -> follicularColor
                        },
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            Spacer(
                modifier = Modifier.height(10.dp),
            )
            // Positive counts show the days remaining and zero shows a due-today message; negative
            // counts show the delay as the negated value, so -3 reads as three days.
            val statusHint =
                when {
                    analysis.daysUntilNextPeriod > 0 -> "距离下次经期\n约 ${analysis.daysUntilNextPeriod} 天"
                    analysis.daysUntilNextPeriod == 0 -> "今天可能迎来生理期"
                    else -> "生理期延迟\n${-analysis.daysUntilNextPeriod} 天"
                }
            Text(
                text = statusHint,
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.62f),
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
            )
        }
    }
}

/**
 * Passes content and modifier straight to Layout with the fixed measure policy h1.l0_2.a, so all
 * sizing and placement come from that policy.
 */
@Composable
internal fun styledBox(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = h1.l0_2.a,
    )
}

/**
 * Every tag from logInfo and logError goes through this prefix, so filtering on the prefix catches
 * all messages from these helpers.
 */
internal fun logTag(moduleTag: String): String = "SecurityComp10200303: $moduleTag"

internal fun logInfo(
    tag: String,
    message: String,
) {
    Log.i(logTag(tag), message)
}

internal fun logError(
    tag: String,
    message: String,
) {
    Log.e(logTag(tag), message)
}

/**
 * The separator goes before every element except the first: i becomes 1 on the first element, and
 * only values above 1 trigger it. For [a, b, c] with ", " the result is "a, b, c", and an empty
 * list gives an empty string; a null element is appended as "null".
 */
internal fun joinToString(
    elements: List<*>,
    separator: String,
): String {
    val buf = StringBuilder()
    buf.append("")
    var i = 0
    run {
        val index = 0
        for (e in elements) {
            if (++i > index + 1) {
                buf.append(separator)
            }
            buf.append(e)
        }
    }
    buf.append("")
    return buf.toString()
}

/**
 * Returns, in the map's iteration order, the keys for which predicate returns true; predicate's
 * result is cast to Boolean, so any other return type throws ClassCastException.
 */
internal fun filterKeys(
    map: LinkedHashMap<String, *>,
    predicate: s9.c_2,
): ArrayList<String> {
    // Entries are first copied into a fresh LinkedHashMap, which keeps the same order, and
    // androidx.activity.b_2.x is called with each value during the copy, before any key is tested.
    val linkedHashMap = LinkedHashMap<String, Any?>()
    for (entry in map.entries) {
        androidx.activity.b_2.x(entry.value)
        linkedHashMap.put(entry.key, entry.value)
    }
    val keys = ArrayList<String>()
    for (key in linkedHashMap.keys) {
        if (predicate.invoke(key) as Boolean) {
            keys.add(key)
        }
    }
    return keys
}

/**
 * Rebuilds a group's children into builder at the same indexes. l0_2 children become q2.i_2
 * objects, h0_2 children become q2.c_2 groups filled by a recursive call, and any other child type
 * leaves no entry at its index.
 */
internal fun copyChildStyles(
    builder: q2.c_2,
    group: q2.h0_2,
) {
    val size = group.j.size
    for (i in 0 until size) {
        // The cast requires every child in group.j to be a q2.j0_2; anything else throws
        // ClassCastException.
        val child = group.j[i] as q2.j0_2
        if (child is q2.l0_2) {
            // Properties are copied one field at a time, with c() called after the assignments,
            // and the flags n, o and p are set to true alongside the fields they accompany.
            val path = q2.i_2()
            path.d = child.b
            path.n = true
            path.c()
            path.s.i(child.c)
            path.c()
            path.c()
            path.b = child.d
            path.c()
            path.c = child.e
            path.c()
            path.g = child.f
            path.c()
            path.e = child.g
            path.c()
            path.f = child.h
            path.o = true
            path.c()
            path.h = child.i
            path.o = true
            path.c()
            path.i = child.j
            path.o = true
            path.c()
            path.j = child.k
            path.o = true
            path.c()
            path.k = child.l
            path.p = true
            path.c()
            path.l = child.m
            path.p = true
            path.c()
            path.m = child.n
            path.p = true
            path.c()
            builder.e(i, path)
        } else if (child is q2.h0_2) {
            val childGroup = q2.c_2()
            childGroup.k = child.a
            childGroup.c()
            childGroup.l = child.b
            childGroup.s = true
            childGroup.c()
            childGroup.o = child.e
            childGroup.s = true
            childGroup.c()
            childGroup.p = child.f
            childGroup.s = true
            childGroup.c()
            childGroup.q = child.g
            childGroup.s = true
            childGroup.c()
            childGroup.r = child.h
            childGroup.s = true
            childGroup.c()
            childGroup.m = child.c
            childGroup.s = true
            childGroup.c()
            childGroup.n = child.d
            childGroup.s = true
            childGroup.c()
            childGroup.f = child.i
            childGroup.g = true
            childGroup.c()
            // Recursing before builder.e means the nested group is complete, down to its deepest
            // children, when it is attached, so copying proceeds depth-first.
            copyChildStyles(childGroup, child)
            builder.e(i, childGroup)
        }
    }
}

/**
 * For a directory, every child is processed even after a failure, because deleteRecursively is
 * called before the && test; the fold is true only if every child call returned true. A null from
 * listFiles yields false.
 */
internal fun deleteRecursively(file: File): Boolean =
    if (file.isDirectory) {
        file.listFiles()?.fold(initial = true) { result, child ->
            deleteRecursively(file = child) && result
        } ?: false
    } else {
        file.delete()
        true
    }

/**
 * The new array has two more slots than array; k and v fill positions index and index + 1, and the
 * two i9.m_2 calls fill the remaining slots from array.
 */
internal fun insertPair(
    array: Array<Any?>,
    index: Int,
    k: Any?,
    v: Any?,
): Array<Any?> {
    val newArray = arrayOfNulls<Any>(array.size + 2)
    i9.m_2.m(array, newArray, 0, index, 6)
    i9.m_2.k(array, newArray, index + 2, index, array.size)
    newArray[index] = k
    newArray[index + 1] = v
    return newArray
}

/**
 * The result is two slots shorter, so array must hold at least two elements, or arrayOfNulls gets
 * a negative size and throws NegativeArraySizeException.
 */
internal fun removePair(
    keyIndex: Int,
    array: Array<Any?>,
): Array<Any?> {
    val newArray = arrayOfNulls<Any>(array.size - 2)
    i9.m_2.m(array, newArray, 0, keyIndex, 6)
    i9.m_2.k(array, newArray, keyIndex, keyIndex + 2, array.size)
    return newArray
}

/**
 * The result is one slot shorter; an empty array makes arrayOfNulls throw
 * NegativeArraySizeException.
 */
internal fun removeAt(
    index: Int,
    array: Array<Any?>,
): Array<Any?> {
    val newArray = arrayOfNulls<Any>(array.size - 1)
    i9.m_2.m(array, newArray, 0, index, 6)
    i9.m_2.k(array, newArray, index, index + 1, array.size)
    return newArray
}

/**
 * Maps offset against the span start..end, and toRight picks which test runs first. With start 2
 * and end 5 and toRight false, offset 4 gives 2, and offset 1 gives 1 because it lies inside the
 * span length 3. With toRight true, offset 1 gives 1 and offset 4 gives 2. An empty or reversed
 * span returns 0 when toRight is true and end - start otherwise.
 */
fun computeOffset(
    offset: Int,
    start: Int,
    end: Int,
    toRight: Boolean,
): Int {
    if (start < end) {
        val notToRight = !toRight
        if (if (notToRight) start <= offset else end - start > offset) {
            return if (toRight) offset else offset - start
        }
        if (if (toRight) start <= offset else end - start > offset) {
            return if (notToRight) offset else offset - start
        }
        if (notToRight) {
            return 0
        }
    } else if (toRight) {
        return 0
    }
    return end - start
}

/**
 * Suspends until lifecycle reaches STARTED, and returns at once if it already has.
 */
suspend fun whenStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        // addObserver brings a new observer up to the current state, so a lifecycle that became
        // STARTED between the check above and this call still resumes the coroutine.
        suspendCancellableCoroutine<Unit> { cont ->
            val startObserver =
                LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START && cont.isActive) {
                        cont.resume(Unit)
                    }
                }
            observer = startObserver
            lifecycle.addObserver(startObserver)
        }
    } finally {
        // The finally block runs on both resumption and cancellation, so the observer never stays
        // registered after this function leaves.
        observer?.let { lifecycle.removeObserver(it) }
    }
}

/**
 * Renders bytes as an escaped string: named escapes for the common control characters, quotes and
 * backslash, printable ASCII 32..126 as itself, and every other byte as a backslash plus three
 * octal digits.
 */
internal fun escapeBytes(byteString: com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2): String {
    val builder = StringBuilder(byteString.j())
    for (i in 0 until byteString.j()) {
        val byte = byteString.c(i)
        // Negative bytes widen to negative ints whose chars match none of the branches, so they
        // reach the octal path.
        when (byte.toInt().toChar()) {
            '\u0007' -> builder.append("\\a")
            '\b' -> builder.append("\\b")
            '\t' -> builder.append("\\t")
            '\n' -> builder.append("\\n")
            '\u000b' -> builder.append("\\v")
            '\u000c' -> builder.append("\\f")
            '\r' -> builder.append("\\r")
            '\"' -> builder.append("\\\"")
            '\'' -> builder.append("\\'")
            '\\' -> builder.append("\\\\")
            else -> {
                if (byte >= 32 && byte <= 126) {
                    builder.append(byte.toInt().toChar())
                } else {
                    // octal escape for non-printable bytes
                    builder.append('\\')
                    // The digits come from bits 6-7, 3-5 and 0-2, each plus 48 ('0'); byte -1
                    // gives 3, 7 and 7, written as \377, and byte 0 gives \000.
                    builder.append(((byte.toInt() ushr 6 and 3) + 48).toChar())
                    builder.append(((byte.toInt() ushr 3 and 7) + 48).toChar())
                    builder.append(((byte.toInt() and 7) + 48).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Replaces each %s in template with the next argument in order; surplus arguments go in brackets
 * at the end, and surplus placeholders stay as a literal %s. For example, ("%s is %s", "a") gives
 * "a is %s", and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
 */
internal fun lenientFormat(
    template: String,
    vararg args: Any?,
): String {
    // The argument array is overwritten in place with each argument's string form before any
    // formatting.
    @Suppress("UNCHECKED_CAST")
    val arguments = args as Array<Any?>

    for (index in arguments.indices) {
        val arg = arguments[index]
        arguments[index] =
            if (arg == null) {
                "null"
            } else {
                // A throwing toString does not stop formatting: the argument appears as
                // <class@identityHash threw ExceptionClass>, and the failure is logged at WARNING.
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val objectToString =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger
                        .getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $objectToString",
                            e,
                        )
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }
    }

    // The capacity estimate is 16 characters per argument on top of the template length;
    // StringBuilder grows if that is too small.
    val builder = StringBuilder(template.length + arguments.size * 16)
    var templateStart = 0
    var i = 0
    while (i < arguments.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }

        builder.append(template, templateStart, placeholderStart)
        builder.append(arguments[i])
        // Moving two characters forward skips the %s just used, so the next search starts after
        // it.
        templateStart = placeholderStart + 2
        i++
    }

    builder.append(template, templateStart, template.length)
    if (i < arguments.size) {
        builder.append(" [")
        builder.append(arguments[i])

        for (rest in i + 1 until arguments.size) {
            builder.append(", ")
            builder.append(arguments[rest])
        }

        builder.append(']')
    }

    return builder.toString()
}

/**
 * Builds the density object from display density and font scale; the third value comes from
 * w3.b_2.a(fontScale), or from v3.l_2(fontScale) when that returns null.
 */
internal fun density(context: Context): v3.d_2 {
    val fontScale = context.resources.configuration.fontScale
    val density =
        w3.b_2
            .a(fontScale)
            ?: v3.l_2(fontScale)
    return v3.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        density,
    )
}

/**
 * The corners are the offset and the offset plus size: right adds j2.g_2.d(size) to
 * j2.c_2.d(offset), and bottom adds j2.g_2.b(size) to j2.c_2.e(offset).
 */
fun rectOf(
    offset: Long,
    size: Long,
): j2.d_2 {
    val left = j2.c_2.d(offset)
    val top = j2.c_2.e(offset)
    val right = j2.g_2.d(size) + j2.c_2.d(offset)
    val bottom = j2.g_2.b(size) + j2.c_2.e(offset)
    return j2.d_2(left, top, right, bottom)
}

/**
 * Lays out text with the given style, reusing a cached layout when textMeasurer has a cache, and
 * draws it with its origin moved to topLeft.
 */
internal fun m2.g_2.drawTextLayout(
    textMeasurer: j3.k0_2,
    text: String,
    topLeft: Long,
    style: j3.m0_2,
) {
    val annotatedString = j3.e_2(text, null, 6)
    // The maximum extents are the space left between topLeft and f(), rounded up; if f() has a
    // first dimension of 300 and topLeft's first component is 40, the maximum width is 260.
    val constraints =
        p7.a_2.d(
            0,
            ceil(j2.g_2.d(f()) - j2.c_2.d(topLeft)).roundToInt(),
            0,
            ceil(j2.g_2.b(f()) - j2.c_2.e(topLeft)).roundToInt(),
        )
    val direction = layoutDirection
    val placeholders = i9.t_2.a
    val fontFamilyResolver = textMeasurer.a
    val layoutInput =
        j3.h0_2(
            annotatedString,
            style,
            placeholders,
            Int.MAX_VALUE,
            true,
            1,
            this,
            direction,
            fontFamilyResolver,
            constraints,
        )
    val cache = textMeasurer.b
    val cachedResult =
        if (cache != null) {
            // A cached layout is ignored when cached.b.a.b() is true, and the text is laid out
            // again.
            val cached = cache.a.a(j3.h_2(layoutInput)) as j3.i0_2?
            if (cached == null || cached.b.a.b()) null else cached
        } else {
            null
        }
    val layoutResult: j3.i0_2
    if (cachedResult != null) {
        val multiParagraph = cachedResult.b
        // On a cache hit only the size is recomputed: the cached multiParagraph is reused, and its
        // measured extents, rounded up, go with the constraints to p7.a_2.y.
        val layoutSize =
            p7.a_2.y(
                constraints,
                w.d_2.d(ceil(multiParagraph.d).toInt(), ceil(multiParagraph.e).toInt()),
            )
        layoutResult = j3.i0_2(layoutInput, multiParagraph, layoutSize)
    } else {
        val resolvedStyle = ud.C(style, direction)
        val intrinsics = j3.o_2(annotatedString, resolvedStyle, placeholders, this, fontFamilyResolver)
        val minWidth = v3.a_2.j(constraints)
        var maxWidth = if (v3.a_2.d(constraints)) v3.a_2.h(constraints) else Int.MAX_VALUE
        // When the width is not fixed, the paragraph width is the rounded-up intrinsics.c() held
        // within the constraints; with min 0, max 260 and 120.3, the paragraph gets 121.
        if (minWidth != maxWidth) {
            maxWidth = ceil(intrinsics.c()).toInt().coerceIn(minWidth, maxWidth)
        }
        val maxHeight = v3.a_2.g(constraints)
        val paragraphMinWidth = Math.min(0, 262142)
        // Widths are capped at 262142 unless unbounded, and paragraphMinWidth is always 0.
        val paragraphMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
        val heightLimit = p7.a_2.p(if (paragraphMaxWidth == Int.MAX_VALUE) paragraphMinWidth else paragraphMaxWidth)
        val paragraphMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
        val paragraphConstraints =
            p7.a_2.d(paragraphMinWidth, paragraphMaxWidth, Math.min(heightLimit, 0), paragraphMaxHeight)
        val ellipsis = yb.a(1, 2)
        val multiParagraph = j3.m_2(intrinsics, paragraphConstraints, Int.MAX_VALUE, ellipsis)
        val layoutSize =
            p7.a_2.y(
                constraints,
                w.d_2.d(ceil(multiParagraph.d).toInt(), ceil(multiParagraph.e).toInt()),
            )
        layoutResult = j3.i0_2(layoutInput, multiParagraph, layoutSize)
        // The fresh layout is stored under the same key it was looked up with, so the next call
        // with equal input takes the cached branch unless cached.b.a.b() turns true.
        if (cache != null) {
            cache.a.b(j3.h_2(layoutInput), layoutResult)
        }
    }
    val canvasRef = this.L()
    // The size read here is written back in finally, and n() before the try is followed by j() in
    // finally, so both happen even if drawing throws.
    val previousSize = canvasRef.e()
    canvasRef.a().n()
    try {
        val transform = canvasRef.a
        transform.c(j2.c_2.d(topLeft), j2.c_2.e(topLeft))
        if (layoutResult.d() && !yb.a(layoutResult.a.f, 3)) {
            val resultSize = layoutResult.c
            // The layout size is packed in one Long; its high 32 bits and low 32 bits give the two
            // extents passed with the origin.
            transform.a.a().f(
                0.0f,
                0.0f,
                (resultSize shr 32).toInt().toFloat(),
                (resultSize and 0xffffffffL).toInt().toFloat(),
                1,
            )
        }
        j3.m_2.g(layoutResult.b, this.L().a(), 0L, null, null, null, 3, 30)
    } finally {
        canvasRef.a().j()
        canvasRef.j(previousSize)
    }
}

/**
 * Turns a single-bit flag from 1 to 256 into its bit position, so 32 becomes 5; zero, combined
 * bits and any value above 256 throw IllegalArgumentException.
 */
internal fun flagToIndex(type: Int): Int =
    when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }

/**
 * Takes 5 bits, a value from 0 to 31, starting at bit shift: 37 is 0b100101, so shift 0 gives 5
 * and shift 5 gives 1.
 */
fun indexSegment(
    index: Int,
    shift: Int,
): Int = index shr shift and 0x1f

/**
 * Prefers Trace.isEnabled() while no reflective method is cached; if that call is missing at
 * runtime, the errors are swallowed and the reflective isTagEnabled path is used. Once
 * tagEnabledMethod is set, later calls go straight to reflection.
 */
fun isTraceEnabled(): Boolean {
    try {
        if (tagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ignored: NoSuchMethodError) {
    } catch (ignored: NoClassDefFoundError) {
    }
    var enabled = false
    try {
        // older platforms only expose isTagEnabled through reflection
        if (tagEnabledMethod == null) {
            // The lookup runs once: both globals are filled together and reused by every later
            // call.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            tagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
        }
        enabled = tagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // Failures thrown inside isTagEnabled are rethrown as their RuntimeException cause or
        // wrapped in one; lookup or access failures are only logged, and the result is false.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
    }
    return enabled
}

/**
 * Sums element hashes, with null counting as 0 and Int overflow wrapping, so the result does not
 * depend on iteration order and two sets equal under setsEqual get the same value.
 */
internal fun setHashCode(set: Set<*>): Int {
    var hashCode = 0
    for (o in set) {
        hashCode += o?.hashCode() ?: 0
    }
    return hashCode
}

/**
 * Walks the children of getFirstChild depth-first with an explicit stack. It calls visitor for
 * each node that passes the filters below, with depth index + 1, and then recurses into that node
 * with the new depth.
 */
internal fun traverseSemantics(
    getFirstChild: h3.n_2,
    index: Int,
    visitor: g3.k_2,
) {
    val stack = t1.e_2(arrayOfNulls<h3.n_2>(16))
    // g(false, false, false) yields the child list pushed onto the stack; the same call fetches
    // children for descent further down.
    var children = getFirstChild.g(false, false, false)
    outer@ while (true) {
        stack.d(stack.c, children)
        while (stack.m()) {
            // Taking the last element makes the walk LIFO, so the most recently pushed children
            // are examined first.
            val node = stack.o(stack.c - 1) as h3.n_2
            val coordinator = node.c()
            // Nodes whose coordinator reports b1() are skipped along with their subtrees.
            if (coordinator != null && coordinator.b1()) {
                continue
            }
            val config = node.d
            // Nodes whose config holds h3.q_2.m are dropped without descending, and so are nodes
            // holding h3.q_2.i.
            if (!config.a.containsKey(h3.q_2.m)) {
                val props = config.a
                if (props.containsKey(h3.q_2.i)) {
                    continue
                }
                val nodeCoordinator = node.c()
                if (nodeCoordinator == null) {
                    a0.f_2.x("Expected semantics node to have a coordinator.")
                    throw NullPointerException()
                }
                val screenBounds = ca.z_2.z(androidx.compose.ui.layout.a_2.c(nodeCoordinator))
                // Only nodes with non-empty bounds, left < right and top < bottom, are visited or
                // descended into; an empty one drops its whole subtree.
                if (screenBounds.a < screenBounds.c && screenBounds.b < screenBounds.d) {
                    val action = p7.a_2.J(config, h3.h_2.e) as s9.e_2?
                    val scrollRange = props.get(h3.q_2.p) as h3.g_2?
                    if (action != null && scrollRange != null &&
                        (scrollRange.b.invoke() as Number).toFloat() > 0.0f
                    ) {
                        val depth = index + 1
                        visitor.invoke(g3.m_2(node, depth, screenBounds, nodeCoordinator))
                        traverseSemantics(node, depth, visitor)
                        continue
                    }
                    // Otherwise the node's children are pushed on the same stack through
                    // continue@outer, so they are searched at the current depth.
                    children = node.g(false, false, false)
                    continue@outer
                }
            }
        }
        // Reached only once the stack is empty.
        return
    }
}

/**
 * Builds, or reuses from the composition, a q2.k0_2 for textField. It rebuilds only when the
 * packed key of textField.j and density changes or when P() returns r1.n_2.a.
 */
internal fun rememberTextState(
    textField: q2.f_2,
    resourceLoader: r1.o_2,
): q2.k0_2 {
    val densityLocal = c3.t1_2.f
    val composer = resourceLoader as r1.s_2
    val density = composer.l(densityLocal) as v3.b_2
    val genId = textField.j
    val densityValue = density.c()
    // The bits of genId fill the high 32 bits and the density bits fill the low 32; the mask stops
    // a negative int from sign-extending over the high half, so the two floats stay separate in
    // the key.
    val highBits = java.lang.Float.floatToRawIntBits(genId).toLong()
    // both values packed into one key for the remembered painter
    val keyChanged =
        composer.f(
            (java.lang.Float.floatToRawIntBits(densityValue).toLong() and 0xffffffffL) or (highBits shl 32),
        )
    var itemRef = composer.P()
    if (keyChanged || itemRef === r1.n_2.a) {
        val root = q2.c_2()
        copyChildStyles(root, textField.f)
        val defaultSize = ud.f(density.z(textField.b), density.z(textField.c))
        val viewportWidth = textField.d
        // A NaN width or height falls back to the matching component of the size derived through
        // density.z from textField.b and textField.c.
        val width = if (viewportWidth.isNaN()) j2.g_2.d(defaultSize) else viewportWidth
        val viewportHeight = textField.e
        val viewportSize = ud.f(width, if (viewportHeight.isNaN()) j2.g_2.b(defaultSize) else viewportHeight)
        val backgroundLayout = q2.k0_2(root)
        val tintColor = textField.g
        // No color filter is made when tintColor equals 16L; any other value builds one from
        // textField.h and the tint.
        val colorFilter =
            if (tintColor != 16L) {
                j2.f_2.f(textField.h, tintColor)
            } else {
                null
            }
        backgroundLayout.f.setValue(j2.g_2(defaultSize))
        backgroundLayout.g.setValue(textField.i)
        val vector = backgroundLayout.h
        vector.g.setValue(colorFilter)
        vector.i.setValue(j2.g_2(viewportSize))
        vector.c = textField.a
        // j0 stores the new object in the composition, so a later call with an unchanged key
        // returns it from P() instead of rebuilding it.
        composer.j0(backgroundLayout)
        itemRef = backgroundLayout
    }
    return itemRef as q2.k0_2
}

/**
 * Shows a two-button dialog; a context that is not an Activity makes the call return without
 * showing anything.
 */
fun showVipDialog(
    context: Context,
    message: String,
    onOpenVip: s9.a_2,
) {
    val activityContext = context as? Activity ?: return
    MessageDialog("开通会员", message, "去开通", "以后再说").apply {
        // Only the confirm button gets a listener, which runs onOpenVip; the second button gets no
        // handler here.
        this.setOkButton(
            OnDialogButtonClickListener<MessageDialog> { _, _ ->
                onOpenVip.invoke()
                false
            },
        )
    }.show(activityContext)
}
