// Stand-in for an ML Kit language-id request value holder (name helpers.FontRequestWrapper).
package helpers;

public class FontRequestWrapper {
    public Object value;
}
