package w0;

import android.content.Context;

import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.util.List;

import app.growth.AppScreensKt;
import app.growth.CanEatQueryAction;
import app.sync.FoodItem;
import app.growth.GrowthChartKt;
import app.growth.LambdaKit;
import app.growth.StateClickAction;
import app.growth.StoryItem;
import app.growth.StoryReadLimitCheck;

/**
 * Lambda group over six values, by kind:
 * 0 (scope, context, stories, navigate, access, read count) opening a story: the daily trial check
 *   runs on the scope and navigates (StoryReadLimitCheck);
 * 2 (scope, context, subscribed, selected food, navigate, query count) opening a food: the free
 *   query check runs on the scope and shows the food (CanEatQueryAction);
 * 4 (context, camera view, lifecycle owner, handled flag, result callback, last result) the scan
 *   dialog's DisposableEffect: a fresh scan starts unhandled with no result;
 * 5 (latest record, percentile, gender, metric, records, navigate) the growth chart list: the
 *   gender and metric chips, the curve, the latest measurement with its percentile, the records.
 */
public final class s_2 extends t9.k_2 implements s9.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int kind;

    public s_2(ca.y_2 scope, Context context, List stories, s9.c_2 onNavigate, r1.k1 access, r1.k1 readCount) {
        this(scope, context, stories, onNavigate, access, readCount, 0);
    }

    public s_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(1);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                u8.d_2.i((ca.y_2) a, null, 0, new StoryReadLimitCheck((Context) b, (StoryItem) arg, (List) c, (s9.c_2) d, (r1.k1) e,
                        (r1.k1) f, null), 3);
                return h9.o_2.a;
            case 2:
                u8.d_2.i((ca.y_2) a, null, 0, new CanEatQueryAction((FoodItem) arg, (Context) b, (r1.k1) c, (r1.k1) d, (s9.c_2) e,
                        (r1.k1) f, null), 3);
                return h9.o_2.a;
            case 4: {
                Boolean[] handled = (Boolean[]) d;
                r1.k1 lastResult = (r1.k1) f;
                handled[0] = Boolean.FALSE;
                lastResult.setValue(null);
                return (androidx.compose.runtime.DisposableEffectResult) () -> handled[0] = Boolean.TRUE;
            }
            default:
                chart((x0.y_2) arg);
                return h9.o_2.a;
        }
    }

    private void chart(x0.y_2 scope) {
        GrowthMeasurementRecord latest = (GrowthMeasurementRecord) a;
        Integer percentile = (Integer) b;
        r1.k1 gender = (r1.k1) c;
        r1.k1 metric = (r1.k1) d;
        r1.k1 records = (r1.k1) e;
        boolean weight = "weight".equals(metric.getValue());
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            LambdaKit.row(c, LambdaKit.fillWidth(), 8);
            GrowthChartKt.ToggleChip("女孩", "女".equals(gender.getValue()), new StateClickAction(gender, 15), c, 0);
            GrowthChartKt.ToggleChip("男孩", "男".equals(gender.getValue()), new StateClickAction(gender, 14), c, 0);
            GrowthChartKt.ToggleChip("体重", weight, new StateClickAction(metric, 16), c, 0);
            GrowthChartKt.ToggleChip("身高", !weight, new StateClickAction(metric, 17), c, 0);
            LambdaKit.close(c);
            return h9.o_2.a;
        }, 1318428300);
        LambdaKit.item(scope, null, (composer, changed) -> {
            GrowthChartKt.GrowthCurveChart((List) records.getValue(), (String) gender.getValue(), (String) metric.getValue(),
                    (r1.o_2) composer, 0);
            return h9.o_2.a;
        }, 1318428301);
        if (latest == null) {
            LambdaKit.item(scope, null, (composer, changed) -> {
                AppScreensKt.EmptyState("还没有测量记录", "点击右上角「添加」记录身高体重", (r1.o_2) composer, 54);
                return h9.o_2.a;
            }, 1318428302);
            return;
        }
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            String value = weight ? latest.getWeightDeciKg() / 10.0F + " kg" : latest.getHeightDeciCm() / 10.0F + " cm";
            GrowthChartKt.SectionHeader(0, c, "最新测量");
            LambdaKit.text(c, AppScreensKt.formatDate(latest.getRecordDate()) + " · " + latest.getAgeMonths() + " 月龄 · " + value,
                    LambdaKit.DARK, 15, true, null);
            if (percentile != null) {
                GrowthChartKt.TextBadge(0, c, "第 " + percentile + " 百分位");
            }
            return h9.o_2.a;
        }, 1318428303);
        for (Object item : (List) records.getValue()) {
            GrowthMeasurementRecord entry = (GrowthMeasurementRecord) item;
            LambdaKit.item(scope, Long.valueOf(entry.getId()), (composer, changed) -> {
                LambdaKit.text((r1.o_2) composer, AppScreensKt.formatDate(entry.getRecordDate()) + "  身高 " + entry.getHeightDeciCm() / 10.0F
                        + " cm  体重 " + entry.getWeightDeciKg() / 10.0F + " kg", LambdaKit.GREY, 13, false, null);
                return h9.o_2.a;
            }, 1318428304);
        }
    }
}
