package ui;

/** The trailing 编辑 of a growth measurement row. */
public abstract class GrowthSingletons {
    public static final z1.c_2 actionContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        actionContent = new z1.c_2(new app.growth.HolderContent(6), false, -420931815);
    }
}
