/*
 * Builds a statistics screen for feeding, meal, diaper and sleep records out of Compose functions
 * that take the composer and a $changed bit mask as explicit arguments. StatsScreen holds the
 * screen state and starts a LoadNurtureRecords block for the active baby. It then groups the
 * loaded lists into one DailyStat per calendar day with buildDailyStats, rebuilding that list only
 * when its key checks flag a change. It slices the daily list into a seven-day list and a
 * selected-range list, and hands both, with the state holders, to MealPagerLambda. The section
 * methods pair a BarChart over DailyStat values with a dated list of record rows, and
 * formatDuration turns minute totals into hour and minute text.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peldevo.yun.YunApplication;
import app.sync.ActiveBabyStore;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.NurtureDiaperRecord;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;
import com.peldevo.yun.database.entity.NurtureMealRecord;
import com.peldevo.yun.database.entity.NurtureSleepRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.events.wf;
import app.events.xf;

/**
 * Holds only static members: the palette constants, two shared date formatters and the composable
 * functions below. Being abstract, the class cannot be instantiated directly, so every caller goes
 * through its static methods.
 */
public abstract class NurtureScreens {
    /**
     * Each colour constant is the long returned by androidx.compose.ui.graphics.a_2.d for a packed
     * literal. Rows, charts, chips and sections all read these shared fields, so changing one
     * constant recolours every place that uses it, for example ColorSleepBlue also tints the
     * selected tab indicator and the summary chart.
     */
    public static final long ColorBackground = androidx.compose.ui.graphics.a_2.d(4294243576L);
    public static final long ColorWhite = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final long ColorDark = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long ColorGray = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final long ColorMuted = androidx.compose.ui.graphics.a_2.d(4291348942L);
    public static final long ColorDivider = androidx.compose.ui.graphics.a_2.d(4293256682L);
    public static final long ColorSleepBlue = androidx.compose.ui.graphics.a_2.d(4284253951L);
    public static final long ColorMealOrange = androidx.compose.ui.graphics.a_2.d(4294937429L);
    public static final long ColorDiaperGreen = androidx.compose.ui.graphics.a_2.d(4282766217L);
    public static final long ColorFeedingAmber = androidx.compose.ui.graphics.a_2.d(4294949172L);
    public static final long ColorLightBlue = androidx.compose.ui.graphics.a_2.d(4293916415L);
    public static final long ColorMealBg = androidx.compose.ui.graphics.a_2.d(4294963176L);
    public static final long ColorMintBg = androidx.compose.ui.graphics.a_2.d(4293196014L);
    public static final long ColorFeedingBg = androidx.compose.ui.graphics.a_2.d(4294964184L);
    public static final long ColorLavender = androidx.compose.ui.graphics.a_2.d(4293849855L);
    /**
     * Read only by DateHeader, which formats the date shown above each section's record list.
     */
    public static final DateTimeFormatter monthDayFormatter;
    /**
     * Read by buildDailyStats to make DailyStat.label, the text BarChart prints under a bar.
     */
    public static final DateTimeFormatter shortDateFormatter;

    static {
        androidx.compose.ui.graphics.a_2.d(4294962928L);
        // M and d are unpadded fields in DateTimeFormatter patterns, so the ninth of March yields
        // month 3 and day 9 with the literal characters of the pattern placed after each number.
        DateTimeFormatter monthDay = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
        u8.d_2.f(monthDay, "ofPattern(...)");
        monthDayFormatter = monthDay;
        // Unpadded month and day joined by a dot: the seventh of March formats as 3.7 and the
        // twenty-fifth of December as 12.25. These short labels keep narrow bars readable.
        DateTimeFormatter shortDate = DateTimeFormatter.ofPattern("M.d");
        u8.d_2.f(shortDate, "ofPattern(...)");
        shortDateFormatter = shortDate;
        u8.d_2.f(DateTimeFormatter.ofPattern("HH:mm"), "ofPattern(...)");
    }

