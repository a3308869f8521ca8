/*
 * Static helpers in three groups: length-prefixed field writers for an Android Parcel, index and
 * range checks that throw with formatted messages, and two composable UI builders plus a recursive
 * file delete. The parcel writers share one sequence: beginHeader writes a field header and a zero
 * placeholder and returns the payload start, the payload follows, then endHeader patches the
 * placeholder with the payload length; a null value writes no field at all. vipPromptCard and
 * cycleLengthTrendsCard follow the composer protocol: open a restart group, use change bits or
 * remembered values to decide what to rebuild, emit nodes, then register a callback that reruns
 * them with the same arguments. The lock icon vector is built on first use and kept in
 * ImageVectorCache for later calls.
 */
package app.util2;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;

import app.animation.AnimateFloatKt;
import app.animation.AnimationSpecs;
import app.animation.LinearEasing;
import app.animation.SpringSpec;
import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionUtils;
import app.collections.CollectionUtils2;
import app.cycle.DateComparator;
import app.cycle.PeriodEntry;
import app.dialog.DialogScope;
import app.events.FontFamilyLoader;
import app.events.SentinelValue;
import app.font.FontFamilyResolver;
import app.font.FontWeight;
import app.format.FormatKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import app.growth.AppComponents;
import app.growth.ListComposable;
import app.lambdas.ComposableLambdas;
import app.layout.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.paths.FileEntry;
import app.platform.CompositionLocals;
import app.prediction.PredictionCards;
import app.runtime.Applier;
import app.runtime.Composable;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.Effects;
import app.runtime.EncoderConfig;
import app.runtime.InputField;
import app.runtime.LoadingState;
import app.runtime.LocalScope;
import app.runtime.ProxyLocal;
import app.runtime.RecomposeScope;
import app.runtime.SnapshotPolicies;
import app.shape.CornerSizes;
import app.storage.FileSystem;
import app.strings.Strings;
import app.text.DensityProvider;
import app.text.TextStyleSpec;
import app.textstyle.TextAlignment;
import app.textunit.TextUnits;
import app.ui.Alignment;
import ui.Modifier;
import app.ui.Modifiers;
import app.unit.Density;
import app.unit.LayoutDirection;
import app.updates.Updater;
import concurrent.Materializer;
import cycle.ui.CyclePoint;
import cycle.ui.CycleTrendsCardContent;
import cycle.ui.SetFlagSuspend;
import graphics.ColorHolder;
import graphics.SolidColorBrush;
import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;
import ui.material.AppTheme;
import ui.material.CardColors;
import ui.material.CardShape;
import ui.material.ColorSchemes;
import ui.material.ColumnDefaults;
import ui.material.MaterialIcon;
import ui.material.MaterialText;
import ui.theme.TextSizes;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Declared abstract so it is never instantiated; every member is static.
 */
public abstract class AppHelpers {

    /**
     * Packs the size into the upper 16 bits and the id into the lower 16, e.g. fieldId 5 with size
     * 65535 gives 0xFFFF0005; an id above 65535 would spill into the size bits.
     */
    public static void writeFieldHeader(Parcel out, int fieldId, int fieldSize) {
        int i = (fieldSize << 16) | fieldId;
        out.writeInt(i);
    }

