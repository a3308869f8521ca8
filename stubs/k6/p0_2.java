// Stand-in for an ML Kit AutoValue builder (minified name k6.p0_2): six optional values read by app.util2.DetectorConfig.
package k6;

public final class p0_2 {
    public Object a;
    public Long b;
    public Object c;
    public Long d;
    public Object e;
    public Long f;
}
