// Stand-in for the R8-merged facade p7.a_2 (Compose's Updater plus merged statics); only the statics the data layer calls are here, the Compose part is added by its helper.
package p7;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Looper;

public final class a_2 {
    /** androidx.appcompat.content.res.AppCompatResources.getColorStateList(Context, int). */
    public static ColorStateList F(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** androidx.camera.core.impl.utils.Threads.checkMainThread(). */
    public static void w() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** androidx.compose.runtime.Updater.set: runs a node setter (b3.i_2) on the node being built. */
    public static void W(Object composer, Object value, Object setter) {
        ((r1.s_2) composer).apply(value, setter);
    }

    /** ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as v3.a_2 reads it (Integer.MAX_VALUE = unbounded). */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\n"
                    + "minWidth and minHeight must be >= 0");
        }
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int widthBits = bitsNeededForSize(widthValue);
        if (widthBits + bitsNeededForSize(heightValue) > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        long focus = switch (widthBits) {
            case 13 -> 0;
            case 15 -> 1;
            case 16 -> 2;
            default -> 3;
        };
        long maxWidthValue = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1L;
        long maxHeightValue = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << (2 + widthBits))
                | (maxHeightValue << (33 + widthBits));
    }

    private static int bitsNeededForSize(int size) {
        if (size < 0x1FFF) return 13;
        if (size < 0x7FFF) return 15;
        if (size < 0xFFFF) return 16;
        if (size < 0x3FFFF) return 18;
        return 255;
    }

    /** ConstraintsKt.maxAllowedForSize(size): the largest other side that fits beside a side of this size. */
    public static int p(int size) {
        if (size < 0x1FFF) return (1 << 18) - 2;
        if (size < 0x7FFF) return (1 << 16) - 2;
        if (size < 0xFFFF) return (1 << 15) - 2;
        if (size < 0x3FFFF) return (1 << 13) - 2;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** ConstraintsKt.constrain(constraints, size): the size (packed IntSize) coerced into the constraints. */
    public static long y(long constraints, long size) {
        int width = Math.min(Math.max((int) (size >> 32), v3.a_2.j(constraints)), v3.a_2.h(constraints));
        int height = Math.min(Math.max((int) size, v3.a_2.minHeight(constraints)), v3.a_2.g(constraints));
        return w.d_2.d(width, height);
    }

    /** SemanticsConfigurationKt.getOrNull(config, key): the value, or null when the key is not set. */
    public static Object J(h3.i_2 config, h3.SemanticsPropertyKey key) {
        return config.a.get(key);
    }
}
