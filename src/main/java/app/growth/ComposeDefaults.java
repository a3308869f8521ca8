/*
 * Holds one z1.c_2 built once at class load from ScreenContentLambda.defaultInstance, with false
 * and a fixed key.
 */
package app.growth;

public abstract class ComposeDefaults {
    public static final z1.c_2 defaultSpec;

    static {
        ScreenContentLambda content = ScreenContentLambda.defaultInstance;
        Object marker = z1.d_2.a;
        defaultSpec = new z1.c_2(content, false, -1848488278);
    }
}
