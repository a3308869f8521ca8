// Stand-in for kotlin.Pair (alias app.core.FoodCategoryEntry of h9.h_2; first = icon, second = color).
package app.core;

public final class FoodCategoryEntry extends h9.h_2 {
    public final Object icon;
    public final Object color;

    public FoodCategoryEntry(Object first, Object second) {
        super(first, second);
        this.icon = first;
        this.color = second;
    }
}
