// Stand-in for com.google.android.gms.common.api.Api (minified name app.dialog.e_2): a named API.
package app.dialog;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
