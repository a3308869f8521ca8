package app.growth;

/** Content built once for AppScreensKt: the about page's version card, the vaccine action button, the back card. */
public abstract class ScreenSingletons {
    public static final z1.c_2 aboutContent;
    public static final z1.c_2 actionButtonContent;
    public static final z1.c_2 cardContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        // the about page's body: the version card (RecordsScreenLambdas slot 5 wraps it in the info card)
        aboutContent = new z1.c_2(RecordsScreenLambdas.cleanupNotice, false, 1283911770);
        actionButtonContent = new z1.c_2(new HolderContent(1), false, -1735200321);
        cardContent = new z1.c_2(new HolderContent(2), false, 627151390);
    }
}
