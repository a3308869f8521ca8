package app.growth;

/** The close cross of the scan dialog. */
public abstract class InviteComposables {
    public static final z1.c_2 closeButtonContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        closeButtonContent = new z1.c_2(new HolderContent(9), false, 1747264001);
    }
}
