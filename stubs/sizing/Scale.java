// Stand-in for coil.size.Scale (descriptive name sizing.Scale; Kotlin's coil.size.Scale is an alias of it).
package sizing;

public enum Scale {
    FILL,
    FIT
}
