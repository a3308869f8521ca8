package app.growth;

/** Content built once for GrowthComposables: the header's add button and the delete dialog texts. */
public abstract class GrowthSingletons {
    public static final z1.c_2 headerButtonContent;
    public static final z1.c_2 dialogTitle;
    public static final z1.c_2 dialogText;

    static {
        Object lambdaHolder = z1.d_2.a;
        headerButtonContent = new z1.c_2(new HolderContent(3), false, -1957381024);
        dialogTitle = new z1.c_2(new HolderContent(4), false, 1408913733);
        dialogText = new z1.c_2(new HolderContent(5), false, -1188431866);
    }
}
