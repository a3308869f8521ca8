// Stand-in for an SDK wall-clock source (alias app.time.Clocks): DEFAULT reads System.currentTimeMillis().
package app.time;

public final class Clocks {
    public static final Clocks DEFAULT = new Clocks();

    private Clocks() {
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
