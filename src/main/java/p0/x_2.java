package p0;

import java.util.List;

import app.growth.GrowthScreenLambda;
import app.growth.LazyListContentLambda;
import app.growth.ListItemsLambda;

/**
 * Lazy-list content lambdas over one list, chosen by kind. Kind 7: the food rows of the category
 * screen, one FoodItemCard per food, with no key and a null content type.
 */
public final class x_2 extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final List items;

    public x_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.j_2 scope = (x0.j_2) arg;
        u8.d_2.g(scope, "$this$LazyColumn");
        switch (this.kind) {
            default: {
                List foods = this.items;
                LazyListContentLambda contentTypes = new LazyListContentLambda(1, foods, GrowthScreenLambda.NULL_RESULT_1);
                scope.e(foods.size(), null, contentTypes, new z1.c_2(new ListItemsLambda(1, foods), true, -1091073711));
                break;
            }
        }
        return h9.o_2.a;
    }
}
