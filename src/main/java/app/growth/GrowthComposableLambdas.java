package app.growth;

/** The label of the invite page's WeChat button. */
public abstract class GrowthComposableLambdas {
    public static final z1.c_2 wechatButtonContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        wechatButtonContent = new z1.c_2(new HolderContent(11), false, -60181286);
    }
}
