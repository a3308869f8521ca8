// Stand-in for ML Kit's top-level log event type (minified name app.util2.w9_2), the root object the protobuf encoder is asked for.
package app.util2;

public class w9_2 {
}
