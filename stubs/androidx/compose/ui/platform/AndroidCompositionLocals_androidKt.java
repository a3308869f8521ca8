// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

/** The Android composition locals; c3.ComposeView provides their values. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final r1.r3_2 a = new r1.r3_2(null);
    /** LocalContext. */
    public static final r1.r3_2 b = new r1.r3_2(null);
    /** LocalContext under its real name. */
    public static final r1.r3_2 LocalContext = b;
    /** LocalSavedStateRegistryOwner. */
    public static final r1.r3_2 e = new r1.r3_2(null);
    /** LocalView. */
    public static final r1.r3_2 f = new r1.r3_2(null);
    /** LocalLifecycleOwner. */
    private static final r1.r3_2 LOCAL_LIFECYCLE_OWNER = new r1.r3_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static r1.r3_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
