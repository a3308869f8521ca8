/*
 * Draws an area-and-line chart of BbtWeightPoint values on a canvas scope. In another mode it
 * instead hands text and a brush-derived value to b1_2.e. invoke sends modes 0 and 1 to draw,
 * which uses the bbt field for mode 0 and the weight field otherwise. draw first scales the
 * positive values into the canvas height and builds a curved stroke path and a matching closed
 * fill path. It then paints the fill using the labels list and the stroke in lineColor, and
 * finally places markers on roughly fourteen points. Series with fewer than two points draw
 * nothing.
 */
package cycle.ui;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.cycle.BbtWeightPoint;

import u7.j0_2;

import z2.b1_2;
import z2.c1_2;

public final class ChartDrawer extends t9.k_2 implements s9.c_2 {
    public final int mode;
    /**
     * Holds a List of BbtWeightPoint in modes 0 and 1, and a p0.w_2 in any other mode.
     */
    public final Object series;
    /**
     * Holds a List used for the fill in modes 0 and 1, and a c1_2 in any other mode.
     */
    public final Object labels;
    /**
     * Used as the stroke and inner-marker color, and passed to brush.a in the third mode.
     */
    public final long lineColor;

    public ChartDrawer(Object series, Object labels, long lineColor, int mode) {
        super(1);
        this.mode = mode;
        this.series = series;
        this.labels = labels;
        this.lineColor = lineColor;
    }