    /**
     * Places the formatted date at size 16 in ColorDark, an 8-wide gap and a fixed size 12 label
     * in ColorGray inside one row. The fixed label does not depend on date, so callers pass the
     * date their record list belongs to. Unlike the record rows it never inspects $changed or
     * calls composer.U(), so its whole body runs each time it is called.
     */
    public static final void DateHeader(LocalDate date, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        // Each composable here opens with composer.b0 and its own integer literal and ends by
        // reading composer.v(), so the literal keeps this function's content apart from the
        // others.
        composer.b0(-723707487);
        d2.h_2 verticalAlignment = d2.b_2.l;
        d2.n_2 companion = d2.n_2.b;
        w0.r1_2 rowMeasurePolicy = w0.p1_2.b(w0.l_2.a, verticalAlignment, composer, 48);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 modifier = a0.f_2.r(composer, companion);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // This block recurs before every nested layout in the file. If composer.a is not an
        // r1.f_2, wf.p() is called and throw null raises a NullPointerException if that call
        // returns. Otherwise composer.d0() runs, composer.O chooses between
        // composer.m(nodeFactory) and composer.m0(), and the measure policy, local map, hash and
        // modifier are written through p7.a_2.W with the b3.k_2 setters. Keep the same order when
        // adding a layout.
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, rowMeasurePolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        b3.i_2 setCompositeHash = b3.k_2.g;
        // The hash setter runs only when composer.O is true or when composer.P() no longer matches
        // the hash captured from composer.P before the node was opened.
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        p7.a_2.W(composer, modifier, b3.k_2.d);
        // date must be non-null, since LocalDate.format is called on it directly. The pattern
        // comes from monthDayFormatter, so the header shows no year.
        String text = date.format(monthDayFormatter);
        long fontSize = o6.b_2.b(16.0F);
        o3.m_2 fontWeight = o3.m_2.f;
        long color = ColorDark;
        u8.d_2.d(text);
        o1.c4_2.b(text, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196992, 0, 131026);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, 8), composer);
        long fontSize2 = o6.b_2.b(12.0F);
        o1.c4_2.b("\u4eca\u5929", null, ColorGray, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 390, 0, 131058);
        // Pairs with the composer.d0() of this row; each nested layout in the file is bracketed
        // the same way, one d0 to one r(true).
        composer.r(true);
        // composer.v() may return null; otherwise its d field gets a q0.l0_2 built from $changed,
        // the tag 13 and the date. The record rows build the same class with tags 14 to 17, so the
        // tag is what tells these five functions apart.
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0.l0_2($changed, 13, date);
        }
    }

    /**
     * Builds one timeline row for a diaper record. The row holds the 48-wide time text, an
     * 8-square ColorDiaperGreen dot, a 1-wide, 32-tall ColorDivider line and a white card. The
     * card holds a 32-square ColorMintBg icon box and a column with a fixed title and the stool
     * text. Only getRecordTime and getDiaperType are read from the record.
     */
    public static final void DiaperRecordRow(NurtureDiaperRecord record, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1844341549);
        // The low slot of $changed (mask 0xe) belongs to record. When that slot is empty,
        // composer.g(record) decides whether 4 or 2 is ORed in. For example $changed 0 with
        // composer.g false gives 2, with composer.g true gives 4, and $changed 1 gives 3.
        int dirty = ($changed & 0xe) == 0 ? (composer.g(record) ? 4 : 2) | $changed : $changed;
        // With mask 0xb the body is bypassed only when the result is exactly 2 and composer.F() is
        // true. So 2 may skip, while 4 (4 & 0xb is 0) and 3 (3 & 0xb is 3) always run the body.
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Object[] timeArgs = new Object[2];
            // The epoch-millisecond time is converted with the device's current default zone on
            // each call, so the shown hour and minute follow the zone setting at display time, not
            // the zone the record was saved in.
            LocalTime time = Instant.ofEpochMilli(record.getRecordTime()).atZone(ZoneId.systemDefault()).toLocalTime();
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            // The %02d:%02d pattern pads each field to two digits, so hour 9 and minute 5 give
            // 09:05 and hour 14 and minute 30 give 14:30. The same pattern is used by every record
            // row so the time column lines up.
            String timeText = androidx.activity.b_2.s(timeArgs, 2, "%02d:%02d", "format(...)");
            // Exactly "solid" and "mixed" select the second label and every other type, including
            // "wet", the first. buildDailyStats counts the same two values as soiled, so change
            // both places together.
            String stoolText = !u8.d_2.b(record.getDiaperType(), "solid") && !u8.d_2.b(record.getDiaperType(), "mixed")
                    ? "\u65e0\u4fbf\u4fbf" : "\u6709\u4fbf\u4fbf";
            d2.n_2 companion = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 6, 1);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.b_2 start = w0.l_2.a;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // Computed once and reused by every later check in this row instead of repeating the
            // instanceof test for each nested layout.
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            p7.a_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocalMap);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            long timeSize = o6.b_2.b(13.0F);
            o3.m_2 mediumWeight = o3.m_2.d;
            long textColor = ColorDark;
            o1.c4_2.b(timeText, androidx.compose.foundation.layout.c_2.o(companion, 48), textColor, timeSize, null,
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
            // The two sizes are reused: 8 is the dot side, the gap after the line and the icon
            // box's clip argument, and 4 is the dot's clip argument and the gap before the line.
            // Changing dotSize therefore moves the card and alters the icon box's shape too.
            float dotSize = 8;
            d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
            float dotRadius = 4;
            d2.q_2 clippedDot = androidx.compose.ui.draw.a_2.b(dotModifier, c1.f_2.a(dotRadius));
            k2.r0_2 rectangleShape = k2.s0_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.d(clippedDot, ColorDiaperGreen, rectangleShape), composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotRadius), composer);
            d2.q_2 lineModifier = androidx.compose.foundation.layout.c_2.o(companion, 1);
            // 32 is both the icon box side and the divider line's height, so the line spans the
            // same height as the icon.
            float iconSize = 32;
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(lineModifier, iconSize),
                    ColorDivider, rectangleShape), composer, 6);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
            d2.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // 12 serves as both the clip argument and the inner padding of the white card.
            float cardPadding = 12;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardWidth,
                    c1.f_2.a(cardPadding)), ColorWhite, rectangleShape), cardPadding);
            w0.r1_2 cardMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            r1.v1_2 cardLocalMap = composer.n();
            d2.q_2 cardMaterialized = a0.f_2.r(composer, cardModifier);
            // Same check as above, repeated for the card's row so that a composer without an
            // r1.f_2 stops before any child node is created.
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, cardMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, cardLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), cardHash)) {
                r1.d2_2.p(cardHash, composer, cardHash, setCompositeHash);
            }
            p7.a_2.W(composer, cardMaterialized, setModifier);
            d2.q_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                    iconSize), c1.f_2.a(dotSize)), ColorMintBg, rectangleShape);
            // The icon box is centred by d2.b_2.e and holds only the fixed symbol string at size
            // 16, with the colour argument left as 0L.
            z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
            int iconHash = composer.P;
            r1.v1_2 iconLocalMap = composer.n();
            d2.q_2 iconMaterialized = a0.f_2.r(composer, iconModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, iconLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), iconHash)) {
                r1.d2_2.p(iconHash, composer, iconHash, setCompositeHash);
            }
            p7.a_2.W(composer, iconMaterialized, setModifier);
            o1.c4_2.b("\ud83e\uddf7", null, 0L, o6.b_2.b(16.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131062);
            // Closes the icon box; the spacer and column that follow are children of the card, not
            // of the box.
            composer.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, 10), composer);
            // The column stacks the fixed title in bold at 14 over the stool text at 11 in
            // ColorGray.
            w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnHash = composer.P;
            r1.v1_2 columnLocalMap = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, companion);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            long titleSize = o6.b_2.b(14.0F);
            o3.m_2 boldWeight = o3.m_2.f;
            o1.c4_2.b("\u6362\u5c3f\u5e03", null, textColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196998, 0, 131026);
            long detailSize = o6.b_2.b(11.0F);
            o1.c4_2.b(stoolText, null, ColorGray, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131058);
            // Three closes in a row end the column, the card and the outer row, matching the four
            // d0 calls made in this function.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Tag 14 identifies this row among the q0.l0_2 users; the record is stored as the
            // argument for a later call.
            endRestartGroup.d = new q0.l0_2($changed, 14, record);
        }
    }

    /**
     * Builds a feeding row with the same timeline layout as DiaperRecordRow. The time comes from
     * getStartTime, the title is getMethod, and a detail and a time range are added according to
     * the computed duration. The amber dot and ColorFeedingBg icon box tell it apart from the
     * other rows.
     */
    public static final void FeedingRecordRow(NurtureFeedingRecord record, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1779511609);
        int dirty = ($changed & 0xe) == 0 ? (composer.g(record) ? 4 : 2) | $changed : $changed;
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Object[] timeArgs = new Object[2];
            // Start time, not end time, gives both the time column and the first half of the range
            // text below.
            LocalTime time = Instant.ofEpochMilli(record.getStartTime()).atZone(ZoneId.systemDefault()).toLocalTime();
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            String timeText = androidx.activity.b_2.s(timeArgs, 2, "%02d:%02d", "format(...)");
            // Integer division by 60000 floors to whole minutes: a start at 08:00:00 and end at
            // 08:25:59 differ by 1559000 ms, giving 25. An end at or before the start, including
            // an end of 0, gives 0.
            int durationMinutes = record.getEndTime() > record.getStartTime()
                    ? (int) ((record.getEndTime() - record.getStartTime()) / 60000) : 0;
            d2.n_2 companion = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 6, 1);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.b_2 start = w0.l_2.a;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            p7.a_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocalMap);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            long timeSize = o6.b_2.b(13.0F);
            o3.m_2 mediumWeight = o3.m_2.d;
            long textColor = ColorDark;
            d2.q_2 timeModifier = androidx.compose.foundation.layout.c_2.o(companion, 48);
            o1.c4_2.b(timeText, timeModifier, textColor, timeSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 197040, 0, 131024);
            float dotSize = 8;
            d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
            float dotRadius = 4;
            d2.q_2 clippedDot = androidx.compose.ui.draw.a_2.b(dotModifier, c1.f_2.a(dotRadius));
            k2.r0_2 rectangleShape = k2.s0_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.d(clippedDot, ColorFeedingAmber, rectangleShape), composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotRadius), composer);
            d2.q_2 lineModifier = androidx.compose.foundation.layout.c_2.o(companion, 1);
            float iconSize = 32;
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(lineModifier, iconSize),
                    ColorDivider, rectangleShape), composer, 6);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
            d2.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardPadding = 12;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardWidth,
                    c1.f_2.a(cardPadding)), ColorWhite, rectangleShape), cardPadding);
            w0.r1_2 cardMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            r1.v1_2 cardLocalMap = composer.n();
            d2.q_2 cardMaterialized = a0.f_2.r(composer, cardModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, cardMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, cardLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), cardHash)) {
                r1.d2_2.p(cardHash, composer, cardHash, setCompositeHash);
            }
            p7.a_2.W(composer, cardMaterialized, setModifier);
            d2.q_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                    iconSize), c1.f_2.a(dotSize)), ColorFeedingBg, rectangleShape);
            z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
            int iconHash = composer.P;
            r1.v1_2 iconLocalMap = composer.n();
            d2.q_2 iconMaterialized = a0.f_2.r(composer, iconModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, iconLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), iconHash)) {
                r1.d2_2.p(iconHash, composer, iconHash, setCompositeHash);
            }
            p7.a_2.W(composer, iconMaterialized, setModifier);
            o1.c4_2.b("\ud83c\udf7c", null, 0L, o6.b_2.b(16.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131062);
            composer.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, 10), composer);
            w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnHash = composer.P;
            r1.v1_2 columnLocalMap = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, companion);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            w0.r1_2 titleRowMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            r1.v1_2 titleRowLocalMap = composer.n();
            d2.q_2 titleRowMaterialized = a0.f_2.r(composer, companion);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, titleRowMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, titleRowLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), titleRowHash)) {
                r1.d2_2.p(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            p7.a_2.W(composer, titleRowMaterialized, setModifier);
            // getMethod is the bold title, so it is the same string FeedingSection's filter chips
            // compare against.
            o1.c4_2.b(record.getMethod(), null, textColor, o6.b_2.b(14.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196992, 0, 131026);
            // Duration takes priority: a record with both a positive duration and amount shows
            // only the duration. The amount appears only when the duration is 0 and getAmountMl is
            // positive. Each of the three branches opens composer.a0 with its own key and closes
            // with r(false), including the empty one, so every path leaves the same bracket depth.
            if (durationMinutes > 0) {
                composer.a0(-1831673877);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
                String durationText = h6.a_2.k("\u5171", durationMinutes, "\u5206\u949f");
                long detailSize = o6.b_2.b(12.0F);
                o1.c4_2.b(durationText, null, ColorGray, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131058);
                composer.r(false);
            } else if (record.getAmountMl() > 0) {
                composer.a0(-1831673670);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
                // The amount and the ml suffix are passed separately to h6.a_2.h; for 120 ml the
                // two arguments are 120 and "ml".
                String amountText = h6.a_2.h(record.getAmountMl(), "ml");
                long detailSize = o6.b_2.b(12.0F);
                o1.c4_2.b(amountText, null, ColorGray, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131058);
                composer.r(false);
            } else {
                composer.a0(-1831673486);
                composer.r(false);
            }
            composer.r(true);
            composer.a0(1170580435);
            // Needs a positive end and a positive duration, so the range line appears exactly when
            // the duration text was shown. A 30-second record gives duration 0 and so gets
            // neither; the surrounding a0 and r(false) pair runs even when the condition is false.
            if (record.getEndTime() > 0L && durationMinutes > 0) {
                Object[] endArgs = new Object[2];
                LocalTime endTime = Instant.ofEpochMilli(record.getEndTime()).atZone(ZoneId.systemDefault()).toLocalTime();
                endArgs[0] = endTime.getHour();
                endArgs[1] = endTime.getMinute();
                // The start half reuses timeText rather than formatting getStartTime again, so
                // both halves use the same zone conversion.
                String rangeText = "\u65f6\u6bb5 " + timeText + "\u2013"
                        + androidx.activity.b_2.s(endArgs, 2, "%02d:%02d", "format(...)");
                long rangeSize = o6.b_2.b(11.0F);
                o1.c4_2.b(rangeText, null, ColorGray, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131058);
            }
            // Closes the range group, then three r(true) calls end the column, card and outer row
            // opened above.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0.l0_2($changed, 15, record);
        }
    }

    /**
     * Builds one clickable chip with an optional colour dot and a label. Selection depends only on
     * selectedValue equalling value; the label is separate, so a chip can show one text while
     * reporting a different value. Clicking passes value to onSelect.
     */
    public static final void FilterChip(String label, String value, String selectedValue, s9.c_2 onSelect,
            k2.x_2 dotColor, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1969936342);
        int dirty;
        // Four arguments have slots in dirty: label 0xe, value 0x70, selectedValue 0x380 and
        // dotColor 0xe000. A slot already filled by the caller skips its composer.g call;
        // onSelect's slot 0x1c00 is never filled here.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.g(selectedValue) ? 256 : 128;
        }
        if ((0xe000 & $changed) == 0) {
            dirty |= composer.g(dotColor) ? 16384 : 8192;
        }
        // 8338 is 0x2092, the value 2 in the label, value, selectedValue and dotColor slots. The
        // body is bypassed only when all four hold exactly 2 and composer.F() is true; bits 10 to
        // 12 of onSelect's slot are outside the 0xa2db mask.
        if ((0xa2db & dirty) == 8338 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 companion = d2.n_2.b;
            d2.q_2 clipped = androidx.compose.ui.draw.a_2.b(companion, c1.f_2.a(16));
            // Equality here also decides the text weight and text colour below, which repeat the
            // same comparison.
            boolean selected = u8.d_2.b(selectedValue, value);
            long darkColor = ColorDark;
            // Colours swap on selection: a selected chip has a ColorDark background with k2.x_2.e
            // text, and an unselected chip has a k2.x_2.e background with ColorDark text.
            long background = selected ? darkColor : k2.x_2.e;
            k2.r0_2 rectangleShape = k2.s0_2.a;
            // The lambda captures value, so onSelect receives the chip's value string, such as
            // "all" for the first chip in FeedingSection. That is the string later compared with
            // the filter.
            s9.a_2 onClick = () -> {
                onSelect.invoke(value);
                return h9.o_2.a;
            };
            d2.q_2 chipModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(clipped,
                    background, rectangleShape), false, null, onClick, 7), 12, 7);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(w0.l_2.i(6), centerVertically, composer, 54);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, chipModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowMeasurePolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            composer.a0(-1509787215);
            // With a null dotColor only the label is shown; FeedingSection passes null for its
            // first chip. The a0 and r(false) pair runs either way.
            if (dotColor != null) {
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                        8), c1.f_2.a(4)), dotColor.a, rectangleShape), composer, 0);
            }
            composer.r(false);
            long fontSize = o6.b_2.b(12.0F);
            // Bold for the selected chip and o3.m_2.c otherwise, so the selected chip is marked by
            // weight as well as by colour.
            o3.m_2 fontWeight = u8.d_2.b(selectedValue, value) ? o3.m_2.f : o3.m_2.c;
            // dirty & 0xe passes label's own slot through as the first slot of the call, since
            // label is also its first argument.
            o1.c4_2.b(label, null, u8.d_2.b(selectedValue, value) ? k2.x_2.e : darkColor, fontSize, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe, 0, 131026);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // z1.b_2 keeps all five arguments, $changed and the tag 1.
            endRestartGroup.d = new z1.b_2(label, value, selectedValue, onSelect, dotColor, $changed, 1);
        }
    }

    /**
     * Builds a legend entry: a 10-square dot in the given colour and a size 11 gray label, spaced
     * 6 apart in a row.
     */
    public static final void LegendDot(long color, String label, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1405828813);
        int dirty;
        // color is a long, so composer.f is used for its slot instead of composer.g; the 4 or 2
        // choice works the same way as for objects.
        if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.f(color) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // 18 is 0x12, the value 2 in both the color and label slots, so the body is bypassed only
        // when neither argument is flagged and composer.F() is true.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            w0.g_2 arrangement = w0.l_2.i(6);
            d2.h_2 centerVertically = d2.b_2.k;
            d2.n_2 companion = d2.n_2.b;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(arrangement, centerVertically, composer, 54);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, companion);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowMeasurePolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            // The clip argument 5 is half of the 10 size, matching the 4 for 8 used by the record
            // row dots.
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                    10), c1.f_2.a(5)), color, k2.s0_2.a), composer, 0);
            long fontSize = o6.b_2.b(11.0F);
            // dirty >> 3 & 0xe moves label's slot (0x70) down to the first slot, because label is
            // the first argument of the call. 0x180 fills the third slot, which holds the constant
            // ColorGray.
            o1.c4_2.b(label, null, ColorGray, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty >> 3 & 0xe | 0x180, 0, 131058);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new p1.m_2(color, label, $changed, 1);
        }
    }

    /**
     * Builds a meal row with the timeline layout: getRecordTime for the time, the ColorMealOrange
     * dot, a ColorMealBg icon box, a fixed bold title and a detail line built from the food name,
     * tags and amount.
     */
    public static final void MealRecordRow(NurtureMealRecord record, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1937532525);
        int dirty = ($changed & 0xe) == 0 ? (composer.g(record) ? 4 : 2) | $changed : $changed;
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Object[] timeArgs = new Object[2];
            // Meals carry a single record time, so unlike the feeding and sleep rows there is no
            // duration or range line.
            LocalTime time = Instant.ofEpochMilli(record.getRecordTime()).atZone(ZoneId.systemDefault()).toLocalTime();
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            String timeText = androidx.activity.b_2.s(timeArgs, 2, "%02d:%02d", "format(...)");
            d2.n_2 companion = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 6, 1);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.b_2 start = w0.l_2.a;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            p7.a_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocalMap);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            long timeSize = o6.b_2.b(13.0F);
            o3.m_2 mediumWeight = o3.m_2.d;
            long textColor = ColorDark;
            o1.c4_2.b(timeText, androidx.compose.foundation.layout.c_2.o(companion, 48), textColor, timeSize, null,
                    mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 197040, 0, 131024);
            float dotSize = 8;
            d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
            float dotRadius = 4;
            d2.q_2 clippedDot = androidx.compose.ui.draw.a_2.b(dotModifier, c1.f_2.a(dotRadius));
            k2.r0_2 rectangleShape = k2.s0_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.d(clippedDot, ColorMealOrange, rectangleShape), composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotRadius), composer);
            d2.q_2 lineModifier = androidx.compose.foundation.layout.c_2.o(companion, 1);
            float iconSize = 32;
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(lineModifier, iconSize),
                    ColorDivider, rectangleShape), composer, 6);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
            d2.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardPadding = 12;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardWidth,
                    c1.f_2.a(cardPadding)), ColorWhite, rectangleShape), cardPadding);
            w0.r1_2 cardMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            r1.v1_2 cardLocalMap = composer.n();
            d2.q_2 cardMaterialized = a0.f_2.r(composer, cardModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, cardMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, cardLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), cardHash)) {
                r1.d2_2.p(cardHash, composer, cardHash, setCompositeHash);
            }
            p7.a_2.W(composer, cardMaterialized, setModifier);
            d2.q_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                    iconSize), c1.f_2.a(dotSize)), ColorMealBg, rectangleShape);
            z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
            int iconHash = composer.P;
            r1.v1_2 iconLocalMap = composer.n();
            d2.q_2 iconMaterialized = a0.f_2.r(composer, iconModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, iconLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), iconHash)) {
                r1.d2_2.p(iconHash, composer, iconHash, setCompositeHash);
            }
            p7.a_2.W(composer, iconMaterialized, setModifier);
            o1.c4_2.b("\ud83c\udf7d", null, 0L, o6.b_2.b(16.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131062);
            composer.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, 10), composer);
            w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnHash = composer.P;
            r1.v1_2 columnLocalMap = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, companion);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            o1.c4_2.b("\u5582\u8f85\u98df", null, textColor, o6.b_2.b(14.0F), null, o3.m_2.f, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196998, 0, 131026);
            // Joins the non-blank parts of the meal description
            Iterable parts = (Iterable) u7.j0_2.m(new String[]{record.getFoodName(), record.getTags(),
                    record.getAmount()});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!ba.j_2.F((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // Parts are joined with " | " in their listed order: a food name of rice, blank tags
            // and an amount of half give "rice | half". With all three blank the result is empty.
            String detailText = i9.r_2.N(nonBlankParts, " | ", null, null, null, 62);
            composer.a0(-621791214);
            // An empty join omits the detail line, but the a0 and r(false) pair around it still
            // runs so both paths stay balanced.
            if (detailText.length() > 0) {
                long detailSize = o6.b_2.b(11.0F);
                o1.c4_2.b(detailText, null, ColorGray, detailSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 384, 3120, 120818);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0.l0_2($changed, 16, record);
        }
    }

    /**
     * Builds a rounded card with a weighted column of label (12, gray) over value (20, bold,
     * valueColor), followed by the unit text (11, gray) at the row's end. $default marks arguments
     * the caller left out; only the modifier has a substitute value, set inside the body.
     */
    public static final void StatItem(String label, String value, String unit, long valueColor, long backgroundColor,
            d2.q_2 modifier, r1.o_2 $composer, int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(765122212);
        int dirty;
        // A set $default bit fills that slot with both of its low bits, for example 6 for label
        // and 0x30 for value, instead of calling composer.g or composer.f. Without a default the
        // usual 4 or 2 check applies.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.g(unit) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.f(valueColor) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.f(backgroundColor) ? 16384 : 8192;
        }
        // A defaulted modifier stays as passed until the body runs, where it is replaced by the
        // plain companion. The restart at the end stores actualModifier as it stands at that
        // point.
        int modifierDefault = $default & 0x20;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & $changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 74898 is 0x12492, the value 2 in each of the six three-bit slots for label, value, unit,
        // valueColor, backgroundColor and modifier. All six must hold 2 and composer.F() must be
        // true to bypass the body.
        if ((0x5b6db & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 companion = d2.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // 12 of padding is added to the incoming modifier before the c1.f_2.a(14) clip and the
            // backgroundColor fill. SummarySection supplies a weighted modifier, so the cards
            // share the row width.
            d2.q_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.r(actualModifier,
                    12), c1.f_2.a(14)), backgroundColor, k2.s0_2.a);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, cardModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            p7.a_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocalMap);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 lets the label/value column take the remaining row
            // width, which pushes the unit text to the card's end.
            LayoutWeightElement weightElement = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnHash = composer.P;
            r1.v1_2 columnLocalMap = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, weightElement);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            long labelSize = o6.b_2.b(12.0F);
            long grayColor = ColorGray;
            o1.c4_2.b(label, null, grayColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180, 0, 131058);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
            long valueSize = o6.b_2.b(20.0F);
            o3.m_2 boldWeight = o3.m_2.f;
            // Shifting by 3 moves value's slot into the first slot and valueColor's slot (0x1c00)
            // into the third, matching their argument positions in the call. 0x30000 fills the
            // sixth slot, which holds the constant boldWeight.
            int shifted = dirty >> 3;
            o1.c4_2.b(value, null, valueColor, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, shifted & 0xe | 0x30000 | shifted & 0x380, 0, 131026);
            // Closes the label/value column, so the unit text that follows is a sibling in the row
            // rather than a third line under the value.
            composer.r(true);
            // Shifting by 6 brings unit's slot (0x380) down to the first slot, and 0x180 fills the
            // third slot for the constant ColorGray.
            o1.c4_2.b(unit, null, grayColor, o6.b_2.b(11.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0xe & dirty >> 6 | 0x180, 0, 131058);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // FormFieldContent receives actualModifier, so after a body run a defaulted modifier
            // is stored as the companion value.
            endRestartGroup.d = new FormFieldContent(label, value, unit, valueColor, backgroundColor, actualModifier,
                    $changed, $default, 1);
        }
    }

    /**
     * Builds the statistics screen: a top bar with a back action and title, a row of five tabs and
     * a pager whose content comes from MealPagerLambda. Before drawing it sets up the state
     * holders, starts the record load for the active baby, and derives the daily, seven-day and
     * selected-range lists that the pager content receives.
     */
    public static final void StatsScreen(s9.a_2 onBack, s9.c_2 onItemTap, r1.o_2 $composer, int $changed, int $default) {
        u8.d_2.g(onBack, "onBack");
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-2125157156);
        int dirty;
        // Bit 1 of $default fills onBack's slot with 6 instead of checking it. Bit 2 does the same
        // for onItemTap, whose value is replaced inside the body.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = $changed | (composer.i(onBack) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        int itemTapDefault = $default & 2;
        s9.c_2 itemTap;
        if (itemTapDefault != 0) {
            dirty |= 0x30;
            itemTap = onItemTap;
        } else if (($changed & 0x70) == 0) {
            itemTap = onItemTap;
            dirty |= composer.i(onItemTap) ? 32 : 16;
        } else {
            itemTap = onItemTap;
        }
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            // With bit 2 of $default set, the passed onItemTap is ignored and
            // NoOpStringAction2.INSTANCE is used. itemTap is what the pager lambda and the restart
            // at the end receive.
            if (itemTapDefault != 0) {
                itemTap = NoOpStringAction2.INSTANCE;
            }
            // The database is read from the application singleton on every body run and handed to
            // LoadNurtureRecords; it is not stored in a holder of its own.
            YunDatabase database = YunApplication.instance.getDatabase();
            // Its value is read as a Number and converted to long for the load call below, so a
            // change of active baby shows up as a different first argument there.
            r1.q3_2 activeBabyId = ca.z_2.i(ActiveBabyStore.activeBabyFlow, composer);
            // The pager starts at page 0, and the same pagerState is shared by the tab click
            // lambdas, TabPagerSync and the pager itself.
            z0.e_2 pagerState = z0.q0_2.b(0, StateProvider.FIVE_PROVIDER, composer, 3);
            // Every holder below follows this pattern: the value from composer.P() is compared
            // with r1.n_2.a, and only on a match is a new holder made and passed to composer.j0.
            // Later body runs reuse the stored holder, so the reads must stay in this order.
            Object cachedTab = composer.P();
            xf empty = r1.n_2.a;
            if (cachedTab == empty) {
                cachedTab = u7.ud.A(0);
                composer.j0(cachedTab);
            }
            // selectedTab picks the tab title's weight and colour and the indicator colour below.
            // This method never writes it; TabPagerSync receives it together with pagerState.
            r1.h1_2 selectedTab = (r1.h1_2) cachedTab;
            Object cachedScope = composer.P();
            // The scope is taken from the stored r1.d0_2, or from a new one built by r1.d2_2.j on
            // first use, and only its a field is kept. It is passed to each tab's click lambda.
            ca.y_2 coroutineScope = ((r1.d0_2) (cachedScope == empty ? r1.d2_2.j(r1.t_2.k(composer), composer)
                    : cachedScope)).a;
            composer.a0(-1190225403);
            // TabPagerSync is rebuilt when composer.g flags pagerState or selectedTab, or when no
            // value is stored yet, and then passed with pagerState to r1.t_2.e.
            boolean syncKeysChanged = composer.g(pagerState) | composer.g(selectedTab);
            Object cachedSync = composer.P();
            if (syncKeysChanged || cachedSync == empty) {
                cachedSync = new TabPagerSync(pagerState, selectedTab, null);
                composer.j0(cachedSync);
            }
            s9.e_2 syncBlock = (s9.e_2) cachedSync;
            composer.r(false);
            r1.t_2.e(pagerState, syncBlock, composer);
            Object cachedFeedingMode = composer.P();
            if (cachedFeedingMode == empty) {
                cachedFeedingMode = u7.ud.A(0);
                composer.j0(cachedFeedingMode);
            }
            // Both chart modes start at 0. FeedingSection maps mode 0 to the count chart and
            // SleepSection maps it to the duration chart; both holders go to MealPagerLambda.
            r1.h1_2 feedingChartMode = (r1.h1_2) cachedFeedingMode;
            Object cachedSleepMode = composer.P();
            if (cachedSleepMode == empty) {
                cachedSleepMode = u7.ud.A(0);
                composer.j0(cachedSleepMode);
            }
            r1.h1_2 sleepChartMode = (r1.h1_2) cachedSleepMode;
            Object cachedFilter = composer.P();
            r1.t3_2 equalityPolicy = r1.t3_2.a;
            if (cachedFilter == empty) {
                cachedFilter = ca.z_2.w("all", equalityPolicy);
                composer.j0(cachedFilter);
            }
            // Starts at "all", the value FeedingSection treats as no filter and the value of its
            // first chip, so the first page of feedings is unfiltered.
            r1.k1 feedingFilter = (r1.k1) cachedFilter;
            Object cachedLoading = composer.P();
            if (cachedLoading == empty) {
                cachedLoading = ca.z_2.w(Boolean.TRUE, equalityPolicy);
                composer.j0(cachedLoading);
            }
            // Starts true and is handed to LoadNurtureRecords, which is the only code here with
            // access to it after creation.
            r1.k1 loading = (r1.k1) cachedLoading;
            Object cachedDays = composer.P();
            if (cachedDays == empty) {
                cachedDays = u7.ud.A(7);
                composer.j0(cachedDays);
            }
            // Starts at 7, the first of SummarySection's range options. It is later read as an
            // r1.z2_2 through f() to pick the range slice.
            r1.h1_2 selectedDays = (r1.h1_2) cachedDays;
            // The Android context is read from AndroidCompositionLocals_androidKt.b and passed on
            // to MealPagerLambda.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedVip = composer.P();
            if (cachedVip == empty) {
                cachedVip = ca.z_2.w(Boolean.FALSE, equalityPolicy);
                composer.j0(cachedVip);
            }
            r1.k1 vipEnabled = (r1.k1) cachedVip;
            h9.o_2 unit = h9.o_2.a;
            composer.a0(-1190224862);
            // PremiumDateLoader is rebuilt when composer.g flags the vipEnabled holder. It is run
            // through r1.t_2.e with the constant unit h9.o_2.a as the other argument.
            boolean vipChanged = composer.g(vipEnabled);
            Object cachedVipLoader = composer.P();
            if (vipChanged || cachedVipLoader == empty) {
                cachedVipLoader = new PremiumDateLoader(vipEnabled, null);
                composer.j0(cachedVipLoader);
            }
            s9.e_2 vipLoaderBlock = (s9.e_2) cachedVipLoader;
            composer.r(false);
            r1.t_2.e(unit, vipLoaderBlock, composer);
            Object cachedFeedings = composer.P();
            // All four record holders start from the same i9.t_2.a value and use the same equality
            // policy; LoadNurtureRecords receives all four.
            i9.t_2 emptyList = i9.t_2.a;
            if (cachedFeedings == empty) {
                cachedFeedings = ca.z_2.w(emptyList, equalityPolicy);
                composer.j0(cachedFeedings);
            }
            r1.k1 feedings = (r1.k1) cachedFeedings;
            Object cachedMeals = composer.P();
            if (cachedMeals == empty) {
                cachedMeals = ca.z_2.w(emptyList, equalityPolicy);
                composer.j0(cachedMeals);
            }
            r1.k1 meals = (r1.k1) cachedMeals;
            Object cachedDiapers = composer.P();
            if (cachedDiapers == empty) {
                cachedDiapers = ca.z_2.w(emptyList, equalityPolicy);
                composer.j0(cachedDiapers);
            }
            r1.k1 diapers = (r1.k1) cachedDiapers;
            Object cachedSleeps = composer.P();
            if (cachedSleeps == empty) {
                cachedSleeps = ca.z_2.w(emptyList, equalityPolicy);
                composer.j0(cachedSleeps);
            }
            r1.k1 sleeps = (r1.k1) cachedSleeps;
            // Read on every body run and passed both to the window start below and to
            // MealPagerLambda.
            LocalDate today = LocalDate.now();
            // VIP users load a full year of records, others the last 30 days
            int dayCount;
            if ((Boolean) vipEnabled.getValue()) {
                dayCount = 365;
            } else {
                dayCount = 30;
            }
            // Subtracting dayCount - 1 makes the window include today: with 30 days and today
            // being the 30th of a month, fromDate is the 1st, and buildDailyStats then yields
            // exactly 30 entries ending today.
            LocalDate fromDate = today.minusDays(dayCount - 1);
            // The baby id and vipEnabled's value are the first two arguments of r1.t_2.d.
            // fromDate, the database, loading and the four list holders are captured inside
            // LoadNurtureRecords.
            r1.t_2.d(((Number) activeBabyId.getValue()).longValue(), ((Boolean) vipEnabled.getValue()).booleanValue(),
                    new LoadNurtureRecords(fromDate, database, loading, activeBabyId, feedings, meals, diapers, sleeps,
                            null), composer);
            // Five values are checked: the four current lists and dayCount. The loop checks all
            // five with composer.g and ORs the results, so any one flag rebuilds the daily list.
            Object[] statsKeys = {(List) feedings.getValue(), (List) meals.getValue(), (List) diapers.getValue(),
                    (List) sleeps.getValue(), dayCount};
            boolean statsKeysChanged = false;
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                statsKeysChanged |= composer.g(statsKeys[keyIndex]);
            }
            Object cachedStats = composer.P();
            if (statsKeysChanged || cachedStats == empty) {
                u8.d_2.d(fromDate);
                // Called with the current lists, so the stored result has one DailyStat per day
                // from fromDate through today, oldest first.
                cachedStats = buildDailyStats(fromDate, dayCount, (List) feedings.getValue(), (List) meals.getValue(),
                        (List) diapers.getValue(), (List) sleeps.getValue());
                composer.j0(cachedStats);
            }
            List allStats = (List) cachedStats;
            boolean allStatsChanged = composer.g(allStats);
            Object cachedWeek = composer.P();
            if (allStatsChanged || cachedWeek == empty) {
                // i9.r_2.a0 is called with 7 and the full daily list. The result is rebuilt
                // whenever composer.g flags allStats.
                cachedWeek = i9.r_2.a0(7, allStats);
                composer.j0(cachedWeek);
            }
            List weekStats = (List) cachedWeek;
            r1.z2_2 daysState = (r1.z2_2) selectedDays;
            // rangeDays comes from selectedDays through f(). The range slice is rebuilt when
            // either it or allStats is flagged, and f() is read again for the call itself.
            Integer rangeDays = daysState.f();
            boolean rangeStatsChanged = composer.g(allStats);
            boolean rangeKeysChanged = composer.g(rangeDays) | rangeStatsChanged;
            Object cachedRange = composer.P();
            if (rangeKeysChanged || cachedRange == empty) {
                cachedRange = i9.r_2.a0(daysState.f(), allStats);
                composer.j0(cachedRange);
            }
            List rangeStats = (List) cachedRange;
            d2.n_2 companion = d2.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.r0_2 rectangleShape = k2.s0_2.a;
            // The whole screen is a column filling the available size on ColorBackground, with
            // a_2.w applied over the fill and background.
            d2.q_2 screenModifier = androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.d(fillMaxSize,
                    ColorBackground, rectangleShape));
            w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, screenModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocalMap);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            // The top bar is full width and 52 tall with horizontal padding 8, holding the back
            // control, the title and a weighted spacer.
            d2.q_2 topBarModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 52), 8, 0.0F, 2);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.b_2 start = w0.l_2.a;
            w0.r1_2 topBarMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int topBarHash = composer.P;
            r1.v1_2 topBarLocalMap = composer.n();
            d2.q_2 topBarMaterialized = a0.f_2.r(composer, topBarModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, topBarMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, topBarLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), topBarHash)) {
                r1.d2_2.p(topBarHash, composer, topBarHash, setCompositeHash);
            }
            p7.a_2.W(composer, topBarMaterialized, setModifier);
            w0.t1_2 rowScope = w0.t1_2.a;
            // dirty & 0xe passes onBack's slot through as the first slot, since onBack is the
            // first argument. 0x30000 fills the sixth slot, which holds
            // StatsComposables.backButtonContent.
            z.f_2.c(onBack, null, false, null, null, StatsComposables.backButtonContent, composer, dirty & 0xe | 0x30000,
                    30);
            long titleSize = o6.b_2.b(18.0F);
            o3.m_2 boldWeight = o3.m_2.f;
            // The title is bold, size 18, in ColorDark; the weighted spacer after it keeps it next
            // to the back control at the left of the bar.
            o1.c4_2.b("\u7edf\u8ba1", null, ColorDark, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 196998, 0, 131026);
            androidx.compose.foundation.layout.a_2.e(rowScope.a(1.0F, true), composer);
            composer.r(true);
            d2.q_2 tabRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    16, 0.0F, 2);
            w0.r1_2 tabRowMeasurePolicy = w0.p1_2.b(start, d2.b_2.j, composer, 0);
            int tabRowHash = composer.P;
            r1.v1_2 tabRowLocalMap = composer.n();
            d2.q_2 tabRowMaterialized = a0.f_2.r(composer, tabRowModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, tabRowMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, tabRowLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), tabRowHash)) {
                r1.d2_2.p(tabRowHash, composer, tabRowHash, setCompositeHash);
            }
            p7.a_2.W(composer, tabRowMaterialized, setModifier);
            composer.a0(-506121172);
            int tabIndex = 0;
            // Five fixed titles make five equal-weight tabs. Each tab's index is its position in
            // this list, and that index is compared with selectedTab for styling and passed to the
            // click lambda.
            for (Object tabItem : u7.j0_2.m(new String[]{"\u6c47\u603b", "\u5582\u5976", "\u8f85\u98df",
                    "\u6362\u5c3f\u5e03", "\u7761\u7720"})) {
                int nextTabIndex = tabIndex + 1;
                // tabIndex only goes negative if the count overflows int, so with five titles the
                // throw is never reached.
                if (tabIndex < 0) {
                    u7.j0_2.t();
                    throw null;
                }
                String tabTitle = (String) tabItem;
                // Tapping a tab builds a LaunchCoroutineLambda from the tab index, pagerState and
                // coroutineScope; selectedTab is not written by the tab itself.
                d2.q_2 tabModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.t(rowScope.a(1.0F, true),
                        0.0F, 10, 1), false, null, new LaunchCoroutineLambda(tabIndex, pagerState, coroutineScope), 7);
                d2.g_2 centerHorizontally = d2.b_2.n;
                w0.y_2 tabMeasurePolicy = w0.x_2.a(w0.l_2.c, centerHorizontally, composer, 48);
                int tabHash = composer.P;
                r1.v1_2 tabLocalMap = composer.n();
                d2.q_2 tabMaterialized = a0.f_2.r(composer, tabModifier);
                b3.l_2.e0.getClass();
                b3.j_2 tabNodeFactory = b3.k_2.b;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(tabNodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, tabMeasurePolicy, b3.k_2.f);
                p7.a_2.W(composer, tabLocalMap, b3.k_2.e);
                b3.i_2 tabSetCompositeHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), tabHash)) {
                    r1.d2_2.p(tabHash, composer, tabHash, tabSetCompositeHash);
                }
                p7.a_2.W(composer, tabMaterialized, b3.k_2.d);
                long tabFontSize = o6.b_2.b(14.0F);
                r1.z2_2 tabState = (r1.z2_2) selectedTab;
                // The selected tab's title is bold in ColorDark; the others use o3.m_2.c in
                // ColorGray.
                o3.m_2 tabWeight = tabState.f() == tabIndex ? o3.m_2.f : o3.m_2.c;
                o1.c4_2.b(tabTitle, null, tabState.f() == tabIndex ? ColorDark : ColorGray, tabFontSize, null, tabWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
                // The indicator is 20 wide and 3 tall with clip argument 2; it is ColorSleepBlue
                // for the selected tab and k2.x_2.h for the rest, so every tab keeps the same
                // height.
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion,
                        20), 3), tabState.f() == tabIndex ? ColorSleepBlue : k2.x_2.h, c1.f_2.a(2)), composer, 0);
                composer.r(true);
                tabIndex = nextTabIndex;
            }
            composer.r(false);
            composer.r(true);
            // A 4-tall spacer separates the tab row from the pager. The existing comment below
            // covers what the pager content receives.
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 4), composer);
            // Every page receives the same precomputed lists and state holders through
            // MealPagerLambda. No per-page loading happens here.
            w7.ta_2.e(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, false, false,
                    null, null, null,
                    z1.d_2.b(composer, 1845450740,
                            new MealPagerLambda(rangeStats, weekStats, feedingChartMode, feedingFilter, today,
                                    sleepChartMode, selectedDays, context, vipEnabled, itemTap, feedings, meals, diapers,
                                    sleeps)), composer, 48, 3072, 8188);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SlotDelegate stores onBack, itemTap, $changed, $default and the tag 0 for the next
            // call.
            endRestartGroup.d = new SlotDelegate(onBack, itemTap, $changed, $default, 0);
        }
    }

    /**
     * Builds a sleep row with the timeline layout. The time comes from getStartTime and the title
     * is fixed. The duration is shown through formatDuration, and a range line appears whenever an
     * end time is set. The ColorSleepBlue dot and ColorLightBlue icon box tell it apart.
     */
    public static final void SleepRecordRow(NurtureSleepRecord record, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-227640545);
        int dirty = ($changed & 0xe) == 0 ? (composer.g(record) ? 4 : 2) | $changed : $changed;
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            Object[] timeArgs = new Object[2];
            LocalTime time = Instant.ofEpochMilli(record.getStartTime()).atZone(ZoneId.systemDefault()).toLocalTime();
            timeArgs[0] = time.getHour();
            timeArgs[1] = time.getMinute();
            String timeText = androidx.activity.b_2.s(timeArgs, 2, "%02d:%02d", "format(...)");
            int durationMinutes;
            // Same floor to whole minutes as the feeding row: a sleep from 22:00 to 06:30 the next
            // morning is 30600000 ms, giving 510 minutes, which formatDuration splits into 8 hours
            // and 30 minutes.
            if (record.getEndTime() > record.getStartTime()) {
                durationMinutes = (int) ((record.getEndTime() - record.getStartTime()) / 60000);
            } else {
                durationMinutes = 0;
            }
            d2.n_2 companion = d2.n_2.b;
            d2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 6, 1);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.b_2 start = w0.l_2.a;
            w0.r1_2 rowMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, rowModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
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
            p7.a_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            b3.i_2 setLocalMap = b3.k_2.e;
            p7.a_2.W(composer, localMap, setLocalMap);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, materialized, setModifier);
            long timeSize = o6.b_2.b(13.0F);
            o3.m_2 mediumWeight = o3.m_2.d;
            long textColor = ColorDark;
            d2.q_2 timeModifier = androidx.compose.foundation.layout.c_2.o(companion, 48);
            o1.c4_2.b(timeText, timeModifier, textColor, timeSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 197040, 0, 131024);
            float dotSize = 8;
            d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, dotSize);
            float dotRadius = 4;
            d2.q_2 clippedDot = androidx.compose.ui.draw.a_2.b(dotModifier, c1.f_2.a(dotRadius));
            k2.r0_2 rectangleShape = k2.s0_2.a;
            w0.q_2.a(androidx.compose.foundation.a_2.d(clippedDot, ColorSleepBlue, rectangleShape), composer, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotRadius), composer);
            d2.q_2 lineModifier = androidx.compose.foundation.layout.c_2.o(companion, 1);
            float iconSize = 32;
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(lineModifier, iconSize),
                    ColorDivider, rectangleShape), composer, 6);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
            d2.q_2 cardWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cardPadding = 12;
            d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(cardWidth,
                    c1.f_2.a(cardPadding)), ColorWhite, rectangleShape), cardPadding);
            w0.r1_2 cardMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int cardHash = composer.P;
            r1.v1_2 cardLocalMap = composer.n();
            d2.q_2 cardMaterialized = a0.f_2.r(composer, cardModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, cardMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, cardLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), cardHash)) {
                r1.d2_2.p(cardHash, composer, cardHash, setCompositeHash);
            }
            p7.a_2.W(composer, cardMaterialized, setModifier);
            d2.q_2 iconModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                    iconSize), c1.f_2.a(dotSize)), ColorLightBlue, rectangleShape);
            z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
            int iconHash = composer.P;
            r1.v1_2 iconLocalMap = composer.n();
            d2.q_2 iconMaterialized = a0.f_2.r(composer, iconModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, iconLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), iconHash)) {
                r1.d2_2.p(iconHash, composer, iconHash, setCompositeHash);
            }
            p7.a_2.W(composer, iconMaterialized, setModifier);
            o1.c4_2.b("\ud83c\udf19", null, 0L, o6.b_2.b(16.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131062);
            composer.r(true);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, 10), composer);
            w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
            int columnHash = composer.P;
            r1.v1_2 columnLocalMap = composer.n();
            d2.q_2 columnMaterialized = a0.f_2.r(composer, companion);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            p7.a_2.W(composer, columnMaterialized, setModifier);
            w0.r1_2 titleRowMeasurePolicy = w0.p1_2.b(start, centerVertically, composer, 48);
            int titleRowHash = composer.P;
            r1.v1_2 titleRowLocalMap = composer.n();
            d2.q_2 titleRowMaterialized = a0.f_2.r(composer, companion);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, titleRowMeasurePolicy, setMeasurePolicy);
            p7.a_2.W(composer, titleRowLocalMap, setLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), titleRowHash)) {
                r1.d2_2.p(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            p7.a_2.W(composer, titleRowMaterialized, setModifier);
            // The title is fixed, unlike the feeding row whose title comes from the record.
            o1.c4_2.b("\u7761\u7720", null, textColor, o6.b_2.b(14.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196998, 0, 131026);
            composer.a0(1889219045);
            // Shown only for a positive duration, using formatDuration so long sleeps read in
            // hours and minutes rather than as a raw minute count.
            if (durationMinutes > 0) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(companion, dotSize), composer);
                String durationText = h6.a_2.m("\u5171", formatDuration(durationMinutes));
                long detailSize = o6.b_2.b(12.0F);
                o1.c4_2.b(durationText, null, ColorGray, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
            composer.a0(-1939758158);
            // Only a positive end is required here, so a sleep with an end at or before its start,
            // or shorter than a minute, still shows the range. The feeding row additionally
            // requires a positive duration.
            if (record.getEndTime() > 0L) {
                Object[] endArgs = new Object[2];
                LocalTime endTime = Instant.ofEpochMilli(record.getEndTime()).atZone(ZoneId.systemDefault()).toLocalTime();
                endArgs[0] = endTime.getHour();
                endArgs[1] = endTime.getMinute();
                String rangeText = "\u65f6\u6bb5 " + timeText + "\u2013"
                        + androidx.activity.b_2.s(endArgs, 2, "%02d:%02d", "format(...)");
                long rangeSize = o6.b_2.b(11.0F);
                o1.c4_2.b(rangeText, null, ColorGray, rangeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 384, 0, 131058);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new q0.l0_2($changed, 17, record);
        }
    }

    /**
     * Draws a column with the unit label and a 140-tall row of equal-weight bar columns, one per
     * DailyStat, each with an optional value, a bar and a date label. selector turns a DailyStat
     * into a Number and maxValue sets the scale. The function does not inspect $changed or skip,
     * so every call runs the full body.
     */
    public static final void BarChart(List stats, s9.c_2 selector, int maxValue, long barColor, String unit,
            r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1212275701);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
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
        p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composer, localMap, setLocalMap);
        b3.i_2 setCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composer, materialized, setModifier);
        // The list size decides label spacing, bar width and whether values are printed, so the
        // same function serves 7-day, 30-day and 365-day lists.
        int size = stats.size();
        // Only every n-th day gets a date label so that about seven labels are shown
        int rawLabelStep = (size + 6) / 7;
        // For 7 entries (7+6)/7 is 1, so every day is labelled; for 30 it is 5 and for 365 it is
        // 53. An empty list gives 0, which is raised to 1 so the modulo below never divides by
        // zero.
        int labelStep = rawLabelStep < 1 ? 1 : rawLabelStep;
        // More than 10 bars get width 8, otherwise 16, so a 14-day list uses the narrow width and
        // a 7-day list the wide one.
        float barWidth = size > 10 ? (float) 8 : 16;
        // Values are printed only for 7 or fewer bars; longer lists show bars and labels alone.
        boolean showValues = size <= 7;
        d2.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        w0.r1_2 headerMeasurePolicy = w0.p1_2.b(w0.l_2.b, d2.b_2.j, composer, 6);
        int headerHash = composer.P;
        r1.v1_2 headerLocalMap = composer.n();
        d2.q_2 headerMaterialized = a0.f_2.r(composer, headerModifier);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, headerMeasurePolicy, setMeasurePolicy);
        p7.a_2.W(composer, headerLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), headerHash)) {
            r1.d2_2.p(headerHash, composer, headerHash, setCompositeHash);
        }
        p7.a_2.W(composer, headerMaterialized, setModifier);
        // The unit is wrapped in parentheses and shown at size 10 in ColorMuted above the bars,
        // for example (ml).
        String unitLabel = "(" + unit + ")";
        long unitSize = o6.b_2.b(10.0F);
        o1.c4_2.b(unitLabel, null, ColorMuted, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131058);
        composer.r(true);
        // The bar area is full width and 140 tall with padding 4 and 8; its row arrangement
        // w0.l_2.f and alignment d2.b_2.l apply to every bar column.
        d2.q_2 barsModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                1.0F), 140), 4, 8);
        w0.r1_2 barsMeasurePolicy = w0.p1_2.b(w0.l_2.f, d2.b_2.l, composer, 54);
        int barsHash = composer.P;
        r1.v1_2 barsLocalMap = composer.n();
        d2.q_2 barsMaterialized = a0.f_2.r(composer, barsModifier);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, barsMeasurePolicy, setMeasurePolicy);
        p7.a_2.W(composer, barsLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), barsHash)) {
            r1.d2_2.p(barsHash, composer, barsHash, setCompositeHash);
        }
        p7.a_2.W(composer, barsMaterialized, setModifier);
        composer.a0(-194929088);
        int index = 0;
        for (Object item : stats) {
            int nextIndex = index + 1;
            if (index < 0) {
                u7.j0_2.t();
                throw null;
            }
            DailyStat day = (DailyStat) item;
            // Negative values from the selector are treated as 0, so they get the same stub bar
            // and zero colour as empty days.
            int value = ((Number) selector.invoke(day)).intValue();
            if (value < 0) {
                value = 0;
            }
            // With maxValue 0 or less the fraction is 0 without dividing. Otherwise value/maxValue
            // is passed with 1.0F to u7.nc.c.
            float fraction = maxValue <= 0 ? 0.0F : u7.nc.c((float) value / maxValue, 1.0F);
            // A zero value gets a 6-tall stub; any positive value gets fraction * 90 + 20. A
            // fraction of 0.5 gives 65 and 1 gives 110, the full height of the bar box below, so
            // small nonzero values still stand out from empty days.
            float barHeight = value == 0 ? 6 : fraction * 90 + 20;
            d2.g_2 centerHorizontally = d2.b_2.n;
            float barSpacing = 6;
            w0.g_2 arrangement = w0.l_2.i(barSpacing);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            w0.y_2 barColumnMeasurePolicy = w0.x_2.a(arrangement, centerHorizontally, composer, 54);
            int barColumnHash = composer.P;
            r1.v1_2 barColumnLocalMap = composer.n();
            d2.q_2 barColumnMaterialized = a0.f_2.r(composer, weightElement);
            b3.l_2.e0.getClass();
            b3.j_2 barNodeFactory = b3.k_2.b;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(barNodeFactory);
            } else {
                composer.m0();
            }
            b3.i_2 barSetMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, barColumnMeasurePolicy, barSetMeasurePolicy);
            b3.i_2 barSetLocalMap = b3.k_2.e;
            p7.a_2.W(composer, barColumnLocalMap, barSetLocalMap);
            b3.i_2 barSetCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), barColumnHash)) {
                r1.d2_2.p(barColumnHash, composer, barColumnHash, barSetCompositeHash);
            }
            b3.i_2 barSetModifier = b3.k_2.d;
            p7.a_2.W(composer, barColumnMaterialized, barSetModifier);
            // When values are shown, a positive value prints its number in bold at size 10, and a
            // zero value gets a spacer sized from the same 10.0F instead, so the bars of both
            // kinds start at the same height. When values are hidden the third branch emits
            // nothing.
            if (showValues && value > 0) {
                composer.a0(-793841575);
                String valueText = String.valueOf(value);
                long valueSize = o6.b_2.b(10.0F);
                o3.m_2 boldWeight = o3.m_2.f;
                o1.c4_2.b(valueText, null, ColorDark, valueSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 196992, 0, 131026);
                composer.r(false);
            } else if (showValues) {
                composer.a0(-793841395);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion,
                        v3.m_2.c(o6.b_2.b(10.0F))), composer);
                composer.r(false);
            } else {
                composer.a0(-793841299);
                composer.r(false);
            }
            // Each bar sits in a full-width, 110-tall box aligned by d2.b_2.h; 110 matches the
            // largest possible barHeight.
            d2.q_2 barBoxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    110);
            z2.o0_2 barBoxMeasurePolicy = w0.q_2.e(d2.b_2.h, false);
            int barBoxHash = composer.P;
            r1.v1_2 barBoxLocalMap = composer.n();
            d2.q_2 barBoxMaterialized = a0.f_2.r(composer, barBoxModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(barNodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, barBoxMeasurePolicy, barSetMeasurePolicy);
            p7.a_2.W(composer, barBoxLocalMap, barSetLocalMap);
            if (composer.O || !u8.d_2.b(composer.P(), barBoxHash)) {
                r1.d2_2.p(barBoxHash, composer, barBoxHash, barSetCompositeHash);
            }
            p7.a_2.W(composer, barBoxMaterialized, barSetModifier);
            // Zero values always use the fixed literal colour whatever barColor is passed;
            // positive values use k2.x_2.c applied to barColor with 0.82F.
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(companion,
                    barWidth), barHeight),
                    value == 0 ? androidx.compose.ui.graphics.a_2.d(4293980661L) : k2.x_2.c(barColor, 0.82F, 0.0F, 0.0F, 14),
                    c1.f_2.a(barSpacing)), composer, 0);
            composer.r(true);
            boolean isToday = day.isToday;
            // Today always gets the fixed label. Other days are labelled only when their index is
            // a multiple of labelStep, counting from the first entry. For 30 days with step 5,
            // indexes 0, 5, 10, 15, 20 and 25 are labelled, plus the last entry when it is today;
            // the rest get an empty string.
            String dayLabel = !isToday && index % labelStep != 0 ? "" : isToday ? "\u4eca\u5929" : day.label;
            long labelSize = o6.b_2.b(9.0F);
            o1.c4_2.b(dayLabel, null, ColorMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 384, 3072, 122866);
            composer.r(true);
            index = nextIndex;
        }
        composer.r(false);
        composer.r(true);
        composer.r(true);
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // o1.e1_2 keeps every argument and $changed, so the restart rebuilds the same chart.
            endRestartGroup.d = new o1.e1_2(stats, selector, maxValue, barColor, unit, $changed);
        }
    }

    /**
     * Shows text at size 13 in ColorGray inside a full-width box with clip argument 14, a fixed
     * literal fill and padding 20. The text is the third parameter but uses the first slot of
     * $changed.
     */
    public static final void EmptyHint(int $changed, r1.o_2 $composer, String text) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(807778396);
        int dirty;
        // DiaperSection, MealSection and SleepSection pass 6 with literal text, so
        // composer.g(text) is not called for them. FeedingSection passes 0 because its text is
        // built from the filter.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(d2.n_2.b,
                    1.0F), c1.f_2.a(14)), androidx.compose.ui.graphics.a_2.d(4294046196L), k2.s0_2.a), 20);
            z2.o0_2 boxMeasurePolicy = w0.q_2.e(d2.b_2.e, false);
            int hash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, boxModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxMeasurePolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), hash)) {
                r1.d2_2.p(hash, composer, hash, setCompositeHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            long fontSize = o6.b_2.b(13.0F);
            o1.c4_2.b(text, null, ColorGray, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x180, 0, 131058);
            composer.r(true);
        }
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // TextFlagsRenderer stores text, $changed and the tag 7.
            endRestartGroup.d = new TextFlagsRenderer(text, $changed, 7);
        }
    }

    /**
     * Lays out a fixed title, a diaper-count BarChart, a two-entry legend, a DateHeader for date
     * and the rows for records. records is shown as given, not filtered by date here, so the
     * caller supplies the list that belongs to date.
     */
    public static final void DiaperSection(List stats, List records, LocalDate date, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1830499677);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 4, 0.0F, 0.0F, 13);
        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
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
        p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composer, localMap, setLocalMap);
        b3.i_2 setCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composer, materialized, setModifier);
        long titleSize = o6.b_2.b(14.0F);
        o3.m_2 mediumWeight = o3.m_2.d;
        o1.c4_2.b("\u6362\u5c3f\u5e03\u6b21\u6570", null, ColorDark, titleSize, null, mediumWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131026);
        float sectionSpacing = 12;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // GrowthScreenLambda.DIAPER_COUNT is the selector BarChart invokes with each DailyStat.
        GrowthScreenLambda selector = GrowthScreenLambda.DIAPER_COUNT;
        long diaperColor = ColorDiaperGreen;
        // The scale is fixed at 8 rather than taken from the data: a day with 4 diapers gets
        // fraction 4/8 before u7.nc.c, which is 0.5 and a 65-tall bar.
        BarChart(stats, selector, 8, diaperColor, "\u6b21", composer, 28088);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        float legendSpacing = 16;
        w0.r1_2 legendMeasurePolicy = w0.p1_2.b(w0.l_2.i(legendSpacing), d2.b_2.j, composer, 6);
        int legendHash = composer.P;
        r1.v1_2 legendLocalMap = composer.n();
        d2.q_2 legendMaterialized = a0.f_2.r(composer, companion);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, legendMeasurePolicy, setMeasurePolicy);
        p7.a_2.W(composer, legendLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), legendHash)) {
            r1.d2_2.p(legendHash, composer, legendHash, setCompositeHash);
        }
        p7.a_2.W(composer, legendMaterialized, setModifier);
        // The first entry uses ColorDiaperGreen like the chart and rows; the second uses its own
        // literal colour, which nothing else in this section draws.
        LegendDot(diaperColor, "\u6709\u4fbf\u4fbf", composer, 54);
        LegendDot(androidx.compose.ui.graphics.a_2.d(4290308304L), "\u65e0\u4fbf\u4fbf", composer, 54);
        composer.r(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, legendSpacing), composer);
        // $changed 8 is passed to DateHeader, which does not inspect it.
        DateHeader(date, composer, 8);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // An empty list shows EmptyHint with fixed text; otherwise every record gets a
        // DiaperRecordRow in list order. Each branch has its own a0 key.
        if (records.isEmpty()) {
            composer.a0(-1659918283);
            EmptyHint(6, composer, "\u4eca\u65e5\u6682\u65e0\u6362\u5c3f\u5e03\u8bb0\u5f55");
            composer.r(false);
        } else {
            composer.a0(-1659918230);
            for (NurtureDiaperRecord record : (List<NurtureDiaperRecord>) records) {
                DiaperRecordRow(record, composer, 0);
            }
            composer.r(false);
        }
        composer.r(true);
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DateRangeContent(stats, records, date, $changed, 0);
        }
    }

    /**
     * Lays out three mode chips, a BarChart chosen by mode, four filter chips, a DateHeader and
     * the rows for records that match filter. mode and filter are only read here; onModeChange and
     * onFilterChange are handed to the chips.
     */
    public static final void FeedingSection(List stats, int mode, s9.c_2 onModeChange, String filter,
            s9.c_2 onFilterChange, List records, LocalDate date, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(460454216);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 4, 0.0F, 0.0F, 13);
        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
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
        p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composer, localMap, setLocalMap);
        b3.i_2 setCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composer, materialized, setModifier);
        d2.q_2 modeRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        w0.b_2 start = w0.l_2.a;
        d2.h_2 top = d2.b_2.j;
        w0.r1_2 modeRowMeasurePolicy = w0.p1_2.b(start, top, composer, 0);
        int modeRowHash = composer.P;
        r1.v1_2 modeRowLocalMap = composer.n();
        d2.q_2 modeRowMaterialized = a0.f_2.r(composer, modeRowModifier);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, modeRowMeasurePolicy, setMeasurePolicy);
        p7.a_2.W(composer, modeRowLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), modeRowHash)) {
            r1.d2_2.p(modeRowHash, composer, modeRowHash, setCompositeHash);
        }
        p7.a_2.W(composer, modeRowMaterialized, setModifier);
        // Three modes with indexes 0, 1 and 2; each chip passes its index to onModeChange through
        // IntArgAction with the tag 5.
        List modeTitles = u7.j0_2.m(new String[]{"\u5582\u5976\u6b21\u6570", "\u5582\u5976\u91cf",
                "\u4eb2\u5582\u65f6\u95f4"});
        composer.a0(424958151);
        int modeIndex = 0;
        for (Object modeItem : modeTitles) {
            int nextModeIndex = modeIndex + 1;
            if (modeIndex < 0) {
                u7.j0_2.t();
                throw null;
            }
            String modeTitle = (String) modeItem;
            long modeFontSize = o6.b_2.b(13.0F);
            // The chip whose index equals mode is bold in ColorDark on ColorLightBlue; the others
            // use o3.m_2.c in ColorGray on k2.x_2.h.
            o3.m_2 modeWeight = mode == modeIndex ? o3.m_2.f : o3.m_2.c;
            long modeColor = mode == modeIndex ? ColorDark : ColorGray;
            float chipSpacing = 8;
            o1.c4_2.b(modeTitle,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(companion,
                    0.0F, 0.0F, chipSpacing, 0.0F, 11), c1.f_2.a(chipSpacing)), mode == modeIndex ? ColorLightBlue : k2.x_2.h,
                    k2.s0_2.a), false, null,
                    new IntArgAction(modeIndex, 5, onModeChange), 7), 10, 6), modeColor, modeFontSize, null, modeWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131024);
            modeIndex = nextModeIndex;
        }
        composer.r(false);
        composer.r(true);
        float sectionSpacing = 12;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // Mode 0 selects FEEDING_COUNT, mode 1 FEEDING_AMOUNT_STEPS, and any other value,
        // including a negative one, BREASTFEED_STEPS. The unit text below follows the same
        // three-way split.
        GrowthScreenLambda selector = mode != 0 ? mode != 1 ? GrowthScreenLambda.BREASTFEED_STEPS : GrowthScreenLambda.FEEDING_AMOUNT_STEPS
                : GrowthScreenLambda.FEEDING_COUNT;
        // Finds the largest selector value over stats, invoking the selector once per entry here
        // and again inside BarChart.
        Iterator iterator = ((Iterable) stats).iterator();
        Integer largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            largest = ((Number) selector.invoke((DailyStat) iterator.next())).intValue();
            while (iterator.hasNext()) {
                Integer candidate = ((Number) selector.invoke((DailyStat) iterator.next())).intValue();
                if (largest.compareTo(candidate) < 0) {
                    largest = candidate;
                }
            }
        }
        // An empty stats list gives 5. Otherwise the largest value is used, raised to 1 when below
        // 1: daily amounts of 0, 300 and 650 give 650, and all zeros give 1, which still keeps
        // BarChart's maxValue positive.
        int chartMax;
        if (largest != null) {
            chartMax = largest;
            if (chartMax < 1) {
                chartMax = 1;
            }
        } else {
            chartMax = 5;
        }
        long feedingColor = ColorFeedingAmber;
        // Mode 0 uses the count unit, mode 1 "ml" and other modes the minute unit, in step with
        // the selector above.
        BarChart(stats, selector, chartMax, feedingColor, mode != 0 ? mode != 1 ? "\u5206" : "ml" : "\u6b21", composer,
                3080);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        d2.q_2 chipRowModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                androidx.compose.foundation.a_2.n(composer));
        w0.r1_2 chipRowMeasurePolicy = w0.p1_2.b(w0.l_2.i(8), top, composer, 6);
        int chipRowHash = composer.P;
        r1.v1_2 chipRowLocalMap = composer.n();
        d2.q_2 chipRowMaterialized = a0.f_2.r(composer, chipRowModifier);
        b3.l_2.e0.getClass();
        b3.j_2 chipNodeFactory = b3.k_2.b;
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(chipNodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, chipRowMeasurePolicy, b3.k_2.f);
        p7.a_2.W(composer, chipRowLocalMap, b3.k_2.e);
        b3.i_2 chipSetCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), chipRowHash)) {
            r1.d2_2.p(chipRowHash, composer, chipRowHash, chipSetCompositeHash);
        }
        p7.a_2.W(composer, chipRowMaterialized, b3.k_2.d);
        // Shifting by 3 moves filter's slot (0x1c00) to FilterChip's selectedValue slot 0x380 and
        // onFilterChange's slot (0xe000) to its onSelect slot 0x1c00. The constant 0x6036 fills
        // the label, value and dotColor slots, so only selectedValue may be checked with
        // composer.g: with $changed 0 chipFlags is exactly 0x6036.
        int shiftedChanged = $changed >> 3;
        int chipFlags = shiftedChanged & 0x380 | 0x6036 | shiftedChanged & 0x1c00;
        // The first chip's value is "all"; the last three use the same string as label and value,
        // and those strings must equal what getMethod returns. buildDailyStats counts methods
        // against the same three strings.
        FilterChip("\u5168\u90e8", "all", filter, onFilterChange, null, composer, chipFlags);
        FilterChip("\u6bcd\u4e73\u4eb2\u5582", "\u6bcd\u4e73\u4eb2\u5582", filter, onFilterChange,
                new k2.x_2(ColorSleepBlue), composer, chipFlags);
        FilterChip("\u6bcd\u4e73\u74f6\u5582", "\u6bcd\u4e73\u74f6\u5582", filter, onFilterChange,
                new k2.x_2(feedingColor), composer, chipFlags);
        FilterChip("\u914d\u65b9\u5976", "\u914d\u65b9\u5976", filter, onFilterChange, new k2.x_2(ColorMealOrange),
                composer, chipFlags);
        composer.r(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
        DateHeader(date, composer, 8);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        List visibleRecords;
        // "all" keeps the list as passed. Any other filter keeps only records whose getMethod
        // equals it exactly, so a filter string that matches no method leaves an empty list.
        if (u8.d_2.b(filter, "all")) {
            visibleRecords = records;
        } else {
            ArrayList filteredRecords = new ArrayList<>();
            visibleRecords = filteredRecords;
            for (Object item : (Iterable) records) {
                if (u8.d_2.b(((NurtureFeedingRecord) item).getMethod(), filter)) {
                    filteredRecords.add(item);
                }
            }
        }
        if (visibleRecords.isEmpty()) {
            composer.a0(424960042);
            // The empty text wraps the filter value between two fixed pieces, with nothing in
            // between for "all". This is why it passes 0 rather than 6 to EmptyHint.
            EmptyHint(0, composer, "\u4eca\u65e5\u6682\u65e0" + (u8.d_2.b(filter, "all") ? "" : filter) + "\u8bb0\u5f55");
            composer.r(false);
        } else {
            composer.a0(424960130);
            for (NurtureFeedingRecord record : (List<NurtureFeedingRecord>) visibleRecords) {
                FeedingRecordRow(record, composer, 0);
            }
            composer.r(false);
        }
        composer.r(true);
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // p0.n_2 stores all seven arguments and $changed.
            endRestartGroup.d = new p0.n_2(stats, mode, onModeChange, filter, onFilterChange, records, date, $changed);
        }
    }

    /**
     * Lays out a fixed title, a meal-count BarChart scaled to a fixed 5, a DateHeader and the meal
     * rows, with the same empty handling as DiaperSection.
     */
    public static final void MealSection(List stats, List records, LocalDate date, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(290099013);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 4, 0.0F, 0.0F, 13);
        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, columnMeasurePolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        b3.i_2 setCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
        long titleSize = o6.b_2.b(14.0F);
        o3.m_2 mediumWeight = o3.m_2.d;
        o1.c4_2.b("\u8f85\u98df\u6b21\u6570", null, ColorDark, titleSize, null, mediumWeight, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 196998, 0, 131026);
        float sectionSpacing = 12;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // With maxValue 5, a day with 2 meals gets fraction 2/5 before u7.nc.c, which is 0.4 and a
        // 56-tall bar.
        BarChart(stats, GrowthScreenLambda.MEAL_COUNT, 5, ColorMealOrange, "\u6b21", composer, 28088);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
        DateHeader(date, composer, 8);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // An empty list shows EmptyHint with fixed text; otherwise each record gets a
        // MealRecordRow in list order.
        if (records.isEmpty()) {
            composer.a0(628826701);
            EmptyHint(6, composer, "\u4eca\u65e5\u6682\u65e0\u8f85\u98df\u8bb0\u5f55");
            composer.r(false);
        } else {
            composer.a0(628826753);
            for (NurtureMealRecord record : (List<NurtureMealRecord>) records) {
                MealRecordRow(record, composer, 0);
            }
            composer.r(false);
        }
        composer.r(true);
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // DateRangeContent is shared with DiaperSection; the tag 1 here versus 0 there tells
            // the two apart.
            endRestartGroup.d = new DateRangeContent(stats, records, date, $changed, 1);
        }
    }

    /**
     * Lays out two mode chips, a sleep BarChart chosen by mode and, in mode 0 only, an average
     * line with a tinted advice box. A DateHeader and the sleep rows follow.
     */
    public static final void SleepSection(List stats, int mode, s9.c_2 onModeChange, List records, LocalDate date,
            r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(178925453);
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 4, 0.0F, 0.0F, 13);
        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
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
        p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composer, localMap, setLocalMap);
        b3.i_2 setCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composer, materialized, setModifier);
        d2.q_2 modeRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        w0.r1_2 modeRowMeasurePolicy = w0.p1_2.b(w0.l_2.a, d2.b_2.j, composer, 0);
        int modeRowHash = composer.P;
        r1.v1_2 modeRowLocalMap = composer.n();
        d2.q_2 modeRowMaterialized = a0.f_2.r(composer, modeRowModifier);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, modeRowMeasurePolicy, setMeasurePolicy);
        p7.a_2.W(composer, modeRowLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), modeRowHash)) {
            r1.d2_2.p(modeRowHash, composer, modeRowHash, setCompositeHash);
        }
        p7.a_2.W(composer, modeRowMaterialized, setModifier);
        // Two modes: index 0 selects the duration chart and index 1 the count chart.
        List modeTitles = u7.j0_2.m(new String[]{"\u7761\u7720\u65f6\u957f", "\u7761\u7720\u6b21\u6570"});
        composer.a0(-1268625973);
        k2.r0_2 rectangleShape = k2.s0_2.a;
        int modeIndex = 0;
        for (Object modeItem : modeTitles) {
            int nextModeIndex = modeIndex + 1;
            if (modeIndex < 0) {
                u7.j0_2.t();
                throw null;
            }
            String modeTitle = (String) modeItem;
            long modeFontSize = o6.b_2.b(13.0F);
            o3.m_2 modeWeight = mode == modeIndex ? o3.m_2.f : o3.m_2.c;
            long modeColor = mode == modeIndex ? ColorDark : ColorGray;
            float chipSpacing = 8;
            // The selected chip uses ColorLavender rather than FeedingSection's ColorLightBlue;
            // clicks pass the index to onModeChange through IntArgAction with the tag 5.
            o1.c4_2.b(modeTitle,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.v(companion,
                    0.0F, 0.0F, chipSpacing, 0.0F, 11), c1.f_2.a(chipSpacing)), mode == modeIndex ? ColorLavender : k2.x_2.h,
                    rectangleShape), false, null,
                    new IntArgAction(modeIndex, 5, onModeChange), 7), 10, 6), modeColor, modeFontSize, null, modeWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131024);
            modeIndex = nextModeIndex;
        }
        composer.r(false);
        composer.r(true);
        float sectionSpacing = 12;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // Mode 0 uses SLEEP_STEPS with a fixed maximum of 24 and the hour unit; any other mode
        // uses SLEEP_COUNT with a maximum of 10 and the count unit.
        GrowthScreenLambda selector = mode == 0 ? GrowthScreenLambda.SLEEP_STEPS : GrowthScreenLambda.SLEEP_COUNT;
        int chartMax = mode == 0 ? 24 : 10;
        BarChart(stats, selector, chartMax, ColorSleepBlue, mode == 0 ? "\u5c0f\u65f6" : "\u6b21", composer, 3080);
        composer.a0(-1268624981);
        // The average and advice appear only in mode 0; the a0 opened just above is closed after
        // this block in every mode.
        if (mode == 0) {
            int averageMinutes;
            if (!stats.isEmpty()) {
                int totalMinutes = 0;
                for (DailyStat day : (List<DailyStat>) stats) {
                    totalMinutes += day.sleepMinutes;
                }
                // Integer division of the summed sleepMinutes by the number of entries: days of
                // 600, 620 and 650 minutes sum to 1870, and 1870 / 3 is 623. An empty list skips
                // the division and gives 0.
                averageMinutes = totalMinutes / stats.size();
            } else {
                averageMinutes = 0;
            }
            // An average of 0 minutes, from no entries or no finished sleeps, hides both the
            // average line and the advice box.
            if (averageMinutes > 0) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
                // formatDuration turns the average into hours and minutes, so 623 minutes is shown
                // as 10 hours and 23 minutes.
                String averageText = h6.a_2.m("\u8fc7\u53bb7\u5929\u5e73\u5747\u6bcf\u5929\u7761\u7720 ",
                        formatDuration(averageMinutes));
                long averageSize = o6.b_2.b(14.0F);
                o3.m_2 mediumWeight = o3.m_2.d;
                o1.c4_2.b(averageText, null, ColorDark, averageSize, null, mediumWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131026);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 8), composer);
                // The advice box is full width, ColorLightBlue, with 12 used both as the clip
                // argument and as padding.
                d2.q_2 adviceModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), c1.f_2.a(sectionSpacing)), ColorLightBlue, rectangleShape), sectionSpacing);
                z2.o0_2 adviceMeasurePolicy = w0.q_2.e(d2.b_2.a, false);
                int adviceHash = composer.P;
                r1.v1_2 adviceLocalMap = composer.n();
                d2.q_2 adviceMaterialized = a0.f_2.r(composer, adviceModifier);
                b3.l_2.e0.getClass();
                b3.j_2 adviceNodeFactory = b3.k_2.b;
                if (!validApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(adviceNodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composer, adviceMeasurePolicy, b3.k_2.f);
                p7.a_2.W(composer, adviceLocalMap, b3.k_2.e);
                b3.i_2 adviceSetCompositeHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), adviceHash)) {
                    r1.d2_2.p(adviceHash, composer, adviceHash, adviceSetCompositeHash);
                }
                p7.a_2.W(composer, adviceMaterialized, b3.k_2.d);
                // Whole hours truncate. 10 h 59 min counts as 10 and gets the first text. 11 through
                // 14 whole hours, up to 14 h 59 min, get the last text, and 15 or more gets the
                // middle one.
                int averageHours = averageMinutes / 60;
                String adviceText = averageHours < 11
                        ? "\u4e00\u822c\u5efa\u8bae\u5b9d\u5b9d\u5e73\u5747\u6bcf\u5929\u7761\u7720\u65f6\u957f\u4e3a11-14\u5c0f\u65f6\uff0c\u60a8\u7684\u5b9d\u5b9d\u7761\u7720\u65f6\u957f\u504f\u77ed\u3002"
                        : averageHours > 14
                        ? "\u4e00\u822c\u5efa\u8bae\u5b9d\u5b9d\u5e73\u5747\u6bcf\u5929\u7761\u7720\u65f6\u957f\u4e3a11-14\u5c0f\u65f6\uff0c\u60a8\u7684\u5b9d\u5b9d\u7761\u7720\u65f6\u957f\u504f\u957f\u3002"
                        : "\u4e00\u822c\u5efa\u8bae\u5b9d\u5b9d\u5e73\u5747\u6bcf\u5929\u7761\u7720\u65f6\u957f\u4e3a11-14\u5c0f\u65f6\uff0c\u60a8\u7684\u5b9d\u5b9d\u7761\u7720\u65f6\u957f\u6b63\u5e38\u3002";
                long adviceSize = o6.b_2.b(12.0F);
                o1.c4_2.b(adviceText, null, ColorSleepBlue, adviceSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 384, 0, 131058);
                composer.r(true);
            }
        }
        // Closes the mode group for every mode, whether or not the average block was emitted.
        composer.r(false);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
        DateHeader(date, composer, 8);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, sectionSpacing), composer);
        // An empty list shows EmptyHint with fixed text; otherwise each record gets a
        // SleepRecordRow in list order.
        if (records.isEmpty()) {
            composer.a0(-1268623834);
            EmptyHint(6, composer, "\u4eca\u65e5\u6682\u65e0\u7761\u7720\u8bb0\u5f55");
            composer.r(false);
        } else {
            composer.a0(-1268623782);
            for (NurtureSleepRecord record : (List<NurtureSleepRecord>) records) {
                SleepRecordRow(record, composer, 0);
            }
            composer.r(false);
        }
        composer.r(true);
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new s0.q_2(stats, mode, onModeChange, records, date, $changed);
        }
    }

    /**
     * Lays out a row of range chips, two rows of StatItem cards with totals over stats, and a
     * BarChart of TOTAL_COUNT. days only decides the chip highlight and the card subtitle; the
     * totals come from whatever stats list is passed.
     */
    public static final void SummarySection(List stats, int days, s9.c_2 onDaysChange, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(184401401);
        // The subtitle wraps days between two fixed pieces, so days 14 puts 14 in the middle.
        String rangeLabel = "\u6700\u8fd1" + days + "\u5929";
        d2.n_2 companion = d2.n_2.b;
        d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 4, 0.0F, 0.0F, 13);
        w0.y_2 columnMeasurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, columnModifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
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
        p7.a_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composer, localMap, setLocalMap);
        b3.i_2 setCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, setCompositeHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composer, materialized, setModifier);
        d2.q_2 rangeRowScroll = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                androidx.compose.foundation.a_2.n(composer));
        float chipPadding = 12;
        d2.q_2 rangeRowModifier = androidx.compose.foundation.layout.a_2.v(rangeRowScroll, 0.0F, 0.0F, 0.0F, chipPadding, 7);
        float spacing = 8;
        w0.g_2 spacedBy = w0.l_2.i(spacing);
        d2.h_2 top = d2.b_2.j;
        w0.r1_2 rangeRowMeasurePolicy = w0.p1_2.b(spacedBy, top, composer, 6);
        int rangeRowHash = composer.P;
        r1.v1_2 rangeRowLocalMap = composer.n();
        d2.q_2 rangeRowMaterialized = a0.f_2.r(composer, rangeRowModifier);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, rangeRowMeasurePolicy, setMeasurePolicy);
        p7.a_2.W(composer, rangeRowLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), rangeRowHash)) {
            r1.d2_2.p(rangeRowHash, composer, rangeRowHash, setCompositeHash);
        }
        p7.a_2.W(composer, rangeRowMaterialized, setModifier);
        composer.a0(-74726120);
        // Five options: 7, 14, 30, 90 and 365 days. The last two labels carry an extra suffix
        // after the number. A days value outside these five highlights no chip.
        h9.h_2[] rangeOptions = new h9.h_2[5];
        rangeOptions[0] = new h9.h_2(7, "\u6700\u8fd17\u5929");
        rangeOptions[1] = new h9.h_2(14, "\u6700\u8fd114\u5929");
        rangeOptions[2] = new h9.h_2(30, "\u6700\u8fd130\u5929");
        rangeOptions[3] = new h9.h_2(90, "\u6700\u8fd190\u5929\u00b7VIP");
        rangeOptions[4] = new h9.h_2(365, "\u6700\u8fd1365\u5929\u00b7VIP");
        for (h9.h_2 option : (List<h9.h_2>) u7.j0_2.m(rangeOptions)) {
            int optionDays = ((Number) option.a).intValue();
            String optionLabel = (String) option.b;
            long optionFontSize = o6.b_2.b(13.0F);
            // The chip whose days equal the option is bold in ColorDark on ColorLightBlue; the
            // rest use o3.m_2.c in ColorGray on k2.x_2.h.
            o3.m_2 optionWeight = days == optionDays ? o3.m_2.f : o3.m_2.c;
            long optionColor = days == optionDays ? ColorDark : ColorGray;
            d2.q_2 optionBackground = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(companion, c1.f_2.a(spacing)),
                    days == optionDays ? ColorLightBlue : k2.x_2.h, k2.s0_2.a);
            composer.a0(-1190215443);
            // The click action is stored per option and rebuilt when composer.i flags onDaysChange
            // or composer.e flags optionDays. It passes optionDays to onDaysChange through
            // IntArgAction with the tag 5.
            boolean clickKeysChanged = composer.i(onDaysChange) | composer.e(optionDays);
            Object cachedClick = composer.P();
            if (clickKeysChanged || cachedClick == r1.n_2.a) {
                cachedClick = new IntArgAction(optionDays, 5, (Object) onDaysChange);
                composer.j0(cachedClick);
            }
            s9.a_2 onClick = (s9.a_2) cachedClick;
            composer.r(false);
            o1.c4_2.b(optionLabel,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(optionBackground, false, null,
                    onClick, 7), chipPadding, 6), optionColor, optionFontSize, null, optionWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131024);
        }
        composer.r(false);
        composer.r(true);
        d2.q_2 firstRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                0.0F, 0.0F, 0.0F, spacing, 7);
        w0.r1_2 firstRowMeasurePolicy = w0.p1_2.b(w0.l_2.i(spacing), top, composer, 6);
        int firstRowHash = composer.P;
        r1.v1_2 firstRowLocalMap = composer.n();
        d2.q_2 firstRowMaterialized = a0.f_2.r(composer, firstRowModifier);
        b3.l_2.e0.getClass();
        b3.j_2 firstRowNodeFactory = b3.k_2.b;
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(firstRowNodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, firstRowMeasurePolicy, b3.k_2.f);
        p7.a_2.W(composer, firstRowLocalMap, b3.k_2.e);
        b3.i_2 firstRowSetCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), firstRowHash)) {
            r1.d2_2.p(firstRowHash, composer, firstRowHash, firstRowSetCompositeHash);
        }
        p7.a_2.W(composer, firstRowMaterialized, b3.k_2.d);
        w0.t1_2 rowScope = w0.t1_2.a;
        Iterable statsIterable = (Iterable) stats;
        // Each total walks stats once with a plain int sum. Feedings and diapers use the count
        // unit, meals follow the same pattern in the second row, and sleep minutes go through
        // formatDuration.
        int feedingTotal = 0;
        for (DailyStat day : (Iterable<DailyStat>) statsIterable) {
            feedingTotal += day.feedingCount;
        }
        // 27654 is 0x6C06, which fills the label slot and both colour slots, so StatItem checks
        // only value, unit and modifier with composer.g. The last argument 0 means no defaults.
        StatItem("\u5582\u5976", h6.a_2.h(feedingTotal, "\u6b21"), rangeLabel, ColorFeedingAmber, ColorFeedingBg,
                rowScope.a(1.0F, true), composer, 27654, 0);
        int diaperTotal = 0;
        for (DailyStat day : (Iterable<DailyStat>) statsIterable) {
            diaperTotal += day.diaperCount;
        }
        StatItem("\u6362\u5c3f\u5e03", h6.a_2.h(diaperTotal, "\u6b21"), rangeLabel, ColorDiaperGreen, ColorMintBg,
                rowScope.a(1.0F, true), composer, 27654, 0);
        composer.r(true);
        d2.q_2 secondRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        w0.r1_2 secondRowMeasurePolicy = w0.p1_2.b(w0.l_2.i(spacing), top, composer, 6);
        int secondRowHash = composer.P;
        r1.v1_2 secondRowLocalMap = composer.n();
        d2.q_2 secondRowMaterialized = a0.f_2.r(composer, secondRowModifier);
        b3.l_2.e0.getClass();
        b3.j_2 secondRowNodeFactory = b3.k_2.b;
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(secondRowNodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, secondRowMeasurePolicy, b3.k_2.f);
        p7.a_2.W(composer, secondRowLocalMap, b3.k_2.e);
        b3.i_2 secondRowSetCompositeHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), secondRowHash)) {
            r1.d2_2.p(secondRowHash, composer, secondRowHash, secondRowSetCompositeHash);
        }
        p7.a_2.W(composer, secondRowMaterialized, b3.k_2.d);
        int mealTotal = 0;
        for (DailyStat day : (Iterable<DailyStat>) statsIterable) {
            mealTotal += day.mealCount;
        }
        StatItem("\u8f85\u98df", h6.a_2.h(mealTotal, "\u6b21"), rangeLabel, ColorMealOrange, ColorMealBg,
                rowScope.a(1.0F, true), composer, 27654, 0);
        // Summed minutes across the range: seven days of 630 minutes give 4410, which
        // formatDuration shows as 73 hours and 30 minutes rather than as days.
        int sleepTotal = 0;
        for (DailyStat day : (Iterable<DailyStat>) statsIterable) {
            sleepTotal += day.sleepMinutes;
        }
        String sleepText = formatDuration(sleepTotal);
        long sleepColor = ColorSleepBlue;
        StatItem("\u7761\u7720", sleepText, rangeLabel, sleepColor, ColorLightBlue, rowScope.a(1.0F, true), composer,
                27654, 0);
        composer.r(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(companion, 16), composer);
        // TOTAL_COUNT is scaled to a fixed 20 and drawn in ColorSleepBlue with the count unit.
        BarChart(stats, GrowthScreenLambda.TOTAL_COUNT, 20, sleepColor, "\u6b21", composer, 28088);
        composer.r(true);
        r1.b2_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // SummarySectionRestart stores days, $changed, the tag 1, stats and onDaysChange.
            endRestartGroup.d = new SummarySectionRestart(days, $changed, 1, stats, onDaysChange);
        }
    }

    /**
     * Produces one DailyStat per day starting at from, oldest first, with exactly days entries,
     * and none when days is 0 or less. For each day it scans every record in all four lists, so
     * the work grows with days times the total record count.
     */
    public static final ArrayList buildDailyStats(LocalDate from, int days, List feedings, List meals, List diapers,
            List sleeps) {
        ArrayList result = new ArrayList<>();
        // Each iteration handles one calendar day; records outside every day's range in the window
        // are simply never counted.
        for (int offset = 0; offset < days; offset++) {
            LocalDate day = from.plusDays(offset);
            // Inclusive millisecond range covering the whole day
            long dayStart = day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            // Both bounds use the system zone's start of day, so a day that is 23 or 25 hours long
            // still gets the matching range.
            long dayEnd = day.plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1L;
            ArrayList dayFeedings = new ArrayList<>();
            // Feedings are assigned to a day by start time alone, so a feeding that runs past
            // midnight is counted in full on the day it began.
            for (Object item : (Iterable) feedings) {
                long startTime = ((NurtureFeedingRecord) item).getStartTime();
                if (dayStart <= startTime && startTime <= dayEnd) {
                    dayFeedings.add(item);
                }
            }
            ArrayList dayMeals = new ArrayList<>();
            for (Object item : (Iterable) meals) {
                long recordTime = ((NurtureMealRecord) item).getRecordTime();
                if (dayStart <= recordTime && recordTime <= dayEnd) {
                    dayMeals.add(item);
                }
            }
            ArrayList dayDiapers = new ArrayList<>();
            for (Object item : (Iterable) diapers) {
                long recordTime = ((NurtureDiaperRecord) item).getRecordTime();
                if (dayStart <= recordTime && recordTime <= dayEnd) {
                    dayDiapers.add(item);
                }
            }
            ArrayList daySleeps = new ArrayList<>();
            // Sleeps likewise go by start time: a sleep from 22:00 to 06:30 counts all 510 minutes
            // on the first day.
            for (Object item : (Iterable) sleeps) {
                long startTime = ((NurtureSleepRecord) item).getStartTime();
                if (dayStart <= startTime && startTime <= dayEnd) {
                    daySleeps.add(item);
                }
            }
            // The label uses shortDateFormatter and is what BarChart prints under a bar, for
            // example 3.7.
            String label = day.format(shortDateFormatter);
            u8.d_2.f(label, "format(...)");
            // Each day is compared with LocalDate.now(), read again per iteration, so at most the
            // day matching the current date is marked as today.
            boolean isToday = u8.d_2.b(day, LocalDate.now());
            int feedingCount = dayFeedings.size();
            int nursingCount;
            // Counts feedings whose getMethod equals the same string as FeedingSection's second
            // filter chip. The ++count < 0 test only fires if the counter overflows int.
            if (dayFeedings.isEmpty()) {
                nursingCount = 0;
            } else {
                nursingCount = 0;
                for (NurtureFeedingRecord record : (ArrayList<NurtureFeedingRecord>) dayFeedings) {
                    if (u8.d_2.b(record.getMethod(), "\u6bcd\u4e73\u4eb2\u5582") && ++nursingCount < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            }
            int bottleCount;
            if (dayFeedings.isEmpty()) {
                bottleCount = 0;
            } else {
                bottleCount = 0;
                for (NurtureFeedingRecord record : (ArrayList<NurtureFeedingRecord>) dayFeedings) {
                    if (u8.d_2.b(record.getMethod(), "\u6bcd\u4e73\u74f6\u5582") && ++bottleCount < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            }
            int formulaCount;
            if (dayFeedings.isEmpty()) {
                formulaCount = 0;
            } else {
                formulaCount = 0;
                for (NurtureFeedingRecord record : (ArrayList<NurtureFeedingRecord>) dayFeedings) {
                    if (u8.d_2.b(record.getMethod(), "\u914d\u65b9\u5976") && ++formulaCount < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            }
            // The sum covers every feeding of the day regardless of method, in int arithmetic.
            int amountMl = 0;
            for (NurtureFeedingRecord record : (ArrayList<NurtureFeedingRecord>) dayFeedings) {
                amountMl = record.getAmountMl() + amountMl;
            }
            // Only nursing records with an end after their start count toward nursingMinutes; an
            // unfinished record still counts in nursingCount.
            ArrayList timedNursing = new ArrayList<>();
            for (Object item : dayFeedings) {
                NurtureFeedingRecord record = (NurtureFeedingRecord) item;
                if (u8.d_2.b(record.getMethod(), "\u6bcd\u4e73\u4eb2\u5582")
                        && record.getEndTime() > record.getStartTime()) {
                    timedNursing.add(item);
                }
            }
            int nursingMinutes = 0;
            for (NurtureFeedingRecord record : (ArrayList<NurtureFeedingRecord>) timedNursing) {
                // Each record is floored to whole minutes separately, so two 90-second sessions
                // add 1 + 1 = 2 minutes rather than 3.
                nursingMinutes += (int) ((record.getEndTime() - record.getStartTime()) / 60000);
            }
            int mealCount = dayMeals.size();
            int diaperCount = dayDiapers.size();
            // Soiled counts "solid" and "mixed", the same pair that picks the stool label in
            // DiaperRecordRow.
            int soiledCount;
            if (dayDiapers.isEmpty()) {
                soiledCount = 0;
            } else {
                soiledCount = 0;
                for (NurtureDiaperRecord record : (ArrayList<NurtureDiaperRecord>) dayDiapers) {
                    if ((u8.d_2.b(record.getDiaperType(), "solid") || u8.d_2.b(record.getDiaperType(), "mixed"))
                            && ++soiledCount < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            }
            // Only "wet" counts here, so a "mixed" diaper counts as soiled but not as wet, and any
            // other type counts only in diaperCount.
            int wetCount;
            if (dayDiapers.isEmpty()) {
                wetCount = 0;
            } else {
                wetCount = 0;
                for (NurtureDiaperRecord record : (ArrayList<NurtureDiaperRecord>) dayDiapers) {
                    if (u8.d_2.b(record.getDiaperType(), "wet") && ++wetCount < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            }
            // Sleeps with an end at or before their start are left out of sleepMinutes but still
            // included in sleepCount below.
            ArrayList finishedSleeps = new ArrayList<>();
            for (Object item : daySleeps) {
                NurtureSleepRecord record = (NurtureSleepRecord) item;
                if (record.getEndTime() > record.getStartTime()) {
                    finishedSleeps.add(item);
                }
            }
            int sleepMinutes = 0;
            for (NurtureSleepRecord record : (ArrayList<NurtureSleepRecord>) finishedSleeps) {
                sleepMinutes += (int) ((record.getEndTime() - record.getStartTime()) / 60000);
            }
            int sleepCount = daySleeps.size();
            // The constructor arguments are positional: day, label, isToday, the three method
            // counts and amount after feedingCount, then nursing minutes, meal, diaper, soiled and
            // wet counts, sleep minutes and sleep count.
            result.add(new DailyStat(day, label, isToday, feedingCount, nursingCount, bottleCount, formulaCount,
                    amountMl, nursingMinutes, mealCount, diaperCount, soiledCount, wetCount, sleepMinutes, sleepCount));
        }
        return result;
    }

    /**
     * Splits minutes into whole hours and the remainder and picks one of three forms. 45 gives the
     * minutes-only form, 120 gives the hours-only form for 2, and 150 gives 2 with the hour suffix
     * followed by 30 with a shorter minute suffix than the minutes-only form uses.
     */
    public static final String formatDuration(int minutes) {
        // Java division truncates toward zero, so 0 and any value from -59 to 59 have hours 0 and
        // take the minutes-only form; -30 keeps its sign in the remainder.
        int hours = minutes / 60;
        int remainder = minutes % 60;
        // The hours-only form is chosen only when the remainder is exactly 0, so 60 reads as 1
        // hour and 61 as 1 hour and 1 minute.
        return hours == 0 ? h6.a_2.h(remainder, "\u5206\u949f")
                : remainder == 0 ? h6.a_2.h(hours, "\u5c0f\u65f6") : hours + "\u5c0f\u65f6" + remainder + "\u5206";
    }
}
