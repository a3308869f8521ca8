// Stand-in for androidx.compose.runtime.ComposablesKt (minified name v7.wf, same class as app.events.wf).
package v7;

public class wf extends app.events.wf {
}