    // Mode 0 plots the temperature values, the other mode the weight values.
    public final void draw(m2.g_2 scope) {
        int mode = this.mode;
        Object labels = this.labels;
        Object series = this.series;
        // Marker stride; it stays 1 when there are 14 or fewer points, so every point gets a
        // marker.
        int step = 1;
        switch (mode) {
            case 0:
                {
                    u8.d_2.g(scope, "$this$Canvas");
                    // x spans the full width, and y is flipped so that larger values sit nearer
                    // the top.
                    float width = j2.g_2.d(scope.f());
                    float height = j2.g_2.b(scope.f());
                    List points = (List) series;
                    int count = points.size();
                    // stepX = width / (count - 1) needs count - 1 to be at least 1, so a single
                    // point or an empty list returns with nothing drawn.
                    if (count >= 2) {
                        Iterable iterable = (Iterable) points;
                        // Only bbt values above zero count toward the vertical range. A zero or
                        // negative value is left out of the range and plotted at 36.5 instead.
                        ArrayList positive = new ArrayList<>();
                        for (Object item : iterable) {
                            Object p;
                            Object kept = p = item;
                            if (((BbtWeightPoint) p).bbt > 0.0F) {
                                positive.add(kept);
                            }
                        }
                        float minV;
                        // The range is padded by 0.1 on each side: readings from 36.2 to 36.9 give
                        // minV 36.1, maxV 37.0 and a range of 0.9. The range is at least 0.2
                        // whenever a reading exists, and 1.7 when none does, so the division below
                        // never divides by zero.
                        if (!positive.isEmpty()) {
                            Iterator iterator = positive.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float lowest = ((BbtWeightPoint) iterator.next()).bbt;
                            while (iterator.hasNext()) {
                                lowest = Math.min(lowest, ((BbtWeightPoint) iterator.next()).bbt);
                            }
                            minV = lowest - 0.1F;
                        } else {
                            minV = 35.8F;
                        }
                        float maxV;
                        if (!positive.isEmpty()) {
                            Iterator iterator = positive.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float highest = ((BbtWeightPoint) iterator.next()).bbt;
                            while (iterator.hasNext()) {
                                highest = Math.max(highest, ((BbtWeightPoint) iterator.next()).bbt);
                            }
                            maxV = highest + 0.1F;
                        } else {
                            maxV = 37.5F;
                        }
                        float range = maxV - minV;
                        k2.k_2 linePath = androidx.compose.ui.graphics.a_2.h();
                        k2.k_2 fillPath = androidx.compose.ui.graphics.a_2.h();
                        int last = count - 1;
                        // A width of 300 with 4 points gives stepX 100, so x runs 0, 100, 200,
                        // 300.
                        float stepX = width / last;
                        Iterator iterator = iterable.iterator();
                        int index = 0;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // prev is reset to 36.5 on every pass, so a missing previous reading
                            // is plotted at the same fallback as a missing current one.
                            float prev = 36.5F;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                j0_2.t();
                                throw null;
                            }
                            BbtWeightPoint point = (BbtWeightPoint) item;
                            float x = index * stepX;
                            float value = point.bbt;
                            if (!(value > 0.0F)) {
                                value = 36.5F;
                            }
                            // With minV 36.1, range 0.9 and height 200, a reading of 36.55 gives y
                            // = 200 - 0.45 / 0.9 * 200 = 100, the vertical middle.
                            float y = height - (value - minV) / range * height;
                            // The first point starts both paths. The fill path gets (x, height)
                            // before (x, y), so its outline begins on the bottom edge.
                            if (index == 0) {
                                linePath.f(x, y);
                                fillPath.f(x, height);
                                fillPath.e(x, y);
                            } else {
                                int prevIndex = index - 1;
                                float prevX = prevIndex * stepX;
                                if (((BbtWeightPoint) points.get(prevIndex)).bbt > 0.0F) {
                                    prev = ((BbtWeightPoint) points.get(prevIndex)).bbt;
                                }
                                // Both paths receive the same curve call, with (midX, prevY),
                                // (midX, y) and (x, y). For prevX 100 and x 200, midX is 150.
                                float midX = (x - prevX) / 2 + prevX;
                                float prevY = height - (prev - minV) / range * height;
                                float midX2 = midX;
                                float curY = y;
                                linePath.c(midX, prevY, midX2, y, x, curY);
                                fillPath.c(midX, prevY, midX2, y, x, curY);
                            }
                            // At the last point the fill path gets (x, height) and its path a is
                            // closed, so the filled outline runs down both ends and along the
                            // bottom.
                            if (index == last) {
                                fillPath.e(x, height);
                                fillPath.a.close();
                            }
                            index = nextIndex;
                        }
                        // Dashed reference line at 36.6, drawn only when it lies inside the chart
                        float refY = height - (36.6F - minV) / range * height;
                        // With minV 36.1, range 0.9 and height 200, refY is about 88.9. If every
                        // reading is above 36.7, minV exceeds 36.6, refY becomes larger than
                        // height, and the line is skipped.
                        if (0.0F <= refY && refY <= height) {
                            // DashPathEffect with {10, 10} and phase 0 draws alternating 10-unit
                            // dashes and gaps across the full width.
                            m2.g_2.u(scope, k2.x_2.c(k2.x_2.c, 0.3F, 0.0F, 0.0F, 14), a0.f_2.a(0.0F, refY), a0.f_2.a(width, refY),
                                    1.0F, 0, new k2.l_2(new DashPathEffect(new float[]{10.0F, 10.0F}, 0.0F)), 464);
                        }
                        int gridColor = k2.s_2.a;
                        // The fill is drawn before the stroke, so the line is painted over the
                        // area.
                        m2.g_2.S(scope, fillPath, j2.f_2.g((List) labels, 0.0F, 14), 0.0F, null, 60);
                        float strokeWidth;
                        // strokeWidth is assigned 3 inside this call and reused below as the size
                        // of the inner marker.
                        m2.g_2.I(scope, linePath, this.lineColor, new m2.k_2(scope.z(strokeWidth = 3), 0.0F, 0, 0, null, 30), 52);
                        // Thin out the point markers to about 14
                        if (count > 14) {
                            // This is ceiling division: 30 points give (30 + 13) / 14 = 3, so
                            // markers fall on indexes 0, 3, …, 27 plus the last index 29, eleven
                            // in all. count changes here, but last and stepX were already taken
                            // from it.
                            count += 13;
                            step = count / 14;
                        }
                        long lineColor = this.lineColor;
                        index = 0;
                        // This second pass recomputes the same x and y as the path pass, so the
                        // markers sit on the curve's points.
                        for (Object item : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                j0_2.t();
                                throw null;
                            }
                            BbtWeightPoint point = (BbtWeightPoint) item;
                            float x = index * stepX;
                            float value = point.bbt;
                            if (!(value > 0.0F)) {
                                value = 36.5F;
                            }
                            float y = height - (value - minV) / range * height;
                            // Each marked point gets two H calls at (x, y): first k2.x_2.e with
                            // z(5), then lineColor with z(strokeWidth).
                            if (index % step == 0 || index == last) {
                                m2.g_2.H(scope, k2.x_2.e, scope.z(5), a0.f_2.a(x, y), 120);
                                m2.g_2.H(scope, lineColor, scope.z(strokeWidth), a0.f_2.a(x, y), 120);
                            }
                            if (point.bbt > 0.0F) {
                                int parity = index % 2;
                            }
                            index = next;
                        }
                        return;
                    }
                    return;
                }
            default:
                {
                    // Follows the same steps as mode 0 on the weight field, with 0.5 padding, a 48
                    // to 55 fallback range, a fallback value of 52 and no reference line.
                    u8.d_2.g(scope, "$this$Canvas");
                    float width = j2.g_2.d(scope.f());
                    float height = j2.g_2.b(scope.f());
                    List points = (List) series;
                    int count = points.size();
                    if (count >= 2) {
                        Iterable iterable = (Iterable) points;
                        ArrayList positive = new ArrayList<>();
                        for (Object item : iterable) {
                            Object p;
                            Object kept = p = item;
                            if (((BbtWeightPoint) p).weight > 0.0F) {
                                positive.add(kept);
                            }
                        }
                        float minV;
                        if (!positive.isEmpty()) {
                            Iterator iterator = positive.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float lowest = ((BbtWeightPoint) iterator.next()).weight;
                            while (iterator.hasNext()) {
                                lowest = Math.min(lowest, ((BbtWeightPoint) iterator.next()).weight);
                            }
                            // Weights from 50.2 to 53.0 give minV 49.7 and maxV 53.5, a range of
                            // 3.8.
                            minV = lowest - 0.5F;
                        } else {
                            minV = 48.0F;
                        }
                        float maxV;
                        if (!positive.isEmpty()) {
                            Iterator iterator = positive.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            float highest = ((BbtWeightPoint) iterator.next()).weight;
                            while (iterator.hasNext()) {
                                highest = Math.max(highest, ((BbtWeightPoint) iterator.next()).weight);
                            }
                            maxV = highest + 0.5F;
                        } else {
                            maxV = 55.0F;
                        }
                        float range = maxV - minV;
                        k2.k_2 linePath = androidx.compose.ui.graphics.a_2.h();
                        k2.k_2 fillPath = androidx.compose.ui.graphics.a_2.h();
                        int last = count - 1;
                        float stepX = width / last;
                        Iterator iterator = iterable.iterator();
                        int index = 0;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            float prev = 52.0F;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                j0_2.t();
                                throw null;
                            }
                            BbtWeightPoint point = (BbtWeightPoint) item;
                            float x = index * stepX;
                            float value = point.weight;
                            if (!(value > 0.0F)) {
                                value = 52.0F;
                            }
                            float y = height - (value - minV) / range * height;
                            if (index == 0) {
                                linePath.f(x, y);
                                fillPath.f(x, height);
                                fillPath.e(x, y);
                            } else {
                                int prevIndex = index - 1;
                                float prevX = prevIndex * stepX;
                                if (((BbtWeightPoint) points.get(prevIndex)).weight > 0.0F) {
                                    prev = ((BbtWeightPoint) points.get(prevIndex)).weight;
                                }
                                float midX = (x - prevX) / 2 + prevX;
                                float prevY = height - (prev - minV) / range * height;
                                float midX2 = midX;
                                float curY = y;
                                linePath.c(midX, prevY, midX2, y, x, curY);
                                fillPath.c(midX, prevY, midX2, y, x, curY);
                            }
                            if (index == last) {
                                fillPath.e(x, height);
                                fillPath.a.close();
                            }
                            index = nextIndex;
                        }
                        int gridColor = k2.s_2.a;
                        m2.g_2.S(scope, fillPath, j2.f_2.g((List) labels, 0.0F, 14), 0.0F, null, 60);
                        float strokeWidth;
                        m2.g_2.I(scope, linePath, this.lineColor, new m2.k_2(scope.z(strokeWidth = 3), 0.0F, 0, 0, null, 30), 52);
                        // Thin out the point markers to about 14
                        if (count > 14) {
                            // Same ceiling division as mode 0, but count itself is left unchanged:
                            // 15 points give (15 + 13) / 14 = 2.
                            step = (count + 13) / 14;
                        }
                        long lineColor = this.lineColor;
                        index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                j0_2.t();
                                throw null;
                            }
                            BbtWeightPoint point = (BbtWeightPoint) item;
                            float x = index * stepX;
                            float value = point.weight;
                            if (!(value > 0.0F)) {
                                value = 52.0F;
                            }
                            float y = height - (value - minV) / range * height;
                            if (index % step == 0 || index == last) {
                                m2.g_2.H(scope, k2.x_2.e, scope.z(5), a0.f_2.a(x, y), 120);
                                m2.g_2.H(scope, lineColor, scope.z(strokeWidth), a0.f_2.a(x, y), 120);
                            }
                            index = next;
                        }
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Modes 0 and 1 make the same call after casting to m2.g_2, and draw then chooses the field by
     * mode. Any other mode reads series and labels as different types, so those casts throw
     * ClassCastException for an instance built with point lists.
     */
    @Override
    public final Object invoke(Object target) {
        h9.o_2 unit = h9.o_2.a;
        switch (mode) {
            case 0:
                draw((m2.g_2) target);
                return unit;
            case 1:
                draw((m2.g_2) target);
                return unit;
            default:
                {
                    b1_2 scope = (b1_2) target;
                    d2.e_2 brush = ((p0.w_2) series).b;
                    c1_2 text = (c1_2) this.labels;
                    // text.a and text.b go through w.d_2.d, and the result, together with
                    // lineColor and left-to-right direction, goes to brush.a. b1_2.e draws text
                    // with that value.
                    b1_2.e(scope, text, brush.a(w.d_2.d(text.a, text.b), lineColor, v3.k_2.Ltr));
                    return unit;
                }
        }
    }
}
