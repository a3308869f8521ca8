package app.growth;

/** The text of the family page's data management card. */
public abstract class NurtureCardSingletons {
    public static final z1.c_2 cardContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        cardContent = new z1.c_2(new HolderContent(13), false, 338719244);
    }
}
