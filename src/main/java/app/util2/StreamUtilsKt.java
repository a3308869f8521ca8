/*
 * Static helpers of several kinds: segment and closed-marker checks against ha.a_2.b,
 * single-element key lookup and removal, indent and margin trimming of multi-line strings,
 * appending one element to a StringBuilder, unwrapping ca.p_2 results, and wrapping streams and
 * sockets in wa sources and sinks. The two trimming methods share one shape: they split the text
 * into lines, drop or rewrite each line, then join the kept lines into a StringBuilder sized to
 * the input length.
 */
package app.util2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public abstract class StreamUtilsKt {
    /**
     * Returns obj cast to ha.t_2 unless it is the ha.a_2.b marker, in which case it throws
     * IllegalStateException. Callers can test the same marker first with isClosed.
     */
    public static final ha.t_2 getSegment(Object obj) {
        if (obj != ha.a_2.b) {
            return (ha.t_2) obj;
        }
        throw new IllegalStateException("Does not contain segment".toString());
    }

    /**
     * A single element answers only its own key. When u8.d_2.b reports the keys equal it returns
     * itself, and for every other key it returns null.
     */
    public static l9.h_2 get(l9.h_2 element, l9.i_2 key) {
        u8.d_2.g(key, "key");
        if (u8.d_2.b(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Removing the element's own key leaves l9.k_2.a in its place; any other key returns the
     * element unchanged.
     */
    public static l9.j_2 minusKey(l9.h_2 element, l9.i_2 key) {
        u8.d_2.g(key, "key");
        return u8.d_2.b(element.getKey(), key) ? l9.k_2.a : element;
    }

    /**
     * Works in three passes. It measures the indent of each line not rejected by ba.j_2.F, takes
     * the smallest, then strips that many leading characters from every kept line before joining
     * them.
     */
    public static String trimIndent(String str) {
        u8.d_2.g(str, "<this>");
        List lines = ba.j_2.J(str);
        Iterable iterable = (Iterable) lines;
        ArrayList<Object> arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!ba.j_2.F((String) obj)) {
                arrayList.add(obj);
            }
        }
        // Holds one indent count per measured line, in the same order as arrayList.
        ArrayList arrayList2 = new ArrayList(i9.n_2.v(arrayList));
        for (Object obj2 : arrayList) {
            String str2 = (String) obj2;
            // Index of the first non-whitespace character, or the line length.
            int length = str2.length();
            for (int i = 0; i < length; i++) {
                if (!u7.y0_2.i(str2.charAt(i))) {
                    length = i;
                    break;
                }
            }
            arrayList2.add(Integer.valueOf(length));
        }
        // The smallest indent is found by a Comparable scan. It stays null when no line was
        // measured, and then the fallback of 0 below leaves every kept line unstripped.
        Integer minIndent = null;
        if (!arrayList2.isEmpty()) {
            Iterator it = arrayList2.iterator();
            Comparable comparableMin = (Comparable) it.next();
            while (it.hasNext()) {
                Comparable comparable = (Comparable) it.next();
                if (comparableMin.compareTo(comparable) > 0) {
                    comparableMin = comparable;
                }
            }
            minIndent = Integer.valueOf(((Number) comparableMin).intValue());
        }
        int indent = minIndent != null ? minIndent.intValue() : 0;
        // Only used as the StringBuilder's starting capacity; the result is never longer than the
        // input.
        int length2 = str.length();
        lines.size();
        int lastIndex = u7.j0_2.i(lines);
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = iterable.iterator();
        int i2 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                u7.j0_2.t();
                throw null;
            }
            String str3 = (String) next;
            String strSubstring = null;
            // Blank first and last lines are dropped.
            if (i2 != 0 && i2 != lastIndex || !ba.j_2.F(str3)) {
                u8.d_2.g(str3, "<this>");
                if (indent < 0) {
                    throw new IllegalArgumentException(h6.a_2.k("Requested character count ", indent, " is less than zero.").toString());
                }
                int length3 = str3.length();
                // The cut is capped at the line's length, so a line shorter than the minimum
                // indent becomes empty instead of throwing. If u7.y0_2.i accepts spaces, the lines
                // "  a" and "    b" have indents 2 and 4, the minimum is 2, and they become "a"
                // and "  b".
                if (indent <= length3) {
                    length3 = indent;
                }
                strSubstring = str3.substring(length3);
                u8.d_2.f(strSubstring, "substring(...)");
            }
            if (strSubstring != null) {
                arrayList3.add(strSubstring);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(length2);
        // The kept lines go into sb through i9.r_2.M, and sb's text is returned.
        i9.r_2.M(arrayList3, sb, null, 124);
        String string = sb.toString();
        u8.d_2.f(string, "toString(...)");
        return string;
    }

    // True if the error has a cause and its message mentions a failed getsockname call.
    public static final boolean isAndroidGetsocknameError(AssertionError assertionError) {
        Logger logger = wa.u_2.a;
        Throwable cause = assertionError.getCause();
        if (cause != null) {
            // The cause only has to be non-null; the text searched is the outer error's own
            // message, passed to ba.j_2.t with false.
            String message = assertionError.getMessage();
            if (message != null && ba.j_2.t(message, "getsockname failed", false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the fixed margin prefix "|". Edge lines rejected by ba.j_2.F are dropped. On every
     * other line, the text after the first "|" is kept when that "|" is the line's first character
     * not accepted by u7.y0_2.i; a line without such a bar is kept whole.
     */
    public static String trimMargin(String str) {
        String strSubstring;
        u8.d_2.g(str, "<this>");
        // The prefix is the constant "|", so this check runs the same way on every call, before
        // any line is read.
        if (ba.j_2.F("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.".toString());
        }
        List lines = ba.j_2.J(str);
        int length = str.length();
        lines.size();
        int lastIndex = u7.j0_2.i(lines);
        Iterable iterable = (Iterable) lines;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        int i = 0;
        while (true) {
            boolean z = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            int i2 = i + 1;
            String str2 = null;
            if (i < 0) {
                u7.j0_2.t();
                throw null;
            }
            String str3 = (String) next;
            if (i != 0 && i != lastIndex) {
                z = false;
            }
            if (z && ba.j_2.F(str3)) {
                strSubstring = null;
            } else {
                int length2 = str3.length();
                int indent = 0;
                // indent becomes -1 when every character of the line passes u7.y0_2.i, and such a
                // line is then kept unchanged.
                while (true) {
                    if (indent >= length2) {
                        indent = -1;
                        break;
                    }
                    if (!u7.y0_2.i(str3.charAt(indent))) {
                        break;
                    }
                    indent++;
                }
                if (indent != -1 && ba.j_2.V(str3, "|", indent, false)) {
                    // Only the single bar character is removed, so spaces after it survive: "   |
                    // x" becomes " x", and "   |hello" becomes "hello".
                    String strSubstring2 = str3.substring(indent + 1);
                    u8.d_2.f(strSubstring2, "substring(...)");
                    str2 = strSubstring2;
                }
                strSubstring = str2 == null ? str3 : str2;
            }
            if (strSubstring != null) {
                arrayList.add(strSubstring);
            }
            i = i2;
        }
        StringBuilder sb = new StringBuilder(length);
        i9.r_2.M(arrayList, sb, null, 124);
        String string = sb.toString();
        u8.d_2.f(string, "toString(...)");
        return string;
    }

    /**
     * Uses the same marker that makes getSegment throw, so this can be checked first.
     */
    public static final boolean isClosed(Object obj) {
        return obj == ha.a_2.b;
    }

    /**
     * transform takes priority whenever it is non-null. Otherwise a null is appended as a null
     * CharSequence, which StringBuilder writes as "null". A Character is appended as one char, and
     * anything else goes through String.valueOf.
     */
    public static final void appendElement(StringBuilder sb, Object obj, s9.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.invoke(obj));
        } else if (obj == null || (obj instanceof CharSequence)) {
            ((Appendable) sb).append((CharSequence) obj);
        } else if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
        } else {
            ((Appendable) sb).append((CharSequence) String.valueOf(obj));
        }
    }

    /**
     * A ca.p_2 is unwrapped by passing its field a to u7.x0_2.c; any other object is returned as
     * is.
     */
    public static final Object toResult(Object obj) {
        return obj instanceof ca.p_2 ? u7.x0_2.c(((ca.p_2) obj).a) : obj;
    }

    /**
     * Each call wraps the stream with its own new wa.h0_2.
     */
    public static final wa.b_2 sink(OutputStream outputStream) {
        Logger logger = wa.u_2.a;
        u8.d_2.g(outputStream, "<this>");
        return new wa.b_2(outputStream, new wa.h0_2());
    }

    public static final wa.c_2 source(InputStream inputStream) {
        Logger logger = wa.u_2.a;
        u8.d_2.g(inputStream, "<this>");
        return new wa.c_2(inputStream, new wa.h0_2());
    }

    /**
     * Wraps the given source in a new wa.z_2 on every call, so two calls give two separate
     * wrappers over one source.
     */
    public static final wa.z_2 bufferSource(wa.f0_2 source) {
        u8.d_2.g(source, "<this>");
        return new wa.z_2(source);
    }

    public static final wa.y_2 bufferSink(wa.d0_2 sink) {
        u8.d_2.g(sink, "<this>");
        return new wa.y_2(sink);
    }

    /**
     * Builds two layers. The inner wa.b_2 writes to the socket's stream under a socket-bound
     * wa.e0_2, and the outer one pairs that same timeout with the inner sink. An IOException from
     * getOutputStream propagates before anything is built.
     */
    public static final wa.b_2 socketSink(Socket socket) throws IOException {
        Logger logger = wa.u_2.a;
        wa.e0_2 timeout = new wa.e0_2(socket);
        OutputStream outputStream = socket.getOutputStream();
        u8.d_2.f(outputStream, "getOutputStream(...)");
        wa.b_2 streamSink = new wa.b_2(outputStream, timeout);
        return new wa.b_2(timeout, streamSink);
    }

    /**
     * Mirrors socketSink for reading: the inner wa.c_2 reads the socket's stream, and the outer
     * one pairs the shared socket timeout with it.
     */
    public static final wa.c_2 socketSource(Socket socket) throws IOException {
        Logger logger = wa.u_2.a;
        wa.e0_2 timeout = new wa.e0_2(socket);
        InputStream inputStream = socket.getInputStream();
        u8.d_2.f(inputStream, "getInputStream(...)");
        wa.c_2 streamSource = new wa.c_2(inputStream, timeout);
        return new wa.c_2(timeout, streamSource);
    }
}
