/*
 * Static helpers for several callers. They provide a Compose card that projects three upcoming
 * cycles from a CycleAnalysis, lenient readers for JSON fields and JSON text, and byte and stream
 * utilities: exact reads, inflate and deflate, little-endian integers, XOR and byte shifts. They
 * also provide AES key derivation and CBC decryption, a lenient "%s" formatter, lifecycle-owner
 * view helpers and a font content-provider query. The only shared state is the static signature
 * comparator. A key from deriveAesKey has the SecretKey type that aesDecrypt takes. deriveAesKey,
 * shiftBytes and formatLenient change arrays their callers pass in.
 */
package app.fonts;

import sequences.SequenceUtils;
import sequences.ViewTreeUtils;

import android.content.ContentProviderClient;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f1_2;

import cards.PredictionCards;

import codec.Base64Codec;

import collections.CollectionUtils;
import collections.EmptyLists;

import com.peldevo.yun.R;

import comparators.SignatureComparator;

import app.nav.AnalysisConfig;
import app.nav.ConfigBuilder;
import app.nav.ConfigParams;

import app.cycle.CycleAnalysis;

import app.dialog.DialogBuilder;

import app.events.FontFamilyLoader;

import cycle.ui.ChartRenderSwitch;
import cycle.ui.PredictionNode;

import format.FormatKt;


import app.growth.ForecastSections;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import lambdas.ComposableLambdas;

import ui.material.AppTheme;
import ui.material.CardColors;
import ui.material.CardShape;
import ui.material.ColorSchemes;
import ui.material.ColumnDefaults;

import org.json.JSONArray;
import org.json.JSONObject;

import ranges.IntRange;
import ranges.IntRangeIterator;

import results.FailureValue;

import runtime.Composable;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.RecomposeScope;
import runtime.StringConcat;

import shapes.CornerSizes;

import state.CameraStateHolder;

import text.IntParser;
import text.StringUtils;

import ui.Modifier;
import ui.Modifiers;

import app.util2.MathUtils;
import app.util2.ResultUtils;

public abstract class AppUtils {
    /**
     * Shared by queryFontProvider to sort the provider's signature bytes and each expected
     * certificate set into one order, so the two lists can be compared index by index.
     */
    public static final SignatureComparator signatureComparator = new SignatureComparator(5);

