package ui;

/** The trailing 查看 of a maternal weight row. */
public abstract class WeightSingletons {
    public static final z1.c_2 actionContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        actionContent = new z1.c_2(new app.growth.HolderContent(7), false, 1876046201);
    }
}
