package q0;

import java.util.List;

/**
 * Click lambda group, by kind: 4 reruns the food search with the current stage, query and filter
 * and stores the results (FoodGuide.searchFoods); 5 the "+ 标签" chip of the record tags, which
 * opens the tag chooser (raises its flag).
 */
public final class n0_2 extends t9.k_2 implements s9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public n0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            r1.k1 query = (r1.k1) first;
            r1.k1 stage = (r1.k1) second;
            r1.k1 filter = (r1.k1) third;
            r1.k1 results = (r1.k1) fourth;
            List found = app.sync.FoodGuide.searchFoods(((Number) stage.getValue()).intValue(), (String) query.getValue(),
                    (String) filter.getValue());
            results.setValue(found);
        } else {
            ((r1.k1) third).setValue(Boolean.TRUE);
        }
        return h9.o_2.a;
    }
}
