package app.growth;

/** The back arrow of the privacy consent page's back button. */
public abstract class ConsentComposables {
    public static final z1.c_2 backButtonIcon;

    static {
        Object lambdaHolder = z1.d_2.a;
        backButtonIcon = new z1.c_2(new HolderContent(8), false, 1169322386);
    }
}
