// Stand-in for androidx.navigation.compose's NavBackStackEntryProvider lambdas (minified name f5.o_2): kind 0 the LocalOwnersProvider content, kind 1 the SaveableStateProvider restart.
package f5;

public final class o_2 implements s9.e_2 {
    public final a2.e_2 stateHolder;
    public final s9.e_2 content;
    public final int changed;
    public final int kind;

    public o_2(a2.e_2 stateHolder, s9.e_2 content, int changed, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            int flags = ((Number) changedArg).intValue();
            r1.s_2 composerImpl = (r1.s_2) composer;
            if ((flags & 11) == 2 && composerImpl.F()) {
                composerImpl.U();
            } else {
                // saveableStateHolder.SaveableStateProvider(content)
                app.util2.FoodSearchUtil.obtainViewModel(stateHolder, content, composerImpl, changed >> 3 & 0x70 | 8);
            }
        } else {
            app.util2.FoodSearchUtil.obtainViewModel(stateHolder, content, (r1.o_2) composer, r1.t_2.p(changed | 1));
        }
        return h9.o_2.a;
    }
}
