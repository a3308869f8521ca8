/*
 * Destination made by DialogNavigator that holds the content to draw and a y3.p_2 built from the
 * fixed arguments true, true, 1, true.
 */
package family.invite.dialog;

public final class DialogDestination extends e5.v_2 implements e5.e_2 {
    public final y3.p_2 dialogProperties;
    public final s9.f_2 content;

    public DialogDestination(DialogNavigator navigator, z1.c_2 content) {
        super(navigator);
        this.dialogProperties = new y3.p_2(true, true, 1, true);
        this.content = content;
    }
}
