package app.growth;

/** The label of the pre-pregnancy profile's save button. */
public abstract class WeightCardSingletons {
    public static final z1.c_2 buttonContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        buttonContent = new z1.c_2(new HolderContent(14), false, -1493190517);
    }
}