    /**
     * Size 65535 marks the header as one whose real length follows in the next int; the returned
     * position is where the payload starts and must be handed to endHeader after the payload is
     * written.
     */
    public static int beginHeader(int fieldId, Parcel parcel) {
        writeFieldHeader(parcel, fieldId, 65535);
        // Placeholder for the length, overwritten later by endHeader.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Length is measured from the payload start, e.g. header at 100, placeholder at 104, payload
     * start 108 and end 128 gives length 20 written at 104.
     */
    public static void endHeader(int headerStart, Parcel parcel) {
        int pos = parcel.dataPosition();
        int length = pos - headerStart;
        // The placeholder sits exactly one int (4 bytes) before the payload start returned by
        // beginHeader.
        parcel.setDataPosition(headerStart - 4);
        parcel.writeInt(length);
        // Restores the end position so later fields are appended after this payload rather than
        // over it.
        parcel.setDataPosition(pos);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        // A null value writes neither header nor payload, so the field is simply absent for a
        // reader; the other writers below skip null the same way.
        if (parcelable == null) {
            return;
        }
        int headerStart = beginHeader(fieldId, parcel);
        parcelable.writeToParcel(parcel, flags);
        endHeader(headerStart, parcel);
    }

    public static void writeByteArray(Parcel parcel, int fieldId, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int headerStart = beginHeader(fieldId, parcel);
        parcel.writeByteArray(bytes);
        endHeader(headerStart, parcel);
    }

    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int headerStart = beginHeader(fieldId, parcel);
        parcel.writeString(value);
        endHeader(headerStart, parcel);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] values) {
        if (values == null) {
            return;
        }
        int headerStart = beginHeader(fieldId, parcel);
        parcel.writeStringArray(values);
        endHeader(headerStart, parcel);
    }

    /**
     * Layout inside the field: an element count, then for each element either a single 0 for null
     * or a length int followed by that element's payload.
     */
    public static void writeParcelableArray(Parcel out, int fieldId, Parcelable[] items, int flags) {
        if (items == null) {
            return;
        }
        int headerStart = beginHeader(fieldId, out);
        int length = items.length;
        out.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = items[index];
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int dataPosition = out.dataPosition();
                // Placeholder that is overwritten with the element's payload size once it has been
                // written.
                out.writeInt(1);
                int dataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, flags);
                int dataPosition3 = out.dataPosition();
                out.setDataPosition(dataPosition);
                // Patches the slot with the element's byte length, e.g. a payload from 120 to 132
                // stores 12; the position then returns to the end of the payload.
                out.writeInt(dataPosition3 - dataPosition2);
                out.setDataPosition(dataPosition3);
            }
        }
        endHeader(headerStart, out);
    }

    /**
     * Same layout as writeParcelableArray, but every element is written with flags 0 and each list
     * item is cast to Parcelable, so a non-Parcelable item throws ClassCastException.
     */
    public static void writeParcelableList(Parcel out, int fieldId, List items) {
        if (items == null) {
            return;
        }
        int headerStart = beginHeader(fieldId, out);
        int size = items.size();
        out.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) items.get(index);
            if (parcelable == null) {
                out.writeInt(0);
            } else {
                int dataPosition = out.dataPosition();
                out.writeInt(1);
                int dataPosition2 = out.dataPosition();
                parcelable.writeToParcel(out, 0);
                int dataPosition3 = out.dataPosition();
                out.setDataPosition(dataPosition);
                out.writeInt(dataPosition3 - dataPosition2);
                out.setDataPosition(dataPosition3);
            }
        }
        endHeader(headerStart, out);
    }

    /**
     * Two lowercase hex digits per byte; Formatter maps a negative byte by adding 256, so {0x0A,
     * -1} gives "0aff"; a null array throws on its length.
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            builder.append(String.format("%02x", Byte.valueOf(bytes[i])));
        }
        return builder.toString();
    }

    /**
     * An int[] is widened into a new long[], a long[] is returned as the same array instance, and
     * anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = (long) ints[i];
            }
            return longs;
        } else if (serializable instanceof long[]) {
            return (long[]) serializable;
        } else {
            return null;
        }
    }

    /**
     * Allows index == size, the position just after the last element; only negative or larger
     * indexes throw.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"));
        }
    }

    /**
     * Intended for indexes already known to be out of range: a negative index is reported first, a
     * negative size is treated as a caller error and throws IllegalArgumentException instead,
     * otherwise the message says the index exceeds the size, e.g. index 5 and size 3 name both
     * values.
     */
    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return FormatKt.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        } else if (size < 0) {
            throw new IllegalArgumentException(Strings.concat("negative size: ", size));
        } else {
            return FormatKt.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
    }

    /**
     * Stricter than checkPositionIndex: index must be below size, so with size 3 index 3 fails; a
     * negative index is reported before the size is checked.
     */
    public static void checkElementIndex(int index, int size) {
        String message;
        if (index < 0 || index >= size) {
            if (index < 0) {
                message = FormatKt.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size >= 0) {
                message = FormatKt.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            } else {
                throw new IllegalArgumentException(Strings.concat("negative size: ", size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Valid when 0 <= start <= end <= length; the message blames start first, then end, then their
     * order, e.g. start 2, end 1, length 5 passes both bound checks and reports that end is less
     * than start.
     */
    public static void checkRangeBounds(int start, int end, int length) {
        if (start < 0 || end < start || end > length) {
            throw new IndexOutOfBoundsException(start < 0 || start > length ? outOfBoundsMessage(start, length, "start index") : end < 0 || end > length ? outOfBoundsMessage(end, length, "end index") : FormatKt.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    /**
     * From API level 30 the work is handed to a library call; older versions edit the decor view's
     * system UI visibility flags directly.
     */
    public static void setLightStatusBar(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= 30) {
            androidx.core.view.j1.a(window, isLight);
        } else {
            View decorView = window.getDecorView();
            // Reads the current flags so that only the 0x700 bits change and every other
            // visibility flag is kept.
            int flags = decorView.getSystemUiVisibility();
            // 0x700: layout-stable, hide-navigation and fullscreen layout flags
            if (isLight) {
                flags &= ~0x700;
            } else {
                flags |= 0x700;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * Checks only the first length entries, so elements beyond them may be null; a length larger
     * than the array throws ArrayIndexOutOfBoundsException before any null is found.
     */
    public static void checkElementsNotNull(int length, Object[] elements) {
        for (int i = 0; i < length; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(Strings.concat("at index ", i));
            }
        }
    }

    /**
     * Each of the four parameters owns a 3-bit slot in changed and defaults marks parameters left
     * to their defaults (bit 1 title, 2 description, 4 onOpenVip, 8 modifier); the body emits a
     * box holding a centred column of icon, title, description and button, and can be skipped
     * entirely when nothing changed.
     */
    public static void vipPromptCard(final String title, final String description, final s9.a_2 onOpenVip, Modifier modifier, Composable composable, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onOpenVip, "onOpenVip");
        final Composer composer = (Composer) composable;
        composer.startRestartGroup(1930602396);
        int bits1;

        // param1
        if ((defaults & 1) != 0) {
            // A defaulted parameter is marked 6 in its slot so it counts as unchanged and stable
            // without asking the composer.
            bits1 = changed | 6;
        } else if ((changed & 14) == 0) {
            // Only consulted when the caller left the slot empty; 4 means changed and 2 means the
            // same as last time.
            bits1 = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bits1 = changed;
        }

        // param2
        if ((defaults & 2) != 0) {
            bits1 |= 48;
        } else if ((changed & 112) == 0) {
            bits1 |= (composer.changed(description) ? 32 : 16);
        }

        // param3
        if ((defaults & 4) != 0) {
            bits1 |= 384;
        } else if ((changed & 896) == 0) {
            bits1 |= (composer.changedInstance(onOpenVip) ? 256 : 128);
        }

        // param4
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            bits1 |= 3072;
        } else if ((changed & 7168) == 0) {
            bits1 |= (composer.changed(modifier) ? 2048 : 1024);
        }

        // Mask 5851 takes bit 0 and the low and high bit of each slot; 1170 is 2 + 16 + 128 +
        // 1024, the low bit of every slot set and no high bit, so only fully unchanged or
        // defaulted parameters let the group be skipped.
        if ((bits1 & 5851) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifiers.EMPTY;
            // The modifier default is applied after the skip test, and the defaulted value is what
            // the recompose callback later receives.
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // 初始化布局所需的一些通用的数据
            Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.BOX_CONTENT, false);
            int keyHash = composer.compoundKeyHash;
            LocalScope scopeLambdaMemoization = composer.currentLocals();
            Modifier mergedModifierOfInitData = Materializer.materialize(composer, boxModifier);
            ComposeNode.Companion.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.CONSTRUCTOR;
            // The applier check is done once and reused for the inner column node.
            boolean isApplier = composer.applier instanceof Applier;
            if (!isApplier) {
                FontFamilyLoader.requireComposer();
                throw null;
            } else {
                // Node sequence shared by both nodes: start a reusable node, create it only while
                // inserting, otherwise reuse the existing one, then apply measure policy, locals,
                // key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                Updater.set(composer, scopeLambdaMemoization, setLocals);
                NodeSetter nodeSetterHash = ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is pushed only when inserting or when the remembered hash differs,
                // avoiding a node update on each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    EncoderConfig.updateNode(keyHash, composer, keyHash, nodeSetterHash);
                }
                NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                Updater.set(composer, mergedModifierOfInitData, setModifier);

                // 布局 Column
                Modifier mergeModifier4 = androidx.compose.foundation.layout.c_2.l(emptyModifier, 300, 260);

                // Centre arrangement with the column alignment places the children in the middle
                // of the fixed-size column.
                ColumnMeasurePolicy measurePoliAndAlignment = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.COLUMN_CONTENT, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                LocalScope locals = composer.currentLocals();
                final Modifier tmpModifierArguments = Materializer.materialize(composer, mergeModifier4);
                if (!isApplier) {
                    FontFamilyLoader.requireComposer();
                    throw null;
                } else {
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePoliAndAlignment, setMeasurePolicy);
                    Updater.set(composer, locals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        EncoderConfig.updateNode(columnKeyHash, composer, columnKeyHash, nodeSetterHash);
                    }
                    Updater.set(composer, tmpModifierArguments, setModifier);

                    // vector data -- 存储在缓存中，避免每次重复创建以提高性能
                    ImageVector imgVec = ImageVectorCache.outlinedLock;
                    // The vector is built on the first call only; later calls and recompositions
                    // reuse the cached instance.
                    if (imgVec == null) {
                        // Viewport and default size are both 24 by 24, so the path coordinates
                        // below are in a 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColorBrush brush = new SolidColorBrush(ColorHolder.PATH_FILL);

                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(18.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(17.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(20.0f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(9.0f, 8.0f);
                        pathBuilder.lineTo(9.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 20.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 17.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.close();

                        // All four subpaths are added as one path filled with the single solid
                        // brush.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        imgVec = builder.build();
                        ImageVectorCache.outlinedLock = imgVec;
                    }

                    // draw vector -- 将当前矢量图绘制到指定的 Modifier 区域内（58 大小，位于列布局顶部）
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 58);
                    // tint color
                    long tintColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
                    MaterialIcon.icon(imgVec, null, iconModifier, tintColor, composer, 3504, 0);

                    // sub layer1 -- icon 与 title 间的 16 间距
                    Modifier heightModifier1 = androidx.compose.foundation.layout.c_2.f(emptyModifier, 16);
                    androidx.compose.foundation.layout.a_2.e(heightModifier1, composer);

                    // sub layer2 -- 绘制 title 文字
                    // font size = 18
                    long fontSizeTitle = TextSizes.sp(18.0f);
                    FontWeight titleWeight = FontWeight.TITLE;
                    // Masking with 14 forwards the title's own slot, because title is also the
                    // first argument of the text call.
                    MaterialText.text(title, null, androidx.compose.ui.graphics.a_2.d(4280032286L), fontSizeTitle, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, (bits1 & 14) | 0x30180, 0, 130514);

                    // sub layer2.1 -- 添加 8 与描述文字间的距离
                    Modifier containerModifier21 = androidx.compose.foundation.layout.c_2.f(emptyModifier, 8);
                    androidx.compose.foundation.layout.a_2.e(containerModifier21, composer);

                    // sub layer3 -- 绘制 desc 文字
                    long descFontSize = TextSizes.sp(14.0f);
                    long descColor = androidx.compose.ui.graphics.a_2.d(4287401105L);
                    TextAlignment aligner2 = new TextAlignment(3);
                    // Shifting by 3 moves the description slot (bits 4 to 6) into bits 1 to 3,
                    // matching description as the text call's first argument.
                    int shiftedBits = bits1 >> 3;
                    MaterialText.text(description, null, descColor, descFontSize, null, null, null, 0L, null, aligner2, 0L, 0, false, 0, 0, null, null, composer, (shiftedBits & 14) | 0x180, 0, 130546);

                    // sub layer3.1 -- 添加 20 间距
                    Modifier containerModifier31 = androidx.compose.foundation.layout.c_2.f(emptyModifier, 20);
                    androidx.compose.foundation.layout.a_2.e(containerModifier31, composer);

                    // sub layer3.1.1 -- 添加开通按钮
                    long btnColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
                    // The same shifted bits, masked with 0x70, carry onOpenVip's slot into the
                    // button's second slot, since it is the button's second argument.
                    AppComponents.FilledButton("\u53bb\u5f00\u901a\u4f1a\u5458", onOpenVip, null, false, btnColor, 0L, composer, (shiftedBits & 0x0070) | 0x6006, 44);
                    // sub layer end
                    composer.end(true);
                    // 布局 end
                    composer.end(true);
                }
            }
        }
        // A null scope means nothing can trigger a restart, so no callback is stored.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The callback is built from the same arguments, so a restart reruns this function
            // with identical inputs.
            scope.onRecompose = new DialogScope(title, description, onOpenVip, modifier, changed, defaults);
        }
    }

    /**
     * Turns dated period records into at most a capped list of cycle lengths, derives average,
     * maximum, minimum and spread, picks a trend message, and passes everything to a card whose
     * chart line animates in; bit 2 of defaults marks the modifier as defaulted.
     */
    public static void cycleLengthTrendsCard(List records, Modifier modifier, Composable composable, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(records, "records");
        final Composer composer = (Composer) composable;
        composer.startRestartGroup(-1772664743);
        Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = Modifiers.EMPTY;
        } else {
            modifier2 = modifier;
        }
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        FontFamilyResolver fontResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
        // The text measurer is remembered and rebuilt only when the font resolver, density, layout
        // direction or the constant 8 change.
        boolean measurerChanged = composer.changed(fontResolver) | composer.changed(density) | composer.changed(direction) | composer.changedInt(8);
        Object rememberedMeasurer = composer.rememberedValue();
        SentinelValue empty = ComposerSentinels.Empty;
        if (measurerChanged || rememberedMeasurer == empty) {
            rememberedMeasurer = new DensityProvider(fontResolver, density, direction, 8);
            composer.updateRememberedValue(rememberedMeasurer);
        }
        DensityProvider textMeasurer = (DensityProvider) rememberedMeasurer;
        boolean recordsChanged = composer.changed(records);
        Object rememberedCycles = composer.rememberedValue();
        // Cycle points are recomputed only when records changes or nothing is remembered yet, so
        // sorting and date parsing are not repeated on each recomposition.
        if (recordsChanged || rememberedCycles == empty) {
            List sortedRecords = CollectionUtils2.sortedWith((Iterable) records, new DateComparator(dateFormatter, 1));
            ArrayList<CyclePoint> points = new ArrayList<>();
            int lastIndex = sortedRecords.size() - 1;
            // Each pair of neighbouring records after sorting yields at most one point; fewer than
            // two records give no pairs. A pair whose start dates fail to parse is dropped by the
            // empty catch rather than failing the card.
            for (int index = 0; index < lastIndex; index++) {
                try {
                    LocalDate date1 = LocalDate.parse(((PeriodEntry) sortedRecords.get(index)).startDate, dateFormatter);
                    LocalDate date2 = LocalDate.parse(((PeriodEntry) sortedRecords.get(index + 1)).startDate, dateFormatter);
                    // Days from the earlier start to the later, e.g. starts 28 days apart give 28,
                    // labelled with the later start's month and day.
                    int cycleDays = (int) ChronoUnit.DAYS.between(date1, date2);
                    // Only lengths from 15 to 90 days inclusive are kept; shorter or longer gaps
                    // are left out of every statistic below.
                    if (15 <= cycleDays && cycleDays < 91) {
                        String label = date2.getMonthValue() + "/" + date2.getDayOfMonth();
                        points.add(new CyclePoint(label, cycleDays, date2));
                    }
                } catch (Exception ignored) {
                }
            }
            // The points are capped through CollectionUtils2.limit with 6 before being remembered.
            rememberedCycles = CollectionUtils2.limit(6, points);
            composer.updateRememberedValue(rememberedCycles);
        }
        List cycles = (List) rememberedCycles;
        Collection cycleCollection = (Collection) cycles;
        int averageCycle;
        // An empty list falls back to 28 for the average, and likewise for the maximum and minimum
        // below.
        if (!cycleCollection.isEmpty()) {
            ArrayList<Integer> cycleLengths = new ArrayList<>(CollectionUtils.sizeOrDefault(cycles));
            for (CyclePoint point : (Iterable<CyclePoint>) cycles) {
                cycleLengths.add(Integer.valueOf(point.cycleDays));
            }
            // The cast truncates, e.g. lengths 28, 29 and 31 average 29.33 and give 29.
            averageCycle = (int) CollectionUtils2.average(cycleLengths);
        } else {
            averageCycle = 28;
        }
        int maxCycle;
        // Plain linear scan for the longest cycle.
        if (!cycleCollection.isEmpty()) {
            Iterator iterator = ((Iterable) cycles).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            maxCycle = ((CyclePoint) iterator.next()).cycleDays;
            while (iterator.hasNext()) {
                int days = ((CyclePoint) iterator.next()).cycleDays;
                if (maxCycle < days) {
                    maxCycle = days;
                }
            }
        } else {
            maxCycle = 28;
        }
        int minCycle;
        // Same scan for the shortest cycle.
        if (!cycleCollection.isEmpty()) {
            Iterator iterator = ((Iterable) cycles).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            minCycle = ((CyclePoint) iterator.next()).cycleDays;
            while (iterator.hasNext()) {
                int days = ((CyclePoint) iterator.next()).cycleDays;
                if (minCycle > days) {
                    minCycle = days;
                }
            }
        } else {
            minCycle = 28;
        }
        // standard deviation of the cycle lengths around the average
        double deviation;
        // Uses the truncated integer average as the mean and divides by the count, e.g. 28 and 30
        // give mean 29, squared differences 1 and 1, and sqrt(2 / 2) = 1.0; with fewer than two
        // points the spread stays 0.
        if (cycles.size() >= 2) {
            double mean = averageCycle;
            ArrayList<Double> squaredDiffs = new ArrayList<>(CollectionUtils.sizeOrDefault(cycles));
            for (CyclePoint point : (Iterable<CyclePoint>) cycles) {
                double diff = point.cycleDays - mean;
                squaredDiffs.add(Double.valueOf(diff * diff));
            }
            double sum = 0.0;
            for (Number number : squaredDiffs) {
                sum += number.doubleValue();
            }
            deviation = Math.sqrt(sum / cycles.size());
        } else {
            deviation = 0.0;
        }
        // Below two points a fixed prompt is shown; otherwise the message is chosen by spread up
        // to 1.5, up to 3.0, or above, and each of those embeds the spread passed with the pattern
        // "%.1f".
        String trendText = cycles.size() < 2
                ? "\u79ef\u7d2f\u81f3\u5c11\u4e24\u6b21\u8bb0\u5f55\u81ea\u52a8\u751f\u6210\u6ce2\u52a8\u8d8b\u52bf \ud83d\udd0d"
                : deviation <= 1.5
                ? androidx.activity.b_2.o("\u949f\u6446\u5f0f\u6781\u5ea6\u89c4\u5f8b\uff08\u6ce2\u52a8 \u00b1",
                androidx.activity.b_2.s(new Object[]{Double.valueOf(deviation)}, 1, "%.1f", "format(...)"),
                "\u5929\uff09\uff0c\u4f53\u8d28\u8d85\u8d5e\uff01")
                : deviation <= 3.0
                ? androidx.activity.b_2.o("\u5904\u4e8e\u5e38\u89c4\u7a33\u6001\u533a\u95f4\uff08\u6ce2\u52a8 \u00b1",
                androidx.activity.b_2.s(new Object[]{Double.valueOf(deviation)}, 1, "%.1f", "format(...)"),
                "\u5929\uff09\uff0c\u975e\u5e38\u5065\u5eb7\u3002")
                : androidx.activity.b_2.o("\u6ce2\u52a8\u6027\u7a0d\u5927\uff08\u6ce2\u52a8 \u00b1",
                androidx.activity.b_2.s(new Object[]{Double.valueOf(deviation)}, 1, "%.1f", "format(...)"),
                "\u5929\uff09\uff0c\u8bf7\u6ce8\u610f\u8c03\u7406\u4f5c\u606f\uff0c\u89c4\u5f8b\u996e\u98df\u3002");
        ProxyLocal colorSchemeLocal = ColorSchemes.LocalColorScheme;
        // All card colours come from the colour scheme currently provided to the composition.
        long primaryColorValue = ((AppTheme) composer.consume(colorSchemeLocal)).primary;
        long surfaceVariantColor = ((AppTheme) composer.consume(colorSchemeLocal)).surfaceVariant;
        long surfaceColor = ((AppTheme) composer.consume(colorSchemeLocal)).surface;
        // Grid line and label colours are both derived from onSurface, with 0.5 and 0.6
        // respectively.
        long gridLineColor = ColorHolder.copy(((AppTheme) composer.consume(colorSchemeLocal)).onSurface, 0.5f, 0.0f, 0.0f, 14);
        long labelFontSize = TextUnits.sp(10);
        FontWeight labelWeight = FontWeight.LABEL;
        long labelColor = ColorHolder.copy(((AppTheme) composer.consume(colorSchemeLocal)).onSurface, 0.6f, 0.0f, 0.0f, 14);
        // Label style for the chart's cycle labels: 10 sp text in the label weight and label
        // colour.
        TextStyleSpec cycleLabelStyle = new TextStyleSpec(labelColor, labelFontSize, labelWeight, null, 0L, 0, 0L, 16777208);
        Object rememberedVisible = composer.rememberedValue();
        // The visibility state is created once, starting false, and survives recomposition.
        if (rememberedVisible == empty) {
            rememberedVisible = PredictionCards.mutableStateOf(Boolean.FALSE, SnapshotPolicies.DEFAULT);
            composer.updateRememberedValue(rememberedVisible);
        }
        final LoadingState isAnimateVisible = (LoadingState) rememberedVisible;
        // isAnimateVisible begin
        composer.startReplaceableGroup(513593757);
        boolean visibleChanged = composer.changed(isAnimateVisible);
        Object rememberedEffect = composer.rememberedValue();
        // The effect body is remembered against the state object so the same body is reused while
        // the state is unchanged.
        if (visibleChanged || rememberedEffect == empty) {
            rememberedEffect = new SetFlagSuspend((r1.k1) isAnimateVisible, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        s9.e_2 animateVisibleBody = (s9.e_2) rememberedEffect;
        composer.end(false);
        // Keyed on cycles, so the effect is launched again whenever the remembered cycle list is
        // replaced.
        Effects.LaunchedEffect(cycles, animateVisibleBody, composer);
        // isAnimateVisible end

        // animateFloat begin >>
        float anim_targetValue = ((Boolean) isAnimateVisible.getValue()).booleanValue() ? 1.0f : 0.0f;
        // The animation target is 1 while the visibility state is true and 0 otherwise; the spring
        // is built with 0.75 and 200.
        SpringSpec animationSpec2 = AnimationSpecs.spring(0.75f, 200.0f, null, 4);
        // If the NoSpring sentinel comes back, a remembered spring with threshold 0.01 replaces
        // it.
        if (animationSpec2 == AnimateFloatKt.NoSpring) {
            composer.startReplaceGroup(1125598679);
            boolean thresholdChanged = composer.changedFloat(0.01f);
            Object rememberedSpec = composer.rememberedValue();
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = AnimationSpecs.spring(0.0f, 0.0f, 0.01f, 3);
                composer.updateRememberedValue(rememberedSpec);
            }
            animationSpec2 = (SpringSpec) rememberedSpec;
            composer.end(false);
        } else {
            // An empty group with its own key keeps the group structure identical whichever branch
            // runs.
            composer.startReplaceGroup(1125708605);
            composer.end(false);
        }
        // lineProgress follows the target over time and is handed to the card content to draw the
        // chart line.
        InputField lineProgress = AnimateFloatKt.animateValueAsState(anim_targetValue, LinearEasing.FLOAT, animationSpec2, 0.01f, "chart_line_animation", null, composer, 24576, 0);

        // The tag "cycle_length_trends_card" is applied to the card's modifier.
        Modifier cardModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), "cycle_length_trends_card");
        CardColors cardColors = ColumnDefaults.cardColors(((AppTheme) composer.consume(colorSchemeLocal)).surface, composer);
        CardShape cardElevation = ColumnDefaults.cardElevation(2, 62);

        // The card content lambda receives every value computed above; the statistics are not
        // recalculated inside it.
        PredictionCards.card(cardModifier, CornerSizes.rounded(24), cardColors, cardElevation, null,
                ComposableLambdas.composableLambda(composer, 889286347, new CycleTrendsCardContent(cycles, primaryColorValue, cycleLabelStyle, textMeasurer, surfaceVariantColor, lineProgress, surfaceColor, gridLineColor, trendText, minCycle, maxCycle, deviation, averageCycle)), composer, 196608, 16);

        RecomposeScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Reruns with the original records, the resolved modifier, and the same change and
            // default bits.
            updateScope.onRecompose = new ListComposable(records, modifier2, changed, defaults, 2); // cycleLengthTrendsCard 的重新渲染回调
        }
    }

    /**
     * Deletes everything below path but not path itself; each directory's children are removed
     * before the directory.
     */
    public static void deleteRecursively(FileSystem fileSystem, FileEntry path) {
        List<FileEntry> children;
        try {
            // A missing directory has nothing to delete, so FileNotFoundException ends the call
            // quietly; any other failure propagates.
            children = fileSystem.list(path);
        } catch (Exception e) {
            // a missing directory has nothing to delete
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw e;
        }

        IOException firstError = null;
        for (FileEntry child : children) {
            try {
                // The recursion runs first so a directory is empty by the time it is deleted.
                if (fileSystem.stat(child).isDirectory) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.delete(child);
            } catch (Exception e) {
                // Only IOExceptions are deferred; anything else aborts the walk at once.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // Later IOExceptions are discarded and the remaining siblings are still attempted;
                // only the first is reported.
                if (firstError == null) {
                    firstError = (IOException) e;
                }
            }
        }
        if (firstError != null) {
            // Rethrows the stored IOException although this method declares no checked exception.
            throw AppHelpers.<RuntimeException>sneakyThrow(firstError);
        }
    }

    /**
     * Type erasure makes the cast to T a no-op, so the throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw and keeps the compiler from requiring
     * a checked declaration.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
