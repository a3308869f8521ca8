package app.growth;

/**
 * LaunchedEffect of the baby selection screen: runs the screen's refresh action once, which loads
 * the baby list into the screen's states.
 */
public final class RefreshBabiesTask extends n9.i_2 implements s9.e_2 {
    public final s9.a_2 refresh;

    public RefreshBabiesTask(s9.a_2 refresh, l9.e_2 completion) {
        super(2, completion);
        this.refresh = refresh;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new RefreshBabiesTask(this.refresh, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshBabiesTask) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        u7.x0_2.o(result);
        this.refresh.invoke();
        return h9.o_2.a;
    }
}
