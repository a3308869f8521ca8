package ui;

import com.peldevo.yun.database.entity.MoodRecord;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Locale;

/** Shared pieces of the home page's record rows and the week summary card. */
public final class RecordWidgets {
    /** Gap between the parts of a record row. */
    public static final float defaultSpacing = 12f;
    /** Text colour of the mood badge and score. */
    public static final long moodAccent = androidx.compose.ui.graphics.a_2.d(4294937229L);
    /** Month and day of a record row, e.g. 3月8日. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5", Locale.CHINA);

    private static final long CHIP_TEXT = androidx.compose.ui.graphics.a_2.d(4285427315L);
    private static final long TILE_BG = androidx.compose.ui.graphics.a_2.d(4294964466L);

    private RecordWidgets() {
    }

    /** A record's day (epoch millis) in the device's zone; none for an unset date. */
    public static LocalDate parseRecordDate(long recordDate) {
        if (recordDate <= 0) {
            return null;
        }
        return Instant.ofEpochMilli(recordDate).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /** The score a mood record was saved with. */
    public static int moodScore(MoodRecord record) {
        return record.getScore();
    }

    /** A reminder's time of day, HH:mm; empty when none is set. */
    public static String formatRemindTime(long remindTime) {
        return remindTime > 0 ? new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(remindTime)) : "";
    }


    /** TagChip(text, background, textColor, onClick (none: not clickable), composer, changed, default). */
    public static void TagChip(String text, long background, long textColor, s9.a_2 onClick, r1.o_2 $composer,
            int $changed, int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1136581170);
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(
                androidx.compose.foundation.a_2.d(d2.n_2.b, background, c1.f_2.a(12f)), 10f, 4f);
        if (onClick != null) {
            modifier = androidx.compose.foundation.a_2.j(modifier, false, null, onClick, 7);
        }
        app.growth.LambdaKit.node(composer, w0.q_2.e(d2.b_2.e, false), modifier);
        o1.c4_2.b(text, null, textColor, o6.b_2.b(12.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 196608, 0, 131026);
        composer.r(true);
        composer.v();
    }

    /** The picture of the baby's size beside the week summary. */
    public static void BabySizeImage(r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1253262734);
        o1.f1_2.a(t9.j_2.l(com.peldevo.yun.R.drawable.can_eat_fruit, composer, 0), "\u5b9d\u5b9d\u5927\u5c0f",
                androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 72f), k2.x_2.i, composer, 48, 0);
        composer.v();
    }

    /** StatTile(label, value, modifier, composer, changed, default): a small box with a label over a value. */
    public static void StatTile(String label, String value, d2.q_2 modifier, r1.o_2 $composer, int $changed,
            int $default) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1913442781);
        d2.q_2 base = ($default & 4) != 0 ? d2.n_2.b : modifier;
        app.growth.LambdaKit.node(composer, w0.x_2.a(w0.l_2.i(4f), d2.b_2.m, composer, 6),
                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(base, TILE_BG, c1.f_2.a(14f)), 12f));
        o1.c4_2.b(label, null, CHIP_TEXT, o6.b_2.b(12.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131058);
        o1.c4_2.b(value, null, androidx.compose.ui.graphics.a_2.d(4279703581L), o6.b_2.b(16.0F), null, o3.m_2.g, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
        composer.r(true);
        composer.v();
    }

    /** LinkButton(text, onClick, composer, changed): a text button. */
    public static void LinkButton(String text, s9.a_2 onClick, r1.o_2 $composer, int $changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(427165006);
        t9.j_2.f(onClick, null, false, null, null, null, null, null, null,
                z1.d_2.b(composer, 1557713941, new LabelLambda(text, 0)), composer, 805306368, 510);
        composer.v();
    }
}
