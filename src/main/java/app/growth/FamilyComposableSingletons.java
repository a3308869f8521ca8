package app.growth;

/** The invite list's footer: how long a code lasts and where family members enter it. */
public abstract class FamilyComposableSingletons {
    public static final z1.c_2 footerContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        footerContent = new z1.c_2(new HolderContent(24), false, 1202577036);
    }
}
