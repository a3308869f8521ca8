/*
 * Paints a cycle-length trend chart onto a Compose DrawScope: a shaded 21-to-35-day band, grid
 * lines at 15, 21, 28, 35 and 45 days, and then either the recorded cycles as an animated smooth
 * curve with markers and labels or, when the list is empty, a dashed sample curve with a hint. The
 * static cycleDaysToY maps every day value to a vertical position. The progress State is read on
 * each draw, so points rise from the 15-day baseline as its value moves from 0 to 1, while colors,
 * text styles, the measurer and the point list stay fixed from construction.
 */
package cycle.ui;

import android.graphics.DashPathEffect;

import h6.FormatKt;

import h9.Unit;

import j2.Offset;
import j2.Size;

import j3.TextMeasurer;
import j3.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.AndroidPath;
import k2.AndroidPathEffect;
import k2.Color;
import k2.i0_2;

import app.dao.o1_2;

import m2.DrawScope;
import m2.Stroke;

import o3.FontWeight;

import r1.State;


import t9.Lambda;

import u7.j0_2;
import u7.ud;

import u8.Intrinsics;

public final class CycleTrendChart extends Lambda implements s9.c_2 {
    public final long axisColor;
    /**
     * Holds the base TextStyle from which every text style here is derived or which is used as-is.
     */
    public final TextStyle fontFamily;
    public final TextMeasurer labelStyle;
    public final long lineColor;
    /**
     * Elements must be CyclePoint, since each one is cast to CyclePoint when it is positioned and
     * labeled; list order sets the left-to-right placement.
     */
    public final List points;
    public final long pointColor;
    public final State progress;

    public CycleTrendChart(TextStyle textStyle, TextMeasurer textMeasurer, long lineColor, List points, long axisColor, State progress, long pointColor) {
        super(1);
        this.fontFamily = textStyle;
        this.labelStyle = textMeasurer;
        this.lineColor = lineColor;
        this.points = points;
        this.axisColor = axisColor;
        this.progress = progress;
        this.pointColor = pointColor;
    }

    // Maps a cycle length in days (15 at the bottom, 45 at the top) to a y coordinate.
    public static final float cycleDaysToY(float top, float height, float days) {
        // Worked example with top 20 and height 100: 28 days gives (1 - 13/30) * 100 + 20 ≈ 76.7,
        // 15 gives 120 and 45 gives 20. Values outside 15 to 45 are not clamped and land below or
        // above the plot area.
        return (1.0F - (days - 15.0F) / 30.0F) * height + top;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        Intrinsics.g(canvas, "$this$Canvas");
        float width = Size.d(canvas.f());
        float height = Size.b(canvas.f());
        float left = canvas.z(32);
        float edge = 16;
        float right = canvas.z(edge);
        float top = canvas.z(20);
        float bottom = canvas.z(24);
        // The plot area is what remains after the four margins; nothing guards against a canvas
        // smaller than the margins, which would give a negative chartWidth or chartHeight.
        float chartWidth = width - left - right;
        float chartHeight = height - top - bottom;

        // Healthy band between 21 and 35 days.
        float bandTop = cycleDaysToY(top, chartHeight, 35.0F);
        float bandBottom = cycleDaysToY(top, chartHeight, 21.0F);
        // The band height bandBottom - bandTop is positive because 21 days maps lower on the
        // canvas than 35 days.
        DrawScope.D(canvas, Color.c(androidx.compose.ui.graphics.a_2.d(4293326058L), 0.45F, 0.0F, 0.0F, 14), a0.f_2.a(left, bandTop),
                ud.f(chartWidth, bandBottom - bandTop), 120);
        TextStyle baseStyle = this.fontFamily;
        TextStyle bandLabelStyle = TextStyle.a(16777212, androidx.compose.ui.graphics.a_2.d(4279464755L), z.f_2.l(8), 0L, 0L, null, baseStyle, null,
                null, null);
        float bandLabelX = canvas.z(8) + left;
        float smallGap = 4;
        long bandLabelOffset = a0.f_2.a(bandLabelX, canvas.z(smallGap) + bandTop);
        o1_2.o(canvas, this.labelStyle, "健康规律带 (21~35 天)", bandLabelOffset, bandLabelStyle);

        // Horizontal grid lines; the 28-day line is dashed and tinted.
        Float[] gridDays = new Float[5];
        gridDays[0] = 15.0F;
        gridDays[1] = 21.0F;
        gridDays[2] = 28.0F;
        gridDays[3] = 35.0F;
        gridDays[4] = 45.0F;
        Iterable gridIterable = (Iterable) j0_2.m(gridDays);
        long accentColor = this.lineColor;
        TextMeasurer gridMeasurer = this.labelStyle;
        TextStyle gridStyle = this.fontFamily;
        Iterator gridIterator = gridIterable.iterator();
        while (gridIterator.hasNext()) {
            // dash is reset to null on every pass, so only the 28-day line gets a dash effect and
            // the other lines are solid.
            AndroidPathEffect dash = null;
            float days = ((Number) gridIterator.next()).floatValue();
            float y = cycleDaysToY(top, chartHeight, days);
            // The 28-day line uses the chart's line color at 35% alpha and a 1.5 stroke with
            // 10-on, 10-off dashes; the other four lines use Color.d at 50% alpha and a stroke of
            // 1.
            long gridColor = days == 28.0F ? Color.c(accentColor, 0.35F, 0.0F, 0.0F, 14)
                    : Color.c(Color.d, 0.5F, 0.0F, 0.0F, 14);
            long start = a0.f_2.a(left, y);
            long end = a0.f_2.a(width - right, y);
            float strokeWidth = days == 28.0F ? canvas.z((float) 1.5) : canvas.z(1);
            if (days == 28.0F) {
                DashPathEffect effect = new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F);
                dash = new AndroidPathEffect(effect);
            }
            DrawScope.u(canvas, gridColor, start, end, strokeWidth, 0, dash, 464);
            o1_2.o(canvas, gridMeasurer, FormatKt.formatWithSuffix((int) days, "d"), a0.f_2.a(canvas.z(smallGap), y - canvas.z(6)), gridStyle);
        }

