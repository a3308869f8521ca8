/*
 * Builds five shared z1.c_2 wrappers once, during class initialization. Each wrapper wraps a
 * HolderContent of a given variant together with a fixed key and false. The label, input and
 * button wrappers all use HolderContent variant 22 but have distinct keys, so they are three
 * separate objects.
 */
package app.growth;

public abstract class MaternalMoodUploadBlock {
    public static final z1.c_2 headerCache;
    public static final z1.c_2 labelCache;
    public static final z1.c_2 inputCache;
    public static final z1.c_2 buttonCache;
    public static final z1.c_2 footerCache;

    static {
        HolderContent header = new HolderContent(15);
        // Reading this field initializes the composable lambda support class first.
        Object lambdaMarker = z1.d_2.a;
        // Each wrapper gets its own HolderContent instance; none is shared between the five
        // fields.
        headerCache = new z1.c_2(header, false, -2108335526);
        HolderContent label = new HolderContent(22);
        labelCache = new z1.c_2(label, false, 1233961408);
        HolderContent input = new HolderContent(22);
        inputCache = new z1.c_2(input, false, 1447578494);
        HolderContent button = new HolderContent(22);
        buttonCache = new z1.c_2(button, false, -1481636068);
        HolderContent footer = new HolderContent(23);
        footerCache = new z1.c_2(footer, false, -379479525);
    }
}
