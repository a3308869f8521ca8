package app.growth;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GrowthChartDrawer extends t9.k_2 implements s9.c_2 {
    public final List records;
    public final long heightColor;
    public final long weightColor;

    @Override
    public final Object invoke(final Object obj) {
        m2.g_2 drawScope = (m2.g_2) obj;
        u8.d_2.g(drawScope, "$this$Canvas");
        List list = this.records;
        // Because the list is non-empty past this check, the NoSuchElementException branches below
        // cannot fire; they only guard the first next() of each scan.
        if (!list.isEmpty()) {
            float padding = 12;
            float left = drawScope.z(padding);
            // Bounds are inset by z(12) on each side horizontally, by z(16) at the top and by
            // z(18) at the bottom.
            float right = j2.g_2.d(drawScope.f()) - drawScope.z(padding);
            float top = drawScope.z(16);
            float bottom = j2.g_2.b(drawScope.f()) - drawScope.z(18);
            float step;
            // A single record gets step 0 and sits at left. Otherwise the records spread evenly:
            // with left 10, right 310 and 4 records, step is 100 and x is 10, 110, 210, 310.
            if (list.size() == 1) {
                step = 0.0f;
            } else {
                step = (right - left) / (list.size() - 1);
            }
            Iterator heightMaxIterator = list.iterator();
            if (!heightMaxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxHeight = ((GrowthMeasurementRecord) heightMaxIterator.next()).getHeightDeciCm();
            while (heightMaxIterator.hasNext()) {
                int heightDeciCm = ((GrowthMeasurementRecord) heightMaxIterator.next()).getHeightDeciCm();
                if (maxHeight < heightDeciCm) {
                    maxHeight = heightDeciCm;
                }
            }
            // Only the max is raised to at least 1; the min stays raw. If every height is 0, min
            // is 0, max is 1 and the range is 1. If every height is 500, the range is 0 and
            // toCanvasY falls back to a divisor of 1.
            float heightMax = maxHeight < 1 ? 1 : maxHeight;
            Iterator heightMinIterator = list.iterator();
            if (!heightMinIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int minHeight = ((GrowthMeasurementRecord) heightMinIterator.next()).getHeightDeciCm();
            while (heightMinIterator.hasNext()) {
                int heightDeciCm = ((GrowthMeasurementRecord) heightMinIterator.next()).getHeightDeciCm();
                if (minHeight > heightDeciCm) {
                    minHeight = heightDeciCm;
                }
            }
            float heightMin = minHeight;
            Iterator weightMaxIterator = list.iterator();
            if (!weightMaxIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxWeight = ((GrowthMeasurementRecord) weightMaxIterator.next()).getWeightDeciKg();
            while (weightMaxIterator.hasNext()) {
                int weightDeciKg = ((GrowthMeasurementRecord) weightMaxIterator.next()).getWeightDeciKg();
                if (maxWeight < weightDeciKg) {
                    maxWeight = weightDeciKg;
                }
            }
            // Weights follow the same rule as heights: the max is clamped to at least 1 and the
            // min is not clamped.
            float weightMax = maxWeight >= 1 ? maxWeight : 1;
            Iterator weightMinIterator = list.iterator();
            if (!weightMinIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int minWeight = ((GrowthMeasurementRecord) weightMinIterator.next()).getWeightDeciKg();
            while (weightMinIterator.hasNext()) {
                int weightDeciKg = ((GrowthMeasurementRecord) weightMinIterator.next()).getWeightDeciKg();
                if (minWeight > weightDeciKg) {
                    minWeight = weightDeciKg;
                }
            }
            float weightMin = minWeight;
            k2.k_2 heightPath = androidx.compose.ui.graphics.a_2.h();
            k2.k_2 weightPath = androidx.compose.ui.graphics.a_2.h();
            int index = 0;
            for (Object item : list) {
                int next = index + 1;
                if (index < 0) {
                    u7.j0_2.t();
                    throw null;
                }
                GrowthMeasurementRecord record = (GrowthMeasurementRecord) item;
                float x = index * step + left;
                float heightY = toCanvasY(bottom, top, record.getHeightDeciCm(), heightMin, heightMax);
                float weightY = toCanvasY(bottom, top, record.getWeightDeciKg(), weightMin, weightMax);
                // The first record starts each series with f and every later record goes through
                // e, so both objects collect points in list order.
                if (index == 0) {
                    heightPath.f(x, heightY);
                    weightPath.f(x, weightY);
                } else {
                    heightPath.e(x, heightY);
                    weightPath.e(x, weightY);
                }
                // For each record, H is called once per series at that series' point, with its
                // color and z(4).
                m2.g_2.H(drawScope, this.heightColor, drawScope.z(4), a0.f_2.a(x, heightY), 120);
                m2.g_2.H(drawScope, this.weightColor, drawScope.z(4), a0.f_2.a(x, weightY), 120);
                index = next;
            }
            m2.g_2.I(drawScope, heightPath, this.heightColor, new m2.k_2(drawScope.z(3), 0.0f, 0, 0, null, 30), 52);
            m2.g_2.I(drawScope, weightPath, this.weightColor, new m2.k_2(drawScope.z(3), 0.0f, 0, 0, null, 30), 52);
        }
        return h9.o_2.a;
    }

    public GrowthChartDrawer(List list, long heightColor, long weightColor) {
        super(1);
        this.records = list;
        this.heightColor = heightColor;
        this.weightColor = weightColor;
    }

    // Maps a value between min and max onto the vertical span from bottom to top; an empty range counts as 1.
    public static final float toCanvasY(float bottom, float top, float value, float min, float max) {
        Float range = Float.valueOf(max - min);
        // With bottom 200, top 20, min 40, max 60 and value 50, the result is 200 - (10/20)*180 =
        // 110. min maps to bottom and max maps to top.
        if (range.floatValue() > 0.0f) {
            return bottom - ((value - min) / range.floatValue()) * (bottom - top);
        }
        // Reached only when max is not above min. Values equal to min then land on bottom, so a
        // series with identical readings is drawn flat along the bottom edge.
        return bottom - ((value - min) / 1.0f) * (bottom - top);
    }
}
