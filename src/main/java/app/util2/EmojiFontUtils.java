/*
 * Finds a system-installed emoji font provider, reads the platform's emoji consistency set, and
 * parses emoji metadata out of a font held in a mapped buffer. loadEmojiFontProvider turns the
 * provider and its signing certificates into a request wrapped in an EmojiConfig, or returns null
 * if none qualifies. loadEmojiConsistencySet calls a platform method through reflection and
 * returns an empty set on any problem. readMetadata walks the font's table directory to the meta
 * table and finds the emoji data map. It returns the root table and vtable positions in a
 * little-endian buffer.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import app.util.SignatureReader;
import emoji.ApiLevel28Reader;
import emoji.EmojiConfig;
import emoji.FontProviderHelper;
import emoji.LegacyReader;
import metadata.EmojiMetadata;
import requests.CameraStateHolder;
import support.FontRequestWrapper;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public abstract class EmojiFontUtils {
    public static EmojiConfig loadEmojiFontProvider(Context context) {
        // Signature lookup differs by API level: level 28 and later use ApiLevel28Reader, and
        // older devices use LegacyReader.
        SignatureReader apiLevel28Reader = Build.VERSION.SDK_INT >= 28 ? new ApiLevel28Reader() : new LegacyReader();
        PackageManager packageManager = context.getPackageManager();
        NullChecks.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Providers are checked in the order the package manager returns them, and the first one
        // that passes the check below wins.
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo = null;
        while (it.hasNext()) {
            ProviderInfo candidate = it.next().providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // only a provider from a system app is accepted
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        CameraStateHolder defaultEmojiConfig = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Each certificate is stored as its raw bytes, and the whole list is wrapped as
                // the single certificate set of the request.
                Signature[] signatures = apiLevel28Reader.getSignatures(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                defaultEmojiConfig = new CameraStateHolder(Collections.singletonList(arrayList), authority, packageName, "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found at this point is logged, and the method then
                // returns null, as it does when no provider is found.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return defaultEmojiConfig != null ? new EmojiConfig(new FontProviderHelper(context, defaultEmojiConfig)) : null;
    }

    public static Set loadEmojiConsistencySet() {
        try {
            // Reflection keeps this working where the platform class is absent. A missing class or
            // method lands in the catch and gives an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                // One element that is not an int[] discards the whole set rather than being
                // filtered out.
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            // The returned set is the platform's own object, not a copy.
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    public static EmojiMetadata readMetadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Reading advances the duplicate's position, and the little-endian order set later applies
        // only to the duplicate. The caller's buffer keeps its position.
        ByteBuffer byteBufferDuplicate = mappedByteBuffer.duplicate();
        FontRequestWrapper fontRequestWrapper = new FontRequestWrapper(byteBufferDuplicate);
        // Skips the 4-byte version at the start of the font header. The table count follows as an
        // unsigned 16-bit value.
        fontRequestWrapper.skip(4);
        int tableCount = ((ByteBuffer) fontRequestWrapper.buffer).getShort() & 0xffff;
        // A count above 100 tables is rejected as unreadable.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the three remaining 16-bit header fields, which leaves the position at the first
        // 16-byte table record.
        fontRequestWrapper.skip(6);
        long offset;
        int i = 0;
        while (true) {
            if (i >= tableCount) {
                offset = -1;
                break;
            }
            // Each record is read as tag, skipped checksum, offset and skipped length. If the loop
            // ends with no match, offset stays -1; for example, three records with none of them
            // meta.
            int tag = ((ByteBuffer) fontRequestWrapper.buffer).getInt();
            fontRequestWrapper.skip(4);
            offset = fontRequestWrapper.readUnsignedInt();
            fontRequestWrapper.skip(4);
            // OpenType "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            i++;
        }
        if (offset != -1) {
            // Moves forward from the current position to the meta table's absolute offset. It then
            // skips 12 more header bytes to reach the data map count.
            fontRequestWrapper.skip((int) (offset - ((ByteBuffer) fontRequestWrapper.buffer).position()));
            fontRequestWrapper.skip(12);
            long dataMapCount = fontRequestWrapper.readUnsignedInt();
            for (int i2 = 0; i2 < dataMapCount; i2++) {
                // Each data map holds a tag, an offset and a length. The length is read only to
                // step past it.
                int dataTag = ((ByteBuffer) fontRequestWrapper.buffer).getInt();
                long dataOffset = fontRequestWrapper.readUnsignedInt();
                fontRequestWrapper.readUnsignedInt();
                // "Emji" or "emji" data tag
                if (1164798569 == dataTag || 1701669481 == dataTag) {
                    ((Buffer) byteBufferDuplicate).position((int) (dataOffset + offset));
                    // The data offset is relative to the meta table, so the position above adds
                    // offset. An example from here: data at 200 with a stored root offset of 12
                    // puts the table at 212. If 212 holds 8, the vtable starts at 204, and the
                    // short stored there is its size.
                    EmojiMetadata emojiMetadata = new EmojiMetadata();
                    emojiMetadata.buffer = byteBufferDuplicate;
                    byteBufferDuplicate.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = byteBufferDuplicate.getInt(byteBufferDuplicate.position());
                    emojiMetadata.position = byteBufferDuplicate.position() + rootOffset;
                    int vtableStart = emojiMetadata.position - byteBufferDuplicate.getInt(emojiMetadata.position);
                    emojiMetadata.vtableStart = vtableStart;
                    emojiMetadata.vtableSize = emojiMetadata.buffer.getShort(vtableStart);
                    return emojiMetadata;
                }
            }
        }
        // Reached when there is no meta table or no Emji/emji data map.
        throw new IOException("Cannot read metadata.");
    }
}
