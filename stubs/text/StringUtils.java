// Stand-in for kotlin.text.StringsKt (alias text.StringUtils of ba.j_2).
package text;

import kotlin.text.StringsKt;

public final class StringUtils extends ba.j_2 {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }

    public static CharSequence trim(CharSequence s) { return StringsKt.trim(s); }

    public static boolean equalsIgnoreCase(String a, String b) { return StringsKt.equals(a, b, true); }

    public static boolean isNullOrEmpty(CharSequence s) { return s == null || s.length() == 0; }

    public static int lastIndexOfAny(int startIndex, CharSequence s, boolean ignoreCase, char[] chars) { return StringsKt.lastIndexOfAny(s, chars, startIndex, ignoreCase); }

    public static String replace(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
}
