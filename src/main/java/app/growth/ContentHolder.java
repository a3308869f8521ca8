/*
 * Supplies shared, statically built composable content: the static initializer wraps two singleton
 * lambdas, FamilySectionLambda and GrowthComposables2, in z1.c_2 objects, each with flag false and
 * its own fixed integer key. Two constant no-op defaults, for a two-argument trailing slot and a
 * three-argument actions slot, ignore their arguments and return h9.o_2.a.
 */
package app.growth;

public abstract class ContentHolder {

    public static final z1.c_2 familySectionContent;

    public static final z1.c_2 growthContent;

    /** Default trailing slot and default top-bar actions: empty. */
    public static final s9.e_2 defaultTrailingIcon = (composer, changed) -> h9.o_2.a;
    public static final s9.f_2 defaultActions = new s9.f_2() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return h9.o_2.a;
        }
    };

    static {
        FamilySectionLambda familySection = FamilySectionLambda.INSTANCE;
        Object sentinel = z1.d_2.a;
        familySectionContent = new z1.c_2(familySection, false, -1984254614);
        GrowthComposables2 growth = GrowthComposables2.INSTANCE;
        growthContent = new z1.c_2(growth, false, 1597455605);
    }
}
