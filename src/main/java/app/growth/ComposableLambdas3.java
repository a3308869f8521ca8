package app.growth;

public abstract class ComposableLambdas3 {

    public static final z1.c_2 topBarLambda;

    public static final z1.c_2 bottomBarLambda;

    public static final z1.c_2 footerLambda;

    public static final z1.c_2 contentLambda;

    static {
        // Built once, during class initialisation. Each holder wraps a shared lambda instance,
        // false and its own distinct integer.
        BarContentLambda topBar = BarContentLambda.topBar;
        Object lambdaHolder = z1.d_2.a;
        topBarLambda = new z1.c_2(topBar, false, 678808445);
        BarContentLambda bottomBar = BarContentLambda.bottomBar;
        bottomBarLambda = new z1.c_2(bottomBar, false, -1511894078);
        SectionContentLambda footer = SectionContentLambda.footer;
        footerLambda = new z1.c_2(footer, false, 626945795);
        SectionContentLambda content = SectionContentLambda.content;
        contentLambda = new z1.c_2(content, false, -1529181628);
    }
}
