package app.events;

import sun.misc.Unsafe;

public abstract class UnsafeOps {
    // Retries while the CAS fails spuriously, i.e. the field still holds the expected value.
    public static boolean compareAndSetObject(Unsafe U,
                                              Object o, long offset,
                                              Object expected, Object x) {
        boolean success;
        do {
            success = U.compareAndSwapObject(o, offset, expected, x);
        } while (!success && U.getObject(o, offset) == expected);
        return success;
    }
}
