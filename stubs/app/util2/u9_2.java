// Stand-in for an ML Kit AutoValue option value (minified name app.util2.u9_2); only its type is used here.
package app.util2;

public class u9_2 {
}
