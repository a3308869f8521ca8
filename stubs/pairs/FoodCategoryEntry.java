// Stand-in for kotlin.Pair (alias pairs.FoodCategoryEntry of h9.h_2).
package pairs;

public final class FoodCategoryEntry extends h9.h_2 {
    public final Object first;
    public final Object second;

    public FoodCategoryEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
