package app.period;

/** The bin icon of a period record's delete button. */
public abstract class PeriodSingletons {
    public static final z1.c_2 deleteIcon;

    static {
        Object lambdaHolder = z1.d_2.a;
        deleteIcon = new z1.c_2(new app.growth.HolderContent(10), false, -1300846353);
    }
}
