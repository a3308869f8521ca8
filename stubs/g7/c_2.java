// Stand-in for com.google.android.gms.common.Feature (minified name g7.c_2): a named, versioned feature.
package g7;

public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
