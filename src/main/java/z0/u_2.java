package z0;

import java.util.List;

import app.growth.FoodGuideUi;
import app.growth.LambdaKit;
import app.sync.FoodItem;

/**
 * Lazy-list content of the food guide results: while searching, a count line first; then one
 * food card per result, keyed by its id; a tap opens the food (the free-query check runs first).
 */
public final class u_2 extends t9.k_2 implements s9.c_2 {
    public final r1.k1 results;
    public final s9.c_2 openFood;
    public final boolean searching;

    public u_2(r1.k1 results, s9.c_2 openFood, boolean searching) {
        super(1);
        this.results = results;
        this.openFood = openFood;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        List foods = (List) results.getValue();
        if (searching) {
            LambdaKit.item(scope, null, (composer, changed) -> {
                LambdaKit.text((r1.o_2) composer, "找到 " + foods.size() + " 种食物", FoodGuideUi.colorGrayText, 13, false,
                        LambdaKit.padded(16, 6));
                return h9.o_2.a;
            }, 118496800);
        }
        for (Object item : foods) {
            FoodItem food = (FoodItem) item;
            LambdaKit.item(scope, Integer.valueOf(food.id), (composer, changed) -> {
                s9.a_2 open = () -> openFood.invoke(food);
                FoodGuideUi.FoodItemCard(food, open, (r1.o_2) composer, 0, 0);
                return h9.o_2.a;
            }, 118496801);
        }
        x0.y_2.a(scope, null, new z1.c_2(new app.growth.MatchHintItem(searching), true, 118496802), 3);
        return h9.o_2.a;
    }
}
