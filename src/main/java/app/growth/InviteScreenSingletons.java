package app.growth;

/** The 家庭 tag in front of a scanned invite's family number. */
public abstract class InviteScreenSingletons {
    public static final z1.c_2 familyTagContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        familyTagContent = new z1.c_2(new HolderContent(12), false, 2036145520);
    }
}