    /**
     * Composable card showing three upcoming cycle predictions. changed carries per-parameter
     * change bits, three bits each: analysis in bits 1–3, modifier in bits 4–6. In defaults, bit 1
     * marks analysis as defaulted and bit 2 marks modifier. The prediction list is cached in the
     * composition, and the body is skipped when both inputs are reported unchanged.
     */
    public static final void FuturePredictionsCard(CycleAnalysis analysis, Modifier modifier, Composable composable, int changed, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(analysis, "analysis");
        Composer composer = (Composer) composable;
        composer.startRestartGroup(-852238593);
        int dirty;
        // For analysis, a defaulted value is marked static (6). If the caller gave no change
        // information (bits 14 clear), the composer is asked and 4 (changed) or 2 (unchanged) is
        // recorded.
        int analysisDefault = defaults & 1;
        if (analysisDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(analysis) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same scheme for modifier, shifted three bits: 48 for default, 32 changed, 16 unchanged.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps the lowest bit plus the unchanged and static bits of both parameters. It
        // equals 18 only when each parameter carries just its unchanged bit (2 and 16), so the
        // previous output can be reused.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifiers.defaultModifier;
            }
            final String nextPeriodDate = analysis.nextPeriodDate;
            int avgCycleLength = analysis.avgCycleLength;
            // Average cycle lengths outside 20–45 days fall back to 28: 30 is kept, while 19 or 50
            // become 28.
            final int cycleLength = 20 <= avgCycleLength && avgCycleLength < 46 ? avgCycleLength : 28;
            DateTimeFormatter.ofPattern("yyyy-MM-dd");
            final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("M月d日");
            LocalDate localDate;
            try {
                // With no date, the placeholder text, or (in the catch below) an unparsable date,
                // the first prediction starts 18 days from today.
                if (StringUtils.isNullOrEmpty(nextPeriodDate) || Intrinsics.areEqual(nextPeriodDate, "等待更多记录")) {
                    localDate = LocalDate.now().plusDays(18L);
                } else {
                    localDate = LocalDate.parse(nextPeriodDate);
                }
            } catch (Exception unused) {
                localDate = LocalDate.now().plusDays(18L);
            }
            Integer nextNodeDays = cycleLength;
            // Uses | rather than || so composer.changed runs for all three keys on every
            // composition and each key's stored value stays current.
            boolean changedKeys = composer.changed(localDate) | composer.changed(nextNodeDays) | composer.changed(Integer.valueOf(analysis.avgPeriodLength));
            Object remembered = composer.rememberedValue();
            // The three predictions are rebuilt only when the start date, cycle length or period
            // length changes, or on first composition.
            if (changedKeys || remembered == ComposerSentinels.empty) {
                ArrayList arrayList = new ArrayList(3);
                for (int index = 0; index < 3; index++) {
                    // Each later prediction starts one cycle after the previous one: with a cycle
                    // of 30, the starts are the base date, then 30 and 60 days after it.
                    LocalDate localDatePlusDays = localDate.plusDays(index * cycleLength);
                    int periodLength = analysis.avgPeriodLength;
                    // Period length is clamped to 3–10 days, so 2 becomes 3 and 12 becomes 10.
                    Long lValueOf = Long.valueOf(periodLength < 3 ? 3 : periodLength > 10 ? 10 : periodLength);
                    LocalDate localDateMinusDays = localDatePlusDays.minusDays(14L);
                    String str = "月经期预测";
                    // Each node holds a month label and the period range, start through start +
                    // length − 1, so a 5-day period starting on day 40 covers days 40–44. It also
                    // holds the window from 19 to 10 days before the start (days 21–30 here), and
                    // the days from today to the start, which is negative once the start has
                    // passed.
                    PredictionNode predictionNode = new PredictionNode(FormatKt.monthLabel(localDatePlusDays.getMonthValue(), str), StringConcat.concat(localDatePlusDays.format(dayFormatter), " ~ ", localDatePlusDays.plusDays(lValueOf.longValue()).minusDays(1L).format(dayFormatter)), StringConcat.concat(localDateMinusDays.minusDays(5L).format(dayFormatter), " ~ ", localDateMinusDays.plusDays(4L).format(dayFormatter)), (int) ChronoUnit.DAYS.between(LocalDate.now(), localDatePlusDays));
                    arrayList.add(predictionNode);
                }
                remembered = arrayList;
                // Stores the new list in the slot that rememberedValue reads, so later
                // compositions with the same keys reuse it.
                composer.updateRememberedValue(remembered);
            }
            List predictions = (List) remembered;
            Modifier taggedModifier = androidx.compose.ui.platform.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0f), "future_predictions_card");
            CardColors cardColorsCardColors = ColumnDefaults.cardColors(((AppTheme) composer.consume(ColorSchemes.LocalAppTheme)).colors, composer);
            CardShape cardShape = ColumnDefaults.cardShape(1, 62);
            // The cached predictions are handed to the card's content lambda.
            PredictionCards.card(taggedModifier, CornerSizes.all(24), cardColorsCardColors, cardShape, null, ComposableLambdas.composableLambda(composer, 1400586701, new ForecastSections(3, predictions)), composer, 196608, 16);
        }
        // When the composer returns a scope, the stored block lets it recompose this card alone
        // with the same arguments and change flags.
        RecomposeScope recomposeScopeV = composer.endRestartGroup();
        if (recomposeScopeV != null) {
            recomposeScopeV.updateBlock = new ChartRenderSwitch(analysis, (d2.q_2) modifier2, changed, defaults, 1);
        }
    }

    /**
     * Builds a 128-bit AES key from three 16-byte inputs. first is shifted left 4 bits per byte in
     * place, which changes the caller's array, then XORed with second. Each result byte is
     * arithmetically shifted right 6 bits and XORed with third. The 16 bytes are Base64-encoded,
     * and that text is the PBKDF2-HMAC-SHA1 password, used with the given salt and iteration
     * count. Any other input length throws IllegalArgumentException before anything is modified.
     */
    public static SecretKeySpec deriveAesKey(byte[] first, byte[] second, byte[] third, byte[] salt, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
        if (first.length != 16 || second.length != 16 || third.length != 16) {
            throw new IllegalArgumentException("invalid data for generating the key.");
        }
        shiftBytes(first, -4);
        byte[] bArrXorBytes = xorBytes(first, second);
        shiftBytes(bArrXorBytes, 6);
        return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(new PBEKeySpec(Base64Codec.encode(xorBytes(bArrXorBytes, third)).toCharArray(), salt, iterations, 128)).getEncoded(), "AES");
    }

    /**
     * Reads key as a long. Numbers are truncated (12.9 gives 12), numeric strings are parsed, and
     * strings in yyyy-MM-dd form become epoch milliseconds at midnight in the system time zone.
     * Missing keys, JSON null, unparsable strings and other types all give 0.
     */
    public static final long optLong(JSONObject json, String key) {
        if (json.has(key) && !json.isNull(key)) {
            Object value = json.opt(key);
            if (value instanceof Number) {
                return ((Number) value).longValue();
            }
            if (value instanceof String) {
                Long longOrNull = IntParser.parseLongOrNull((String) value);
                if (longOrNull != null) {
                    return longOrNull.longValue();
                }
                Object parsed;
                try {
                    // The date parse is wrapped so that a failure becomes a FailureValue and then
                    // 0 instead of an exception.
                    parsed = LocalDate.parse((CharSequence) value, DateTimeFormatter.ofPattern("yyyy-MM-dd")).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                } catch (Throwable th) {
                    parsed = ResultUtils.createFailure(th);
                }
                if (parsed instanceof FailureValue) {
                    parsed = 0L;
                }
                return ((Number) parsed).longValue();
            }
        }
        return 0L;
    }

    /**
     * Turns a loosely typed flag into 1 or 0. Booleans are taken as is. Numbers use their int
     * value, so 2.5 gives 1 but 0.5 truncates to 0 and gives 0. Strings count only when they are
     * "1" or "true" in any case, so "yes" gives 0. Missing or null keys give 0.
     */
    public static final int optFlag(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return 0;
        }
        Object value = json.opt(key);
        return (value instanceof Boolean ? ((Boolean) value).booleanValue() : (value instanceof Number ? ((Number) value).intValue() != 0 : (value instanceof String) && (Intrinsics.areEqual(value, "1") || StringUtils.equalsIgnoreCase((String) value, "true")))) ? 1 : 0;
    }

    /**
     * A missing key gives an empty string instead of throwing.
     */
    public static final String optString2(JSONObject json, String key) {
        String strOptString = json.optString(key, "");
        Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
        return strOptString;
    }

    public static final void setLifecycleOwner(View view, LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores owner in the view's tag under the lifecycle-owner id.
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /**
     * The caller's transform fills a fresh ConfigBuilder, whose fields are then copied into an
     * AnalysisConfig; the fourth constructor argument is always false. The getClass calls have no
     * effect except throwing if params is null.
     */
    public static final AnalysisConfig buildAnalysisConfig(s9.c_2 transform) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        transform.invoke(configBuilder);
        boolean enabled = configBuilder.enabled;
        ConfigParams configParams = configBuilder.params;
        configParams.getClass();
        boolean strict = configBuilder.compress;
        configParams.getClass();
        int limit = configBuilder.level;
        boolean debug = configBuilder.verbose;
        configParams.getClass();
        configParams.getClass();
        configParams.getClass();
        configParams.getClass();
        return new AnalysisConfig(enabled, strict, limit, false, debug, configParams.primary, configParams.secondary, configParams.tertiary, configParams.quaternary);
    }

    /**
     * Parses data as a JSON array and maps each element, which must be an object, through
     * transform in order. Any failure discards the partial list and returns the shared empty list:
     * malformed text, a non-object element or an exception from transform.
     */
    public static final List parseJsonArray(String data, s9.c_2 transform) {
        Intrinsics.checkNotNullParameter(data, "data");
        try {
            JSONArray jsonArray = new JSONArray(data);
            IntRange intRangeUntil = MathUtils.until(0, jsonArray.length());
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(intRangeUntil));
            IntRangeIterator it = intRangeUntil.iterator();
            while (it.hasNext) {
                int iNext = it.next();
                JSONObject jsonObject = jsonArray.getJSONObject(iNext);
                Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
                arrayList.add(transform.invoke(jsonObject));
            }
            return arrayList;
        } catch (Exception unused) {
            return EmptyLists.empty;
        }
    }

    /**
     * Applies transform to one object. When the text has a "list" array, transform gets its first
     * element, and an empty array yields null. Otherwise it gets the whole object. Malformed JSON
     * or an exception from transform yields null.
     */
    public static final Object parseJsonObject(String data, s9.c_2 transform) {
        Object objInvoke;
        Intrinsics.checkNotNullParameter(data, "data");
        objInvoke = null;
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (jsonObject.has("list") && (jsonObject.get("list") instanceof JSONArray)) {
                JSONArray jsonArray = jsonObject.getJSONArray("list");
                if (jsonArray.length() == 0) {
                    return null;
                }
                JSONObject firstObject = jsonArray.getJSONObject(0);
                Intrinsics.checkNotNullExpressionValue(firstObject, "getJSONObject(...)");
                objInvoke = transform.invoke(firstObject);
            } else {
                objInvoke = transform.invoke(jsonObject);
            }
        } catch (Exception unused) {
        }
        return objInvoke;
    }

    /**
     * Loops because read may return fewer bytes than requested. The result is either filled
     * completely or an IllegalStateException is thrown at end of stream. A length of 0 returns an
     * empty array without reading.
     */
    public static byte[] readFully(InputStream inputStream, int length) throws IOException {
        byte[] bytes = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(bytes, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException(FormatKt.formatInt("Not enough bytes to read: ", length));
            }
            offset += read;
        }
        return bytes;
    }

    /**
     * Decompresses exactly compressedSize input bytes of zlib-format data into a buffer of
     * uncompressedSize bytes, reading in 2048-byte chunks. It throws IllegalStateException on an
     * early end of stream, corrupt data, a consumed count other than compressedSize, or output
     * that never finishes. The finally block always frees the Inflater's native memory.
     */
    public static byte[] inflate(FileInputStream fileInputStream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    // Writes at the running output offset, limited to the space left, so
                    // successive chunks append.
                    totalInflated += inflater.inflate(output, totalInflated, uncompressedSize - totalInflated);
                    totalRead += read;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            if (totalRead != compressedSize) {
                throw new IllegalStateException(("Didn't read enough bytes during decompression. expected=" + compressedSize) + " actual=" + totalRead);
            }
            if (inflater.finished()) {
                return output;
            }
            throw new IllegalStateException("Inflater did not finish");
        } finally {
            inflater.end();
        }
    }

    /**
     * Little-endian: the first byte is least significant, so bytes 0x34, 0x12 with length 2 give
     * 0x1234 (4660). Masking with 255 stops each byte from sign-extending.
     */
    public static long readLongLe(InputStream inputStream, int length) throws IOException {
        byte[] bArrReadFully = readFully(inputStream, length);
        long value = 0;
        for (int index = 0; index < length; index++) {
            value += ((long) (bArrReadFully[index] & 255)) << (index * 8);
        }
        return value;
    }

    /**
     * Inverse of readLongLe: 4660 with length 2 writes 0x34 then 0x12. Bytes of value beyond
     * length are dropped.
     */
    public static void writeLongLe(ByteArrayOutputStream byteArrayOutputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) ((value >> (index * 8)) & 255);
        }
        byteArrayOutputStream.write(bytes);
    }

    /**
     * Writes only the low 16 bits of value, low byte first.
     */
    public static void writeShortLe(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        writeLongLe(byteArrayOutputStream, value, 2);
    }

    /**
     * Replaces each %s in template with the next argument in order. Surplus arguments are appended
     * as " [a, b]" and surplus placeholders stay literal. So ("x=%s", 1, 2, 3) gives "x=1 [2, 3]",
     * and ("a=%s b=%s", 1) gives "a=1 b=%s".
     */
    public static String formatLenient(String template, Object... args) {
        int index = 0;
        // Each argument is turned into its string first and written back into args, which changes
        // the caller's array; null becomes "null".
        while (index < args.length) {
            Object next = args[index];
            String concat = "null";
            if (next == null) {
                concat = "null";
            } else {
                try {
                    concat = next.toString();
                } catch (Exception e) {
                    // A failing toString is logged and replaced by "<Class@hash threw
                    // ExceptionClass>", so formatting never propagates it.
                    String str = StringConcat.concat(next.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(next)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), e);
                    concat = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            args[index] = concat;
            index++;
        }
        // Initial capacity allows 16 characters per argument; the builder grows if more is needed.
        int iLength = template.length() + (args.length * 16);
        StringBuilder sb = new StringBuilder(iLength);
        int argIndex = 0;
        int start = 0;
        int placeholder;
        while (argIndex < args.length && (placeholder = template.indexOf("%s", start)) != -1) {
            sb.append((CharSequence) template, start, placeholder);
            int nextArg = argIndex + 1;
            sb.append(args[argIndex]);
            start = placeholder + 2;
            argIndex = nextArg;
        }
        sb.append((CharSequence) template, start, template.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            int rest = argIndex + 1;
            while (rest < args.length) {
                sb.append(", ");
                sb.append(args[rest]);
                rest++;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * UTF-8 continuation bytes are 0x80–0xBF, which are −128 to −65 as signed bytes. Anything
     * above −65, meaning ASCII or a lead byte, returns true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > -65;
    }

    /**
     * Shifts each byte in place. A negative shift moves bits left and drops those above bit 7, so
     * 0x81 by −4 gives 0x10. A positive shift is arithmetic and copies the sign bit, so 0x81 by 6
     * gives 0xFE.
     */
    public static void shiftBytes(byte[] array, int shift) {
        for (int index = 0; index < array.length; index++) {
            if (shift < 0) {
                array[index] = (byte) (array[index] << (-shift));
            } else {
                array[index] = (byte) (array[index] >> shift);
            }
        }
    }

    /**
     * Expects cipherText as one skipped leading byte, a 16-byte IV at offsets 1–16, then
     * AES/CBC/PKCS5 ciphertext from offset 17. Inputs shorter than 17 bytes throw. A wrong key or
     * damaged data usually surfaces as BadPaddingException.
     */
    public static byte[] aesDecrypt(SecretKey key, byte[] cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (key == null) {
            throw new NullPointerException("key or cipherText must not be null.");
        }
        byte[] bArrCopyOfRange = Arrays.copyOfRange(cipherText, 1, 17);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, key, new IvParameterSpec(bArrCopyOfRange));
        return cipher.doFinal(cipherText, bArrCopyOfRange.length + 1, (cipherText.length - bArrCopyOfRange.length) - 1);
    }

    /**
     * Returns a new array and leaves both inputs unchanged; unequal lengths throw.
     */
    public static byte[] xorBytes(byte[] left, byte[] right) {
        if (left.length != right.length) {
            throw new IllegalArgumentException("left and right must be the same length.");
        }
        byte[] result = new byte[left.length];
        for (int index = 0; index < left.length; index++) {
            result[index] = (byte) (left[index] ^ right[index]);
        }
        return result;
    }

    /**
     * Compresses at level 1 in the zlib format that inflate reads. Closing the stream in
     * try-with-resources writes the final block before toByteArray. A Deflater passed to the
     * stream is not ended by close, hence the explicit end.
     */
    public static byte[] deflate(byte[] originalData) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(originalData);
        } finally {
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static final LifecycleOwner findLifecycleOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Walks the sequence ViewTreeUtils.ancestors builds from the view and maps each entry. It
        // returns the first non-null result as the owner, or null if there is none.
        return (LifecycleOwner) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(ViewTreeUtils.ancestors(view, f1_2.e), f1_2.f));
    }

    /**
     * Resolves the provider for config.authority and checks that it belongs to config.packageName
     * and that its signatures equal one expected set. It then queries it for fonts matching
     * config.query. A signature mismatch returns code 1 with no files. Otherwise the result is
     * code 0 with one FontFileInfo per row, possibly none. An unknown authority or package
     * mismatch throws NameNotFoundException.
     */
    public static DialogBuilder queryFontProvider(Context context, CameraStateHolder config) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        Resources resources = context.getResources();
        ProviderInfo providerInfoResolveContentProvider = packageManager.resolveContentProvider((String) config.authority, 0);
        if (providerInfoResolveContentProvider == null) {
            throw new PackageManager.NameNotFoundException(FormatKt.format("No package found for authority: ", (String) config.authority));
        }
        if (!providerInfoResolveContentProvider.packageName.equals((String) config.packageName)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + config.authority + ", but package was not " + config.packageName);
        }
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills the signatures field.
        Signature[] signatureArr = packageManager.getPackageInfo(providerInfoResolveContentProvider.packageName, 64).signatures;
        ArrayList arrayList = new ArrayList();
        for (Signature signature : signatureArr) {
            arrayList.add(signature.toByteArray());
        }
        SignatureComparator signatureComparator2 = signatureComparator;
        Collections.sort(arrayList, signatureComparator2);
        // Expected sets come from config when present, otherwise from the resource given by resId.
        List list = (List) config.certificates;
        if (list == null) {
            list = FontFamilyLoader.loadCertificates(resources, config.resId);
        }
        // providerInfo doubles as the match flag and is set to null only when no set matches. A
        // set matches when it has the same size and every sorted entry is byte-equal.
        int certIndex = 0;
        searchCertificates:
        while (true) {
            if (certIndex >= list.size()) {
                providerInfoResolveContentProvider = null;
                break;
            }
            // Copies the set before sorting so the caller's list keeps its order.
            ArrayList arrayList2 = new ArrayList((Collection) list.get(certIndex));
            Collections.sort(arrayList2, signatureComparator2);
            if (arrayList.size() == arrayList2.size()) {
                for (int sigIndex = 0; sigIndex < arrayList.size(); sigIndex++) {
                    if (!Arrays.equals((byte[]) arrayList.get(sigIndex), (byte[]) arrayList2.get(sigIndex))) {
                        certIndex++;
                        continue searchCertificates;
                    }
                }
                // every signature of the provider matches this certificate set
                break;
            }
            certIndex++;
        }
        if (providerInfoResolveContentProvider == null) {
            return new DialogBuilder(1, (FontFileInfo[]) null);
        }
        String str = providerInfoResolveContentProvider.authority;
        ArrayList arrayList3 = new ArrayList();
        Uri uriBuild = new Uri.Builder().scheme("content").authority(str).build();
        Uri uriBuild2 = new Uri.Builder().scheme("content").authority(str).appendPath("file").build();
        // The client and cursor are closed in finally on every path, including failures.
        ContentProviderClient contentProviderClientAcquireUnstableContentProviderClient = context.getContentResolver().acquireUnstableContentProviderClient(uriBuild);
        Cursor cursorQuery = null;
        try {
            if (contentProviderClientAcquireUnstableContentProviderClient != null) {
                try {
                    cursorQuery = contentProviderClientAcquireUnstableContentProviderClient.query(uriBuild, new String[]{"_id", "file_id", "font_ttc_index", "font_variation_settings", "font_weight", "font_italic", "result_code"}, "query = ?", new String[]{(String) config.query}, null, null);
                } catch (RemoteException e) {
                    Log.w("FontsProvider", "Unable to query the content provider", e);
                    cursorQuery = null;
                }
            }
            if (cursorQuery != null && cursorQuery.getCount() > 0) {
                int columnIndex = cursorQuery.getColumnIndex("result_code");
                arrayList3 = new ArrayList();
                int columnIndex2 = cursorQuery.getColumnIndex("_id");
                int columnIndex3 = cursorQuery.getColumnIndex("file_id");
                int columnIndex4 = cursorQuery.getColumnIndex("font_ttc_index");
                int columnIndex5 = cursorQuery.getColumnIndex("font_weight");
                int columnIndex6 = cursorQuery.getColumnIndex("font_italic");
                while (cursorQuery.moveToNext()) {
                    // Missing columns get defaults: result code 0, TTC index 0 and weight 400.
                    // Italic is set only when its column holds exactly 1.
                    int resultCode = columnIndex != -1 ? cursorQuery.getInt(columnIndex) : 0;
                    int ttcIndex = columnIndex4 != -1 ? cursorQuery.getInt(columnIndex4) : 0;
                    Uri uriWithAppendedId = columnIndex3 == -1 ? ContentUris.withAppendedId(uriBuild, cursorQuery.getLong(columnIndex2)) : ContentUris.withAppendedId(uriBuild2, cursorQuery.getLong(columnIndex3));
                    int weight = columnIndex5 != -1 ? cursorQuery.getInt(columnIndex5) : 400;
                    arrayList3.add(new FontFileInfo(uriWithAppendedId, ttcIndex, weight, columnIndex6 != -1 && cursorQuery.getInt(columnIndex6) == 1, resultCode));
                }
            }
        } finally {
            if (cursorQuery != null) {
                cursorQuery.close();
            }
            if (contentProviderClientAcquireUnstableContentProviderClient != null) {
                contentProviderClientAcquireUnstableContentProviderClient.close();
            }
        }
        return new DialogBuilder(0, (FontFileInfo[]) arrayList3.toArray(new FontFileInfo[0]));
    }
}
