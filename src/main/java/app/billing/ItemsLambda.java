package app.billing;

import java.util.List;

/**
 * The image strip of a baby note with several pictures. Kind 8 builds the lazy row (one item per
 * image path); kind 9 is the item for the picture at index: a rounded 120x96 thumbnail.
 */
public final class ItemsLambda extends t9.k_2 implements s9.c_2, s9.f_2 {
    public final int kind;
    public final List items;
    public final int index;

    public ItemsLambda(int kind, List items) {
        this(kind, items, 0);
    }

    private ItemsLambda(int kind, List items, int index) {
        super(kind == 8 ? 1 : 3);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope) {
        for (int i = 0; i < this.items.size(); i++) {
            x0.y_2.a((x0.y_2) scope, null, new z1.c_2(new ItemsLambda(9, this.items, i), true, -1120495061), 3);
        }
        return h9.o_2.a;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        d2.q_2 thumb = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(d2.n_2.b, 120, 96), c1.f_2.a(16));
        u7.m8_2.a(this.items.get(this.index), null, thumb, z2.m_2.a, composer, 1572912);
        return h9.o_2.a;
    }
}
