// Stand-in for androidx.navigation.compose.ComposableSingletons$DialogNavigatorKt (name family.invite.dialog.DialogDefaults): the empty default content of a dialog destination.
package family.invite.dialog;

public final class DialogDefaults {
    /** lambda-1: shows nothing for the entry. */
    public static final z1.c_2 defaultContent = new z1.c_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> h9.o_2.a, false, 0);
}
