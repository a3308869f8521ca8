package app.growth;

/** Fixed items of the family settings list: the no-baby notice and two gaps. */
public abstract class FamilySettingsComposables {
    public static final z1.c_2 emptyBabiesItem;
    public static final z1.c_2 middleItem;
    public static final z1.c_2 bottomItem;

    static {
        Object lambdaHolder = z1.d_2.a;
        emptyBabiesItem = new z1.c_2(new HolderContent(21), false, 1655310913);
        middleItem = new z1.c_2(new HolderContent(22), false, -845123426);
        bottomItem = new z1.c_2(new HolderContent(23), false, 1054520581);
    }
}
