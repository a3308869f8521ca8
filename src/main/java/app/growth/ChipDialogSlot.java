/*
 * Fills one slot of a dialog, chosen by slot: two buttons that both run onClick, a title, or a
 * body with a name field and one row of actions per tag. The field shows text and reports edits
 * through onTextChange. Every call returns h9.o_2.a.
 */
package app.growth;

/**
 * Slots of ChipComponents.TagRenameDeleteDialog: 0 confirm button, 1 dismiss button, 2 title,
 * 3 text (name field and the rename / delete actions).
 */
public final class ChipDialogSlot extends t9.k_2 implements s9.e_2 {
    public final int slot;
    public final String text;
    public final s9.c_2 onTextChange;
    public final b2.t_2 tags;
    public final s9.a_2 onClick;
    public final s9.c_2 onRename;
    public final s9.c_2 onDelete;

    public ChipDialogSlot(int slot, String text, s9.c_2 onTextChange, b2.t_2 tags, s9.a_2 onClick, s9.c_2 onRename, s9.c_2 onDelete) {
        super(2);
        this.slot = slot;
        this.text = text;
        this.onTextChange = onTextChange;
        this.tags = tags;
        this.onClick = onClick;
        this.onRename = onRename;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        switch (this.slot) {
            case 0:
                // The fourth argument is true only for slot 0, so the two buttons differ in that
                // flag while sharing onClick.
                ChipComponents.chip(composer, 1763140521, "\u786e\u5b9a", true, this.onClick);
                break;
            case 1:
                ChipComponents.chip(composer, 1763140722, "\u53d6\u6d88", false, this.onClick);
                break;
            case 2:
                ChipComponents.text(composer, "\u7f16\u8f91\u6807\u7b7e", null, ChipComponents.titleColor, 18.0F, o3.m_2.g);
                break;
            // Any slot other than 0, 1 or 2 lands here, so slot 3 and slot 7 both draw the body.
            default:
                composer.a0(1763141100);
                ChipComponents.column(composer, ChipComponents.fillWidth());
                ChipComponents.field(composer, "\u6807\u7b7e\u540d\u79f0", this.text, this.onTextChange, "\u8bf7\u8f93\u5165\u6807\u7b7e", true);
                // Iterates over a copy of tags taken at this call, so the rows follow a fixed
                // list, and each tag is shown through String.valueOf.
                for (Object tag : new java.util.ArrayList<Object>(this.tags)) {
                    composer.a0(1763141400);
                    ChipComponents.row(composer, ChipComponents.fillWidth());
                    ChipComponents.text(composer, String.valueOf(tag), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                            ChipComponents.titleColor, 15.0F, null);
                    // Each lambda captures its own loop tag, so tapping rename on the second row
                    // calls onRename with the second tag.
                    ChipComponents.chip(composer, 1763141600, "\u91cd\u547d\u540d", false, (s9.a_2) () -> this.onRename.invoke(tag));
                    ChipComponents.chip(composer, 1763141700, "\u5220\u9664", false, (s9.a_2) () -> this.onDelete.invoke(tag));
                    composer.r(true);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
                break;
        }
        return h9.o_2.a;
    }
}
