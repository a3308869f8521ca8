// Stand-in for an ML Kit internal option value (minified name u7.z9_2); only its type is used here.
package u7;

public class z9_2 {
}
