/*
 * Wraps one callback and a variant number into a one-argument function whose `invoke` adapts the
 * argument according to the variant. Variants 0 and 1 remap the high half of a packed size and
 * keep the low half. Variants 2 and 3 remap the high half into a packed offset with a zero low
 * half. Variants 4 and 6 pass a long through, raw or divided by one million. Variants 7 and 8
 * create or register snapshots, variant 9 draws around content, variants 10–13 forward non-null
 * strings, and variant 14 builds a route path. Any other variant maps a throwable.
 */
package app.billing;

import app.growth.HomeTimelineItem;
import app.util2.ResultUtils;
import kotlin.jvm.internal.Intrinsics;
import results.FailureValue;
import results.Unit;
import state.snapshot.IdSet;
import state.snapshot.ReadOnlySnapshot;
import state.snapshot.Snapshot;
import state.snapshot.SnapshotRegistry;
import support.LambdaBase;
import support.UiUtils;
import ui.drawing.DrawScope;
import ui.geometry.Packing;
import ui.nodes.NodeDrawScope;
import ui.unit.PackedOffset;
import ui.unit.PackedSize;

public final class MappedCallbackLambda extends LambdaBase implements s9.c_2 {
    public final int variant;
    public final s9.c_2 callback;

    public MappedCallbackLambda(int variant, s9.c_2 callback) {
        super(1);
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * Every case behaves identically: it rejects a null string, then passes the string unchanged
     * to the callback.
     */
    public final void forward(String s) {
        int variant = this.variant;
        s9.c_2 callback = this.callback;
        switch (variant) {
            case 10:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(s, "it");
                    callback.invoke(s);
                    return;
                }
        }
    }

    /**
     * Only the high 32 bits are mapped and the low half is dropped. For packed = (3L << 32) | 7,
     * the callback receives 3, and its result x becomes packOffset(x, 0).
     */
    public final long mapOffset(long packed) {
        int variant = this.variant;
        s9.c_2 callback = this.callback;
        switch (variant) {
            case 2:
                return UiUtils.packOffset(((Number) callback.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return UiUtils.packOffset(((Number) callback.invoke((int) (packed >> 32))).intValue(), 0);
        }
    }

    /**
     * The high 32 bits go through the callback and the low 32 bits are kept. For packed = (3L <<
     * 32) | 7, the result is packSize(callback(3), 7).
     */
    public final long mapSize(long packed) {
        int variant = this.variant;
        s9.c_2 callback = this.callback;
        switch (variant) {
            case 0:
                return Packing.packSize(((Number) callback.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
            default:
                return Packing.packSize(((Number) callback.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                {
                    long mapped = mapSize(((PackedSize) value).packed);
                    return new PackedSize(mapped);
                }
            case 1:
                {
                    long mapped = mapSize(((PackedSize) value).packed);
                    return new PackedSize(mapped);
                }
            case 2:
                {
                    long mapped = mapOffset(((PackedSize) value).packed);
                    return new PackedOffset(mapped);
                }
            case 3:
                {
                    long mapped = mapOffset(((PackedSize) value).packed);
                    return new PackedOffset(mapped);
                }
            case 4:
                {
                    long longValue = ((Number) value).longValue();
                    int variant = this.variant;
                    s9.c_2 callback = this.callback;
                    Object result;
                    // Variant 4 passes the long unchanged, while variant 6 divides it by one
                    // million first, so 5,000,000 reaches the callback as 5.
                    switch (variant) {
                        case 4:
                            result = callback.invoke(longValue);
                            break;
                        default:
                            result = callback.invoke(longValue / 1000000L);
                            break;
                    }
                    return result;
                }
            case 6:
                {
                    long longValue = ((Number) value).longValue();
                    int variant = this.variant;
                    s9.c_2 callback = this.callback;
                    Object result;
                    switch (variant) {
                        case 4:
                            result = callback.invoke(longValue);
                            break;
                        default:
                            result = callback.invoke(longValue / 1000000L);
                            break;
                    }
                    return result;
                }
            case 7:
                {
                    IdSet invalid = (IdSet) value;
                    int id;
                    // The counter is read and incremented under the registry lock so concurrent
                    // callers get distinct ids. The new read-only snapshot gets that id, the
                    // invalid set and the callback.
                    synchronized (SnapshotRegistry.lock) {
                        id = SnapshotRegistry.nextId++;
                    }
                    s9.c_2 callback = this.callback;
                    return new ReadOnlySnapshot(id, invalid, callback);
                }
            case 8:
                {
                    IdSet invalid = (IdSet) value;
                    // The callback builds the snapshot outside the lock. Only adding its id to the
                    // open set happens under the lock.
                    Snapshot snapshot = (Snapshot) this.callback.invoke(invalid);
                    synchronized (SnapshotRegistry.lock) {
                        SnapshotRegistry.openIds = SnapshotRegistry.openIds.withId(snapshot.id());
                    }
                    return snapshot;
                }
            case 9:
                {
                    DrawScope scope = (DrawScope) value;
                    // The callback draws first and the node's content is drawn after it, so the
                    // content appears on top.
                    this.callback.invoke(scope);
                    ((NodeDrawScope) scope).drawContent();
                    return Unit.INSTANCE;
                }
            case 10:
                forward((String) value);
                return Unit.INSTANCE;
            case 11:
                forward((String) value);
                return Unit.INSTANCE;
            case 12:
                forward((String) value);
                return Unit.INSTANCE;
            case 13:
                forward((String) value);
                return Unit.INSTANCE;
            case 14:
                {
                    HomeTimelineItem item = (HomeTimelineItem) value;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // For an item with route "home" and id 42, the callback receives "home/42".
                    String path = item.route + "/" + item.id;
                    this.callback.invoke(path);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Keeps the mapped throwable only when its message still matches the original one
                    Throwable original = (Throwable) value;
                    s9.c_2 callback = this.callback;
                    Object fallback = null;
                    Object result;
                    try {
                        Throwable mapped = (Throwable) callback.invoke(original);
                        result = mapped;
                        // A mapped throwable is also kept when its message equals the original's
                        // `toString()`. Otherwise it is replaced by null.
                        if (!Intrinsics.areEqual(original.getMessage(), mapped.getMessage())
                                && !Intrinsics.areEqual(mapped.getMessage(), original.toString())) {
                            result = null;
                        }
                    } catch (Throwable error) {
                        result = ResultUtils.failure(error);
                    }
                    // A caught failure resolves to the null fallback, so callers receive either a
                    // kept mapped throwable or null.
                    return (Throwable) (!(result instanceof FailureValue) ? result : fallback);
                }
        }
    }
}
