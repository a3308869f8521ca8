/*
 * Gathers independent static helpers; the class itself keeps no state. They cover choosing an
 * ea.c_2 or ea.m_2 from capacity and flag bits, fine-level logging, unsigned long to double
 * conversion and rounded duration text. The rest are argument checks, character tests, reclaiming
 * a ca.h_2 held by an ha.h_2 or making a new one, stream wrappers, and closing a Closeable with an
 * optional prior Throwable, which relies on sneakyThrow.
 */
package app.util2;

import java.io.Closeable;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Logger;

public abstract class Utils {

    /**
     * Bit 1 of defFlags forces capacity to 0 and bit 2 forces SUSPEND, both before the capacity
     * cases. The value -2 uses ea.f_2.b under SUSPEND, and -1 requires SUSPEND and then becomes
     * m_2(1, DROP_OLDEST). A capacity of 0 becomes size 1 when not under SUSPEND.
     * Integer.MAX_VALUE always gives c_2 whatever the overflow mode.
     */
    public static ea.c_2 createChannel(
        int capacity, ea.a_2 onBufferOverflow, int defFlags) {
        ea.a_2 block = ea.a_2.SUSPEND;
        if ((defFlags & 1) != 0) {
            capacity = 0;
        }
        if ((defFlags & 2) != 0) onBufferOverflow = block;

        ea.c_2 result;
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        // Example: capacity 5 with DROP_OLDEST and defFlags 0 gives m_2(5,
                        // DROP_OLDEST). The same call with defFlags 3 first turns capacity to 0
                        // and overflow to SUSPEND, giving c_2(0).
                        result = onBufferOverflow == block
                            ? new ea.c_2(capacity, null)
                            : new ea.m_2(capacity, onBufferOverflow, null);
                    } else {
                        result = new ea.c_2(Integer.MAX_VALUE, null);
                    }
                } else {
                    result = onBufferOverflow == block
                        ? new ea.c_2(0, null)
                        : new ea.m_2(1, onBufferOverflow, null);
                }
            } else {
                if (onBufferOverflow != block) {
                    throw new IllegalArgumentException(
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }
                onBufferOverflow = ea.a_2.DROP_OLDEST;
                result = new ea.m_2(1, onBufferOverflow, null);
            }
        } else if (onBufferOverflow == block) {
            Object companion = ea.c_2.c;
            result = new ea.c_2(ea.f_2.b, null);
        } else {
            result = new ea.m_2(1, onBufferOverflow, null);
        }
        return result;
    }

    /**
     * %-22s right-pads label to at least 22 characters and keeps longer labels whole. Owner name
     * "q1", label "run" and entry.a 7 give "q1 run", 19 spaces, then ": 7".
     */
    public static final void logFine(na.a_2 entry, na.c_2 owner, String label) {
        Logger logger = na.f_2.i;
        String ownerName = owner.b;
        String paddedLabel = String.format("%-22s", Arrays.copyOf(new Object[]{label}, 1));
        logger.fine(ownerName + " " + paddedLabel + ": " + entry.a);
    }

    /**
     * Reads raw as unsigned, since a plain cast would treat the top bit as a sign. The top 53 bits
     * convert exactly and are scaled by 2048, then the low 11 bits are added back. Example: raw -1
     * gives (2^53 - 1) * 2048 + 2047 = 2^64 - 1, which rounds to 1.8446744073709552E19.
     */
    public static final double toDouble(long raw) {
        long mantissa = raw >>> 11;
        long shifted = raw & 2047;
        double result = (double)mantissa * 2048 + (double)shifted;
        return result;
    }

    /**
     * Values of 1 and above pass, while 0 and any negative throw IllegalArgumentException.
     */
    public static final void requirePositive(int value) {
        if (value < 1) {
            String message = h6.a_2.j("Expected positive parallelism level, but got ", value);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Java division truncates toward zero, so adding or subtracting half a unit rounds half away
     * from zero. %6s then right-aligns the text. Thresholds sit half a unit below 1000, so no
     * result shows 1000 of a smaller unit: 999_499 ns gives "999 µs" but 999_500 ns gives "  1
     * ms". Every unit string is three characters wide.
     */
    public static final String formatDuration(long nanos) {
        StringBuilder sb = new StringBuilder();
        String unit;
        long value;
        if (nanos <= -999_500_000L) {
            value = (nanos - 500_000_000) / 1_000_000_000;
            unit = " s ";
        } else if (nanos <= -999_500L) {
            value = (nanos - 500_000) / 1_000_000;
            unit = " ms";
        } else if (nanos <= 0L) {
            value = (nanos - 500) / 1_000;
            unit = " \u00b5s";
        } else if (nanos < 999_500L) {
            value = (nanos + 500) / 1_000;
            unit = " \u00b5s";
        } else if (nanos < 999_500_000L) {
            value = (nanos + 500_000) / 1_000_000;
            unit = " ms";
        } else {
            value = (nanos + 500_000_000) / 1_000_000_000;
            unit = " s ";
        }
        sb.append(value);
        sb.append(unit);
        Object[] argArray = new Object[1];
        argArray[0] = sb;
        return String.format("%6s", argArray);
    }

    /**
     * Rejects any radix that the d test of a y9.d_2 built from 2, 36 and 1 refuses. The message
     * appends a second such object, rendered through its toString.
     */
    public static void requireRadix(int radix) {
        if (!(new y9.d_2(2, 36, 1).d(radix))) {
             StringBuilder sb = h6.a_2.o("radix ", radix, " was not in valid range ");
             sb.append(new y9.d_2(2, 36, 1));
            throw new IllegalArgumentException(sb.toString());
        }
    }

    /**
     * A char counts if either test accepts it, so U+00A0, which Character.isSpaceChar accepts but
     * isWhitespace rejects, returns true.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final ca.h_2 getOrCreateResumer(l9.e_2 continuation) {
        if (!(continuation instanceof ha.h_2)) {
            return new ca.h_2(1, continuation);
        }
        ha.h_2 cont = (ha.h_2) continuation;
        AtomicReferenceFieldUpdater updater = ha.h_2.h;
        ca.h_2 ret;
        // A null field is set to ha.a_2.d and leads to a new ca.h_2(2, continuation). A ca.h_2
        // held there is claimed by compareAndSet, retried while the field is unchanged and
        // restarted if another write lands first. ha.a_2.d or a Throwable makes the loop re-read,
        // and any other value throws IllegalStateException.
        claim:
        while (true) {
            Object state = updater.get(cont);
            u.b_2 resumedState = ha.a_2.d;
            if (state == null) {
                updater.set(cont, resumedState);
                ret = null;
                break;
            }
            if (state instanceof ca.h_2) {
                do {
                    if (updater.compareAndSet(cont, state, resumedState)) {
                        ret = (ca.h_2) state;
                        break claim;
                    }
                } while (updater.get(cont) == state);
                continue;
            }
            if (state == resumedState || state instanceof Throwable) {
                continue;
            }
            throw new IllegalStateException(("Inconsistent state " + state).toString());
        }
        // A claimed ca.h_2 is reused, with f reset and g set to ca.b_2.a, unless its g state is a
        // ca.o_2 with non-null d. In that case q() runs on it and a fresh ca.h_2 is returned.
        if (ret != null) {
            AtomicReferenceFieldUpdater stateUpdater = ca.h_2.g;
            Object s = stateUpdater.get(ret);
            if (s instanceof ca.o_2 && ((ca.o_2) s).d != null) {
                ret.q();
            } else {
                ca.h_2.f.set(ret, 536870911);
                stateUpdater.set(ret, ca.b_2.a);
                return ret;
            }
        }
        return new ca.h_2(2, continuation);
    }

    /**
     * With ignoreCase false only exact equality matches. The lower-case pass catches pairs whose
     * upper forms differ: 'i' and U+0130 upper-case to 'I' and U+0130, but both lower-case to 'i'.
     */
    public static final boolean equalsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) return true;
        if (!ignoreCase) return false;
        char aUpper = Character.toUpperCase(first);
        char bUpper = Character.toUpperCase(second);
        if (aUpper == bUpper) return true;
        char aLower = Character.toLowerCase(aUpper);
        char bLower = Character.toLowerCase(bUpper);
        return aLower == bLower;
    }

    /**
     * Okio's sink(OutputStream): a sink that writes straight to out, with no timeout.
     */
    public static final wa.d0_2 bufferedSink(java.io.OutputStream out) {
        u8.d_2.g(out, "<this>");
        return new wa.b_2(out, new okio.Timeout());
    }

    /**
     * Okio's buffer(Sink): a buffered sink over sink; closing it flushes and closes sink.
     */
    public static final wa.ByteSink wrapSource(wa.d0_2 sink) {
        u8.d_2.g(sink, "<this>");
        return new wa.y_2(sink);
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates unchanged, even a
     * checked one, through sneakyThrow. With a cause, the failure goes to u8.d_2.a along with
     * cause instead of being thrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        u8.d_2.a(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
