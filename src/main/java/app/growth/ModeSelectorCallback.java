package app.growth;

/**
 * Click on a mode tab: kind 3 selects pregnancy mode (0), kind 4 parenting mode (1).
 */
public final class ModeSelectorCallback extends t9.k_2 implements s9.a_2 {
    public final int mode;
    public final int kind;
    public final s9.c_2 onSelect;

    public ModeSelectorCallback(int mode, int kind, s9.c_2 onSelect) {
        super(0);
        this.mode = mode;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.kind == 3 ? 0 : 1));
        return h9.o_2.a;
    }
}
