// Restart lambda of AppScreensKt.StoryCountHeader (minified name d1.c_2; the app's own code, listed under foundation).
package d1;

public final class c_2 implements s9.e_2 {
    private final int count;
    private final int changed;
    private final s9.a_2 onBack;

    public c_2(int count, int changed, s9.a_2 onBack) {
        this.count = count;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.growth.AppScreensKt.StoryCountHeader(count, onBack, (r1.o_2) composer, changed | 1);
        return h9.o_2.a;
    }
}
