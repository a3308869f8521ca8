package r0;

/**
 * Click actions that capture a target and a value, chosen by kind: 20 a top bar's back button
 * (closes the page's open panel first, else leaves the page), 21 a food category cell (opens the
 * category's page).
 */
public final class u0_2 implements s9.a_2 {
    public final Object target;
    public final int kind;
    public final Object value;

    public u0_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            r1.k1 open = (r1.k1) value;
            if (Boolean.TRUE.equals(open.getValue())) {
                open.setValue(Boolean.FALSE);
            } else {
                ((e5.a0_2) target).popBackStack();
            }
        } else {
            String name = ((app.sync.EatCategory) value).name;
            ((s9.c_2) target).invoke("can_eat_category/" + android.net.Uri.encode(name));
        }
        return h9.o_2.a;
    }
}
