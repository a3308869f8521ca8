package app.growth;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

import app.util2.ResultUtils;
import basics.Pair;
import basics.Unit;
import concurrent.Geometry;
import drawing.DrawScope;
import drawing.Stroke;
import format.FormatKt;
import functional.LambdaBase;
import geometry.Size;
import graphics.DashEffectHolder;
import graphics.Path;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws a weight chart with a fixed 36-pixel margin. X runs from 0 to maxX, and Y runs from minY
 * at the bottom to maxY at the top.
 */
public final class GrowthChart extends LambdaBase implements s9.c_2 {
    public final int maxX;
    public final List primarySeries;
    public final List secondarySeries;
    public final List highlightPoints;
    public final float minY;
    public final float maxY;

    public GrowthChart(int maxX, ArrayList primarySeries, ArrayList secondarySeries, ArrayList highlightPoints, float minY, float maxY) {
        super(1);
        this.maxX = maxX;
        this.primarySeries = primarySeries;
        this.secondarySeries = secondarySeries;
        this.highlightPoints = highlightPoints;
        this.minY = minY;
        this.maxY = maxY;
    }

    /**
     * Plots points as (x, y) pairs in chart units. A dashed series uses 8-pixel dashes with
     * 6-pixel gaps.
     */
    public static final void drawSeries(DrawScope drawScope, float width, float maxX, float height, float minY, float maxY, List points, long color, float strokeWidth, boolean isDashed) {
        // A line needs two points, so an empty or single-point series draws nothing.
        if (points.size() < 2) return;
        Path path = androidx.compose.ui.graphics.a_2.h();
        // Example: with x = 6, maxX = 12 and width = 300, the pixel x is 6/12*300 + 36 = 186.
        float xFirst = ((Number) ((Pair) points.get(0)).first).floatValue() / maxX * width + 36.0f;
        float yFirst = ((Number) ((Pair) points.get(0)).second).floatValue() - minY;
        float yRange = maxY - minY;
        // Y is flipped because screen y grows downward. minY maps to height + 36 and maxY maps to
        // 36. maxY must differ from minY.
        path.moveTo(xFirst, (1.0f - (yFirst / yRange)) * height + 36.0f);
        int size = points.size();
        for (int i = 1; i < size; i = i + 1) {
            float x = ((Number) ((Pair) points.get(i)).first).floatValue() / maxX * width + 36.0f;
            float y = (1.0f - ((((Number) ((Pair) points.get(i)).second).floatValue() - minY) / yRange)) * height + 36.0f;
            path.lineTo(x, y);
        }
        float strokeW = drawScope.toPx(strokeWidth);
        DashEffectHolder effect = null;
        if (isDashed) {
            effect = new DashEffectHolder(new DashPathEffect(new float[]{8.0f, 6.0f}, 0.0f));
        }
        DrawScope.drawPath(drawScope, path, color, new Stroke(strokeW, 0.0f, 0, 0, effect, 14), 52);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        // The horizontal margin is 36 on each side. The vertical margin totals 54: 36 at the top,
        // leaving 18 below the plot.
        float width = Size.getWidth(Canvas.getSize()) - (36.0f * 2);
        float height = Size.getHeight(Canvas.getSize()) - (36.0f * 1.5f);
        int maxXInt = this.maxX;
        float maxX = maxXInt;
        
        // Five lines split the plot height into four equal bands, at 36, 36 + h/4, and so on down
        // to 36 + h.
        for (int i = 0; i < 5; i++) {
            float f = (i * height / (float) 4) + 36.0f;
            DrawScope.drawLine(Canvas, androidx.compose.ui.graphics.a_2.d(4292927717L), Geometry.offset(36.0f, f), Geometry.offset(36.0f + width, f), Canvas.toPx(0.5f), 0, null, 496);
        }
        
        // Vertical grid spacing: up to 12 gets every 2, up to 20 every 4, otherwise every 5. Step
        // is always positive, so the next check never throws.
        int step = maxXInt <= 12 ? 2 : maxXInt <= 20 ? 4 : 5;
        if (step <= 0) throw new IllegalArgumentException(FormatKt.join("Step must be positive, was: ", step, "."));
        
        int last = ResultUtils.progressionLast(0, maxXInt, step);
        if (last >= 0) {
            int i2 = 0;
            while (true) {
                float f3 = (i2 / maxX * width) + 36.0f;
                DrawScope.drawLine(Canvas, androidx.compose.ui.graphics.a_2.d(4292927717L), Geometry.offset(f3, 36.0f), Geometry.offset(f3, 36.0f + height), Canvas.toPx(0.5f), 0, null, 496);
                // The loop stops only when i2 equals last exactly, so last must be 0 plus a whole
                // number of steps.
                if (i2 == last) break;
                i2 = i2 + step;
            }
        }
        
        drawSeries(Canvas, width, maxX, height, this.minY, this.maxY, this.primarySeries, MaternalWeightScreensKt.colorOrangeLight, 1.0f, true);
        drawSeries(Canvas, width, maxX, height, this.minY, this.maxY, this.secondarySeries, MaternalWeightScreensKt.colorOrangeLight, 1.0f, true);
        
        // The highlighted series draws last so it sits above the dashed ones. It is solid and
        // thicker, with a dot at each point.
        if (!this.highlightPoints.isEmpty()) {
            drawSeries(Canvas, width, maxX, height, this.minY, this.maxY, this.highlightPoints, MaternalWeightScreensKt.colorDeepBlue, 2.5f, false);
            for (Pair point : (List<Pair>) this.highlightPoints) {
                float x = ((Number) point.first).floatValue();
                float y = ((Number) point.second).floatValue();
                DrawScope.drawCircle(Canvas, MaternalWeightScreensKt.colorDeepBlue, Canvas.toPx(4), Geometry.offset((x / maxX * width) + 36.0f, (1.0f - ((y - this.minY) / (this.maxY - this.minY))) * height + 36.0f), 120);
            }
        }
        return Unit.INSTANCE;
    }
}
