package app.growth;

import java.util.List;

import app.events.wf;

/**
 * Content of the Mine tab's menu card (kind 0): one MenuItem per MenuActionItem, in list order,
 * with a thin divider between two rows. A row's click runs the item's own action or, without
 * one, hands its route to onItemClick (NavigationAction kind 2).
 */
public final class ta_2 extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final List items;
    public final s9.c_2 onItemClick;

    public ta_2(int kind, List items, s9.c_2 onItemClick) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        d2.n_2 emptyModifier = d2.n_2.b;
        d2.q_2 padded = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 6, 1);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
        int columnKey = composer.P;
        r1.v1_2 columnLocals = composer.n();
        d2.q_2 columnModifier = a0.f_2.r(composer, padded);
        b3.l_2.e0.getClass();
        b3.j_2 constructor = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, columnPolicy, b3.k_2.f);
        p7.a_2.W(composer, columnLocals, b3.k_2.e);
        b3.i_2 setCompositeKey = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
            r1.d2_2.p(columnKey, composer, columnKey, setCompositeKey);
        }
        p7.a_2.W(composer, columnModifier, b3.k_2.d);
        // One group around the loop, so the number of rows may change between passes.
        composer.a0(-1183530546);
        int last = items.size() - 1;
        int index = 0;
        for (Object element : items) {
            MenuActionItem item = (MenuActionItem) element;
            composer.a0(-556527682);
            boolean invalid = composer.g(item) | composer.i(onItemClick);
            Object remembered = composer.P();
            if (invalid || remembered == r1.n_2.a) {
                remembered = new NavigationAction(onItemClick, 2, item);
                composer.j0(remembered);
            }
            composer.r(false);
            BabyScreenComponents.MenuItem(item, (s9.a_2) remembered, composer, 0);
            if (index != last) {
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), 82, 0.0F, 20, 0.0F, 10), (float) 0.5),
                        BabyScreenComponents.TintMint, k2.s0_2.a), composer, 6);
            }
            index++;
        }
        composer.r(false);
        composer.r(true);
        return h9.o_2.a;
    }
}
