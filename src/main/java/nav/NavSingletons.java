package nav;

/** The back arrow inside the top bars' back buttons. */
public abstract class NavSingletons {
    public static final z1.c_2 backIcon;

    static {
        Object lambdaHolder = z1.d_2.a;
        backIcon = new z1.c_2(new app.growth.HolderContent(8), false, -1564923617);
    }
}