        FontWeight standardWeight = FontWeight.e;
        long standardSize = z.f_2.l(9);
        TextStyle standardStyle = TextStyle.a(16777208, this.lineColor, standardSize, 0L, 0L, null, this.fontFamily, null, standardWeight, null);
        float standardX = width - canvas.z(92);
        float standardY = cycleDaysToY(top, chartHeight, 28.0F);
        float labelLift = 14;
        long standardOffset = a0.f_2.a(standardX, standardY - canvas.z(labelLift));
        o1_2.o(canvas, this.labelStyle, "经典标准 28 天", standardOffset, standardStyle);

        List points = this.points;
        if (!points.isEmpty()) {
            int size = points.size();
            // Points are spread evenly across the plot width: with chartWidth 300 and four points,
            // step is 100 and x is left, left + 100, left + 200 and left + 300. A single point
            // gets step chartWidth but still sits at left, because its index is 0.
            float step = size > 1 ? chartWidth / (size - 1) : chartWidth;
            Iterable pointIterable = (Iterable) points;
            ArrayList offsets = new ArrayList<>(i9.n_2.v(pointIterable));
            int index = 0;
            for (Object item : pointIterable) {
                int nextIndex = index + 1;
                // The counter can only go negative if it overflows int, so lists of ordinary size
                // never reach this branch.
                if (index < 0) {
                    j0_2.t();
                    throw null;
                }
                long offset = a0.f_2.a(index * step + left, cycleDaysToY(top, chartHeight, ((CyclePoint) item).cycleDays));
                offsets.add(new Offset(offset));
                index = nextIndex;
            }

            // The curve rises from the 15-day baseline as the progress animates.
            AndroidPath linePath = androidx.compose.ui.graphics.a_2.h();
            AndroidPath fillPath = androidx.compose.ui.graphics.a_2.h();
            State progress = this.progress;
            Iterator offsetIterator = offsets.iterator();
            int pointIndex = 0;
            while (offsetIterator.hasNext()) {
                Object item = offsetIterator.next();
                int nextIndex = pointIndex + 1;
                if (pointIndex < 0) {
                    j0_2.t();
                    throw null;
                }
                long target = ((Offset) item).a;
                float baseline = cycleDaysToY(top, chartHeight, 15.0F);
                float rise = Offset.e(target) - cycleDaysToY(top, chartHeight, 15.0F);
                // y moves linearly from the baseline toward the target: with baseline 120, target
                // 76.7 and progress 0.5, animatedY is 120 + 0.5 * (76.7 - 120) ≈ 98.3. At progress
                // 0 every point sits on the baseline.
                float animatedY = ((Number) progress.getValue()).floatValue() * rise + baseline;
                long current = a0.f_2.a(Offset.d(target), animatedY);
                if (pointIndex == 0) {
                    linePath.f(Offset.d(current), Offset.e(current));
                    fillPath.f(Offset.d(current), Offset.e(current));
                } else {
                    long previous = ((Offset) offsets.get(pointIndex - 1)).a;
                    float previousBaseline = cycleDaysToY(top, chartHeight, 15.0F);
                    float previousRise = Offset.e(previous) - cycleDaysToY(top, chartHeight, 15.0F);
                    // offsets stores only targets, so the previous point's y is recomputed with
                    // the same progress formula; using the stored target would start each segment
                    // away from the drawn previous point while the animation runs.
                    float previousY = ((Number) progress.getValue()).floatValue() * previousRise + previousBaseline;
                    float previousX = Offset.d(previous);
                    // The control points sit one third and two thirds of the way across, the first
                    // level with the previous point and the second level with the current one, so
                    // each segment leaves and enters its points horizontally. For a segment from x
                    // 100 to 400, the controls are at x 200 and 300.
                    float firstControlX = (Offset.d(current) - Offset.d(previous)) / 3.0F + previousX;
                    float secondControlX = (Offset.d(current) - Offset.d(previous)) * 2.0F / 3.0F + Offset.d(previous);
                    linePath.c(firstControlX, previousY, secondControlX, Offset.e(current), Offset.d(current), Offset.e(current));
                    fillPath.c(firstControlX, previousY, secondControlX, Offset.e(current), Offset.d(current), Offset.e(current));
                }
                // After the last point, the fill path drops to the plot bottom, runs back to the
                // first point's x and closes, so the fill covers the area under the curve down to
                // height - bottom.
                if (pointIndex == size - 1) {
                    float lastX = Offset.d(current);
                    float chartBottom = height - bottom;
                    fillPath.e(lastX, chartBottom);
                    fillPath.e(Offset.d(((Offset) offsets.get(0)).a), chartBottom);
                    fillPath.a.close();
                }
                pointIndex = nextIndex;
            }
            int unused = k2.s_2.a;
            Color[] fillColors = new Color[2];
            long fadeColor = Color.c(this.lineColor, 0.25F, 0.0F, 0.0F, 14);
            fillColors[0] = new Color(fadeColor);
            long endColor = Color.h;
            fillColors[1] = new Color(endColor);
            // The fill is painted before the line so the stroke stays on top; the fill gradient
            // runs from the line color at 25% alpha to Color.h, and the curve below uses a brush
            // from lineColor to axisColor at width 3.5.
            DrawScope.S(canvas, fillPath, j2.f_2.g(j0_2.m(fillColors), 0.0F, 14), 0.0F, null, 60);
            Color[] lineColors = new Color[2];
            long inRangeColor = this.lineColor;
            lineColors[0] = new Color(inRangeColor);
            long axisColor = this.axisColor;
            lineColors[1] = new Color(axisColor);
            i0_2 lineBrush = j2.f_2.c(j0_2.m(lineColors));
            float lineWidth = canvas.z((float) 3.5);
            DrawScope.S(canvas, linePath, lineBrush, 0.0F, new Stroke(lineWidth, 0.0F, 1, 1, null, 18), 52);

            // Point markers with the day count above and the label below.
            long pointColor = this.pointColor;
            TextStyle pointStyle = this.fontFamily;
            TextMeasurer pointMeasurer = this.labelStyle;
            int labelIndex = 0;
            for (Object item : offsets) {
                int nextIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    j0_2.t();
                    throw null;
                }
                long offset = ((Offset) item).a;
                // offsets was built in the same order as points, so labelIndex picks the
                // CyclePoint that belongs to each marker.
                int cycleDays = ((CyclePoint) points.get(labelIndex)).cycleDays;
                float baseline = cycleDaysToY(top, chartHeight, 15.0F);
                float rise = Offset.e(offset) - cycleDaysToY(top, chartHeight, 15.0F);
                float y = ((Number) progress.getValue()).floatValue() * rise + baseline;
                DrawScope.H(canvas, pointColor, canvas.z(7), a0.f_2.a(Offset.d(offset), y), 120);
                long dotColor;
                // The range test is 21 to 35 inclusive, matching the shaded band: 35 gets the line
                // color, while 36 and 20 get the fixed alternate color. The day text below repeats
                // the same choice.
                if (21 <= cycleDays && cycleDays < 36) {
                    dotColor = inRangeColor;
                } else {
                    dotColor = androidx.compose.ui.graphics.a_2.d(4293870660L);
                }
                DrawScope.H(canvas, dotColor, canvas.z((float) 4.5), a0.f_2.a(Offset.d(offset), y), 120);
                String daysText = FormatKt.formatWithSuffix(cycleDays, "天");
                FontWeight labelWeight = FontWeight.f;
                TextStyle daysStyle = TextStyle.a(16777210,
                        21 <= cycleDays && cycleDays < 36 ? inRangeColor : androidx.compose.ui.graphics.a_2.d(4293870660L), 0L, 0L, 0L, null,
                        pointStyle, null, labelWeight, null);
                // The day count is drawn 12 left of and 18 above the marker; the label is drawn
                // near the canvas bottom, 16 up and 14 left of the marker's x.
                o1_2.o(canvas, pointMeasurer, daysText, a0.f_2.a(Offset.d(offset) - canvas.z(12), y - canvas.z(18)), daysStyle);
                String label = ((CyclePoint) points.get(labelIndex)).label;
                TextStyle nameStyle = TextStyle.a(16777211, 0L, 0L, 0L, 0L, null, pointStyle, null, labelWeight, null);
                o1_2.o(canvas, pointMeasurer, label, a0.f_2.a(Offset.d(offset) - canvas.z(labelLift), height - canvas.z(edge)), nameStyle);
                labelIndex = nextIndex;
            }
        } else {
            // No records yet: draw a dashed sample curve.
            List sample = j0_2.m(new Float[]{28.0F, 29.0F, 28.0F, 27.0F, 28.0F, 28.0F});
            // The sample always has six values, so step is chartWidth / 5 and the division by size
            // - 1 is never by zero.
            int size = sample.size();
            AndroidPath linePath = androidx.compose.ui.graphics.a_2.h();
            AndroidPath fillPath = androidx.compose.ui.graphics.a_2.h();
            for (int i = 0; i < size; i++) {
                int last = size - 1;
                float step = chartWidth / last;
                float x = i * step + left;
                float y = cycleDaysToY(top, chartHeight, ((Number) sample.get(i)).floatValue());
                if (i == 0) {
                    linePath.f(x, y);
                    fillPath.f(x, y);
                } else {
                    int previous = i - 1;
                    float previousX = previous * step + left;
                    float previousY = cycleDaysToY(top, chartHeight, ((Number) sample.get(previous)).floatValue());
                    // Unlike the data curve, both control points share the segment's horizontal
                    // midpoint, one at the previous y and one at the current y.
                    float middleX = previousX + (x - previousX) / 2.0F;
                    linePath.c(middleX, previousY, middleX, y, x, y);
                    fillPath.c(middleX, previousY, middleX, y, x, y);
                }
                if (i == last) {
                    float chartBottom = height - bottom;
                    fillPath.e(x, chartBottom);
                    fillPath.e(left, chartBottom);
                    fillPath.a.close();
                }
            }
            long sampleColor = Color.c(this.lineColor, 0.2F, 0.0F, 0.0F, 14);
            float sampleWidth = canvas.z(3);
            float[] intervals = {12.0F, 8.0F};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            AndroidPathEffect dash = new AndroidPathEffect(effect);
            // Only the line path is stroked here, in the line color at 20% alpha, width 3, with
            // 12-on, 8-off dashes.
            DrawScope.I(canvas, linePath, sampleColor, new Stroke(sampleWidth, 0.0F, 0, 0, dash, 14), 52);
            long hintColor = Color.c;
            FontWeight hintWeight = FontWeight.f;
            TextStyle hintStyle = TextStyle.a(16777208, hintColor, z.f_2.l(9), 0L, 0L, null, this.fontFamily, null, hintWeight, null);
            long hintOffset = a0.f_2.a(chartWidth / 3.0F + left, cycleDaysToY(top, chartHeight, 23.0F));
            o1_2.o(canvas, this.labelStyle, "趋势范例图 (首度记录起算)", hintOffset, hintStyle);
            for (int i = 0; i < size; i++) {
                // Sample labels count down from left to right: i = 0 gives the prefix plus 6 and i
                // = 5 gives the prefix plus 1, each shifted 10 left of its point.
                String name = FormatKt.formatWithPrefix("期-", size - i);
                long offset = a0.f_2.a(chartWidth / (size - 1) * i + left - canvas.z(10), height - canvas.z(edge));
                o1_2.o(canvas, this.labelStyle, name, offset, this.fontFamily);
            }
        }
        return Unit.a;
    }
}
