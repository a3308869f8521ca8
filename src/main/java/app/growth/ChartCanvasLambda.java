/*
 * Draws a line chart on a Compose canvas inside a plot area inset 36 on the left, right and top
 * and 18 at the bottom. invoke first lays out five horizontal grid lines and vertical grid lines
 * spaced by a step that depends on count. It then draws three series through drawSeries and
 * finally a thicker marker path with a dot at each marker point. Every point is placed by scaleX
 * and scaleY, which share the plot width, height, count and the min/max value range.
 */
package app.growth;

import h6.FormatKt;
import h9.Pair;
import h9.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import j2.Size;
import k2.Path;
import m2.DrawScope;
import m2.Stroke;
import t9.Lambda;
import u8.Intrinsics;

public final class ChartCanvasLambda extends Lambda implements s9.c_2 {
    public final int count;
    public final float maxValue;
    public final List primarySeries;
    public final float minValue;
    public final List secondarySeries;
    public final List tertiarySeries;
    public final List markers;

    public ChartCanvasLambda(int i, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, float f, float f2) {
        super(1);
        this.count = i;
        this.primarySeries = arrayList;
        this.secondarySeries = arrayList2;
        this.tertiarySeries = arrayList3;
        this.markers = arrayList4;
        this.minValue = f;
        this.maxValue = f2;
    }

    /**
     * Each series element is a Pair of Numbers (x, y). A series with fewer than two points draws
     * nothing. Otherwise the path starts at point 0 and joins each later point in list order.
     */
    public static final void drawSeries(DrawScope drawScope, float width, float count, float height, float minValue, float maxValue, List series, long color, float strokeWidth) {
        if (series.size() < 2) {
            return;
        }
        Path path = androidx.compose.ui.graphics.a_2.h();
        path.moveTo(scaleX(width, count, ((Number) ((Pair) series.get(0)).first).floatValue()),
                scaleY(height, minValue, maxValue, ((Number) ((Pair) series.get(0)).second).floatValue()));
        int size = series.size();
        for (int i = 1; i < size; i++) {
            path.lineTo(scaleX(width, count, ((Number) ((Pair) series.get(i)).first).floatValue()),
                    scaleY(height, minValue, maxValue, ((Number) ((Pair) series.get(i)).second).floatValue()));
        }
        DrawScope.I(drawScope, path, color, new Stroke(drawScope.z(strokeWidth), 0.0F, 0, 0, null, 30), 52);
    }

    // x position inside the chart area (36 is the left padding)
    public static final float scaleX(float width, float count, float x) {
        // Example: width 300, count 12, x 6 gives 6 / 12 * 300 + 36 = 186. A count of 0 makes the
        // float division yield an infinite or NaN position.
        return x / count * width + 36.0F;
    }

    // y position inside the chart area, larger values drawn higher
    public static final float scaleY(float height, float minValue, float maxValue, float y) {
        // Example: min 0, max 10, height 200: y 10 gives 36 (top edge) and y 0 gives 236 (bottom
        // edge). Equal min and max divide by zero.
        return (1.0F - (y - minValue) / (maxValue - minValue)) * height + 36.0F;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The width loses 36 on each side. The height loses 54 because scaleY adds 36 at the top,
        // which leaves 18 below the plot area.
        float fWidth = Size.d(drawScope.f()) - 2 * 36.0F;
        float fHeight = Size.b(drawScope.f()) - 54.0F;
        int countValue = this.count;
        float f = countValue;
        // horizontal grid lines
        for (int row = 0; row < 5; row++) {
            // Rows 0 to 4 give y = row * height / 4 + 36. The first line sits on the top edge and
            // the fifth on the bottom edge.
            float f2 = row * fHeight / 4.0F + 36.0F;
            DrawScope.u(drawScope, androidx.compose.ui.graphics.a_2.d(4292927717L), a0.f_2.a(36.0F, f2), a0.f_2.a(36.0F + fWidth, f2),
                    drawScope.z(0.5F), 0, null, 496);
        }
        int step;
        // Counts up to 12 use step 2, up to 24 use step 3, and larger counts use step 6. For
        // example, count 10 puts lines at x = 0, 2, 4, 6, 8 and 10.
        if (countValue <= 12) {
            step = 2;
        } else {
            step = countValue <= 24 ? 3 : 6;
        }
        if (step <= 0) {
            throw new IllegalArgumentException(FormatKt.formatMessage("Step must be positive, was: ", step, "."));
        }
        // vertical grid lines at each step
        int last = u7.x0_2.e(0, countValue, step);
        // The loop draws at 0, step, 2·step and so on, and stops once position equals last. A
        // negative last draws no vertical lines.
        if (last >= 0) {
            int position = 0;
            while (true) {
                float fScaleX = scaleX(fWidth, f, position);
                DrawScope.u(drawScope, androidx.compose.ui.graphics.a_2.d(4292927717L), a0.f_2.a(fScaleX, 36.0F),
                        a0.f_2.a(fScaleX, 36.0F + fHeight), drawScope.z(0.5F), 0, null, 496);
                if (position == last) {
                    break;
                }
                position += step;
            }
        }
        float f3 = this.minValue;
        float f4 = this.maxValue;
        List primary = this.primarySeries;
        long lineColor = GrowthChartKt.lineColor;
        // Primary and secondary share lineColor at width 1, and tertiary uses dividerColor at 1.5.
        // Later series paint over earlier ones.
        drawSeries(drawScope, fWidth, f, fHeight, f3, f4, primary, lineColor, 1.0F);
        drawSeries(drawScope, fWidth, f, fHeight, this.minValue, this.maxValue, this.secondarySeries, lineColor, 1.0F);
        drawSeries(drawScope, fWidth, f, fHeight, this.minValue, this.maxValue, this.tertiarySeries, GrowthChartKt.dividerColor, 1.5F);
        List list = this.markers;
        boolean empty = ((Collection) list).isEmpty();
        // Point 0 is the moveTo start, so lineTo begins at index 1.
        int index = 1;
        // Unlike drawSeries, markers have no two-point minimum, so a single marker still gets its
        // path and dot.
        if (!empty) {
            Path path = androidx.compose.ui.graphics.a_2.h();
            float startX = scaleX(fWidth, f, ((Number) ((Pair) list.get(0)).first).floatValue());
            float startValue = ((Number) ((Pair) list.get(0)).second).floatValue();
            float min = this.minValue;
            float max = this.maxValue;
            path.moveTo(startX, scaleY(fHeight, min, max, startValue));
            int size = list.size();
            for (; index < size; index++) {
                path.lineTo(scaleX(fWidth, f, ((Number) ((Pair) list.get(index)).first).floatValue()),
                        scaleY(fHeight, min, max, ((Number) ((Pair) list.get(index)).second).floatValue()));
            }
            DrawScope.I(drawScope, path, GrowthChartKt.addButtonColor, new Stroke(drawScope.z((float) 2.5), 0.0F, 0, 0, null, 30), 52);
            // Each marker also gets a filled dot in addButtonColor, drawn after the path so it
            // sits on top of the line.
            for (Pair entry : (List<Pair>) list) {
                float fFloatValue = ((Number) entry.first).floatValue();
                float fFloatValue2 = ((Number) entry.second).floatValue();
                DrawScope.H(drawScope, GrowthChartKt.addButtonColor, drawScope.z(4),
                        a0.f_2.a(scaleX(fWidth, f, fFloatValue), scaleY(fHeight, min, max, fFloatValue2)), 120);
            }
        }
        return Unit.INSTANCE;
    }
}
