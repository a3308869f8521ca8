// Stand-in for an ML Kit AutoValue option value (minified name app.util2.da_2); only its type is used here.
package app.util2;

public class da_2 {
}
