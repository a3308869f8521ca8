// Stand-in for a GMS API client implementation (minified name n7.j_2).
package n7;

public class j_2 {
}
