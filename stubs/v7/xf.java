// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (minified name v7.xf, same class as app.events.xf).
package v7;

public class xf extends app.events.xf {
}
