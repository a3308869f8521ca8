// Stand-in for kotlin.text.StringsKt (R8-merged, minified name ba.j_2).
package ba;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Each method except M forwards to the kotlin.text.StringsKt function its doc names; in D and C,
 * mask bit 2 sets startIndex to 0 and bit 4 sets ignoreCase to false; M compares the two regions
 * itself, char by char.
 */
public class j_2 {
    /** isBlank. */
    public static boolean F(CharSequence s) { return StringsKt.isBlank(s); }

    /** trim(CharSequence). */
    public static CharSequence d0(CharSequence s) { return StringsKt.trim(s); }

    /** split(delimiters) with ignoreCase = false, limit = 0. */
    public static List U(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }

    /** contains(other, ignoreCase). */
    public static boolean t(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** indexOf$default(String). */
    public static int D(CharSequence s, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf$default(char). */
    public static int C(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** replace(old, new) with ignoreCase = false. */
    public static String Q(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    /** replace(oldChar, newChar) with ignoreCase = false. */
    public static String P(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }

    /** lines. */
    public static List J(CharSequence s) { return StringsKt.lines(s); }

    /** repeat(n). */
    public static String O(int n, CharSequence s) { return StringsKt.repeat(s, n); }

    /** startsWith(prefix, ignoreCase). */
    public static boolean W(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }

    /** startsWith(prefix, startIndex, ignoreCase). */
    public static boolean V(String s, String prefix, int startIndex, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, startIndex, ignoreCase); }

    /** endsWith(suffix, ignoreCase). */
    public static boolean v(String s, String suffix, boolean ignoreCase) { return StringsKt.endsWith(s, suffix, ignoreCase); }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int E(int startIndex, CharSequence s, boolean ignoreCase, char[] chars) { return StringsKt.indexOfAny(s, chars, startIndex, ignoreCase); }

    /** receiver.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean L(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** regionMatchesImpl(CharSequence...). */
    public static boolean M(CharSequence receiver, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > receiver.length() - length || otherOffset > other.length() - length) return false;
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(receiver.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) return false;
        }
        return true;
    }
}
