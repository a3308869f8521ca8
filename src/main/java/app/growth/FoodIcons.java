package app.growth;

/** Icons of the food guide's top bar and search field. */
public final class FoodIcons {
    public static final q2.f_2 back = u7.g1_2.a();
    public static final q2.f_2 search = u7.sa_2.a();
    public static final q2.f_2 clear = VectorIcons.close();

    private FoodIcons() {
    }
}
