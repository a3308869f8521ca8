// Stand-in for androidx.compose.ui.platform.UriHandler (minified name c3.i1); the code only passes it on to ProvideCommonCompositionLocals.
package c3;

public interface i1 {
}
