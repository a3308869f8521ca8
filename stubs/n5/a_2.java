// Stand-in for com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory (minified name n5.a_2).
package n5;

public final class a_2 implements y6.b_2 {
    @Override
    public Object m() {
        return (d7.a_2) System::currentTimeMillis;
    }
}
