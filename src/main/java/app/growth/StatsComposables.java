package app.growth;

/** The back arrow of the nurture statistics page's back button. */
public abstract class StatsComposables {
    public static final z1.c_2 backButtonContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        backButtonContent = new z1.c_2(new HolderContent(8), false, -907061223);
    }
}
