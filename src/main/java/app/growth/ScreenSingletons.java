package app.growth;

/** Content built once for AppScreensKt: the about text, the vaccine action button, the back card. */
public abstract class ScreenSingletons {
    public static final z1.c_2 aboutContent;
    public static final z1.c_2 actionButtonContent;
    public static final z1.c_2 cardContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        aboutContent = new z1.c_2(new HolderContent(0), false, 1283911770);
        actionButtonContent = new z1.c_2(new HolderContent(1), false, -1735200321);
        cardContent = new z1.c_2(new HolderContent(2), false, 627151390);
    }
}
