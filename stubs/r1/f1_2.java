// Stand-in for androidx.compose.runtime.MovableContentStateReference (minified name r1.f1_2).
package r1;

public class f1_2 {
}
