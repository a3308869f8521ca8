// Stand-in for an ML Kit internal options builder (minified name u7.v8_2): the two values SettingsSnapshot copies.
package u7;

public final class v8_2 {
    public z9_2 a;
    public Boolean b;
}
