/*
 * Click handler that adds or removes one value in a shared selection. Mode 0 also keeps a
 * placeholder value exclusive; mode 1 does a plain add or remove.
 */
package cycle.ui;

public final class SelectionToggle extends t9.k_2 implements s9.a_2 {
    public final int mode;
    public final String value;
    public final b2.t_2 selection;
    public final boolean removeMode;

    // Mode 0: symptom value, mode 1: mood value.
    public SelectionToggle(String value, b2.t_2 selection, boolean removeMode) {
        super(0);
        this.mode = 0;
        this.value = value;
        this.selection = selection;
        this.removeMode = removeMode;
    }

    /**
     * Has the same fields, but a different parameter order, so this overload sets mode 1.
     */
    public SelectionToggle(boolean removeMode, b2.t_2 selection, String value) {
        super(0);
        this.mode = 1;
        this.removeMode = removeMode;
        this.selection = selection;
        this.value = value;
    }

    public final void applySelection() {
        switch (mode) {
            case 0:
                // Choosing the placeholder clears everything else, so it ends as the only entry;
                // any other value first removes the placeholder.
                if (u8.d_2.b(value, "无症状")) {
                    selection.clear();
                    selection.add("无症状");
                } else {
                    selection.remove("无症状");
                    // removeMode true removes the value and false adds it. SymptomMoodRow passes
                    // the item's current selected state, so each click flips it.
                    if (removeMode) {
                        selection.remove(value);
                    } else {
                        selection.add(value);
                    }
                }
                return;
            default:
                if (removeMode) {
                    selection.remove(value);
                } else {
                    selection.add(value);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        applySelection();
        return h9.o_2.a;
    }
}
