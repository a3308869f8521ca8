// Stand-in for an ML Kit AutoValue option value (minified name app.util2.x9_2); only its type is used here.
package app.util2;

public class x9_2 {
}
