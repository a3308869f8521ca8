package i2;

/**
 * Horizontal slide offsets of the growth screen's animated content, over the slide direction
 * (+1 forward, -1 back): kinds 3 and 5 the incoming offset (a full width on the direction's side),
 * kinds 4 and 6 the outgoing offset (a full width on the other side).
 */
public final class i_2 extends t9.k_2 implements s9.c_2 {
    public final int direction;
    public final int kind;

    public i_2(int direction, int kind) {
        super(1);
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return Integer.valueOf(kind == 3 || kind == 5 ? width * direction : -width * direction);
    }
}
