package app.growth;

import android.app.AlertDialog;

import app.sync.FoodGuide;
import app.sync.FoodItem;

/**
 * LaunchedEffect keyed on the selected food of the "can I eat it" screen: shows the food's
 * verdict for every stage and its note in a dialog; closing the dialog clears the selection.
 */
public final class SelectedFoodEffect extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 selectedFood;

    public SelectedFoodEffect(android.content.Context context, r1.k1 selectedFood, l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.selectedFood = selectedFood;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new SelectedFoodEffect(context, selectedFood, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectedFoodEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    private static String verdict(String rating) {
        switch (rating) {
            case "good":
                return "推荐吃";
            case "ok":
                return "能吃";
            case "limit":
                return "少吃";
            case "caution":
                return "慎吃";
            default:
                return "不能吃";
        }
    }

    @Override
    public final Object n(Object result) {
        FoodItem food = (FoodItem) selectedFood.getValue();
        if (food == null) {
            return h9.o_2.a;
        }
        StringBuilder message = new StringBuilder();
        for (int stage = 0; stage < FoodGuide.stageLabels.size(); stage++) {
            message.append(FoodGuide.stageLabels.get(stage)).append("：").append(verdict(FoodGuide.ratingAt(food, stage))).append('\n');
        }
        if (food.note != null && !food.note.isEmpty()) {
            message.append('\n').append(food.note);
        }
        new AlertDialog.Builder(context).setTitle(food.name).setMessage(message.toString().trim())
                .setPositiveButton("知道了", null).setOnDismissListener(dialog -> selectedFood.setValue(null)).show();
        return h9.o_2.a;
    }
}
