package app.growth;

/** The vaccine list's empty item: the shared 暂无疫苗 notice. */
public abstract class VaccineListSingletons {
    public static final z1.c_2 emptyContent;

    static {
        Object lambdaHolder = z1.d_2.a;
        emptyContent = new z1.c_2(new HolderContent(20), false, -1990396108);
    }
}
