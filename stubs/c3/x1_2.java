// Stand-in for the Compose UI holder of an on-dispose callback (minified name c3.x1_2).
package c3;

public class x1_2 {
    /** The callback run when the holder is disposed. */
    public final kotlin.jvm.functions.Function0 a;

    public x1_2(kotlin.jvm.functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
