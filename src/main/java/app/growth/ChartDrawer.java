package app.growth;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Canvas block of the growth trend chart: the measurements in date order, weight as a line in the
 * primary colour and height in the secondary colour, each scaled to its own range, with a dot on
 * every measured value (zero means not measured).
 */
public final class ChartDrawer extends t9.k_2 implements s9.c_2 {
    public final List points;
    public final long primaryColor;
    public final long secondaryColor;

    public ChartDrawer(List points, long primaryColor, long secondaryColor) {
        super(1);
        this.points = points;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        m2.g_2 scope = (m2.g_2) scopeArg;
        ArrayList<GrowthMeasurementRecord> records = new ArrayList<>();
        for (Object point : points) {
            records.add((GrowthMeasurementRecord) point);
        }
        records.sort(Comparator.comparingLong(GrowthMeasurementRecord::getRecordDate));
        int count = records.size();
        float[] weights = new float[count];
        float[] heights = new float[count];
        for (int i = 0; i < count; i++) {
            weights[i] = records.get(i).getWeightDeciKg();
            heights[i] = records.get(i).getHeightDeciCm();
        }
        series(scope, weights, primaryColor);
        series(scope, heights, secondaryColor);
        return h9.o_2.a;
    }

    private static void series(m2.g_2 scope, float[] values, long color) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (float value : values) {
            if (value > 0) {
                min = Math.min(min, value);
                max = Math.max(max, value);
            }
        }
        if (min > max) {
            return;
        }
        float pad = scope.z(8);
        float width = j2.g_2.d(scope.f()) - 2 * pad;
        float height = j2.g_2.b(scope.f()) - 2 * pad;
        float range = max - min == 0 ? 1 : max - min;
        int last = Math.max(1, values.length - 1);
        long previous = 0;
        boolean hasPrevious = false;
        for (int i = 0; i < values.length; i++) {
            if (values[i] <= 0) {
                continue;
            }
            float x = pad + (values.length == 1 ? width / 2 : width * i / last);
            float y = pad + height - (values[i] - min) / range * height;
            long point = a0.f_2.a(x, y);
            if (hasPrevious) {
                m2.g_2.u(scope, color, previous, point, scope.z(2), 0, null, 496);
            }
            m2.g_2.H(scope, color, scope.z(3), point, 120);
            previous = point;
            hasPrevious = true;
        }
    }
}
