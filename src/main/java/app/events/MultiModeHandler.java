/*
 * Behaviour depends on the mode held in type, with p holding an object specific to that mode. Mode
 * 5 decrypts Base64 text with an AES key, and the other modes of resolveValue read a slash path
 * out of a JSONObject. toString shows a config hash in mode 6. writeJson, signal and appendRope
 * cast p to a JSON encoder config, a TaskCompletion and an ArrayDeque respectively. Each
 * constructor sets type and p together, so a method only works on an instance whose p has the type
 * it casts to.
 */
package app.events;

import android.util.Log;

import app.codec.Base64Codec;
import app.codec.ValueProvider;
import app.codec.ValueResolver;
import app.fonts.AppUtils;
import app.json.JsonEncoderConfig;
import app.json.JsonEncoderContext;
import app.tasks.TaskCompletion;
import app.time.Clocks;
import app.timing.TimingConfig;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v2_2;
import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import javax.crypto.SecretKey;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiModeHandler implements ValueResolver, ValueProvider {
    /**
     * Mode selector read by resolveValue and toString.
     */
    public int type;
    public Object p;
    @Override
    public String resolveValue(String data_key, String dataIv) {
        // In mode 5 with no key held, data_key is returned unchanged; every other path either
        // replaces it or falls back to dataIv.
        String value = data_key;
        switch (type) {
            case 5: {
                SecretKey keyObj = (SecretKey)this.p;
                if (keyObj != null) {
                    try {
                        // The text is Base64-decoded, decrypted and read as UTF-8. Bad Base64
                        // (IllegalArgumentException), a failed decrypt or an encoding error all
                        // yield dataIv instead.
                        byte[] encryptedData = Base64Codec.decode(data_key);
                        byte[] decryptedData = AppUtils.aesDecrypt(keyObj, encryptedData);
                        value = new String(decryptedData, "UTF-8");
                    } catch (UnsupportedEncodingException uee) {
                        value = dataIv;
                    } catch (GeneralSecurityException gse) {
                        value = dataIv;
                    } catch (IllegalArgumentException ile) {
                        value = dataIv;
                    }
                }
                break;
            }
            default: {
                // The fallback is set first, so a trailing slash, a path with no slash or a
                // missing key all return dataIv.
                value = dataIv;
                if (!data_key.endsWith("/")) {
                    // Example: "/a/b" splits into "", "a" and "b". Index 1 descends into object a,
                    // and index 2, the last one, returns a's member b as text. A bare "a" gives a
                    // single element, so the loop never runs.
                    String[] paths = data_key.split("/");
                    try {
                        JSONObject start = (JSONObject)this.p;
                        // paths[0] is skipped; paths are expected to start with a slash.
                        for (int i = 1; i < paths.length; ++i) {
                            if (i == paths.length - 1) {
                                Object obj = start.get(paths[i]);
                                value = obj.toString();
                            } else {
                            start = start.getJSONObject(paths[i]);
                            }
                        }
                    } catch (JSONException e) {
                        // get and getJSONObject throw before value is assigned, so the fallback
                        // survives a missing key.
                        Log.w("InputStreamReader", "JSONException when reading 'path': " + data_key);
                    }
                }
                break;
            }
        }
        return value;
    }
    @Override
    public String toString() {
        String ret;
        switch (type) {
            case 6: {
                // Shows only the hash of the config's JSON text, not the text itself.
                ret = "InputStreamReader{config=" + ((JSONObject)(this.p)).toString().hashCode() + "}";
                break;
            }
            default: {
                ret = super.toString();
                break;
            }
        }
        return ret;
    }
    public void writeJson(Object object, Writer writer) throws IOException {
        JsonEncoderConfig config = (JsonEncoderConfig)this.p;
        // Object encoders, value encoders, the fallback and null handling all come from the config
        // in p. close runs before the underlying writer is flushed.
        JsonEncoderContext encoder = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        encoder.add(object);
        encoder.close();
        encoder.writer.flush();
    }
    public void signal() {
        TaskCompletion tc = (TaskCompletion)this.p;
        // Only the first call sets completed, wakes threads waiting on the lock and runs the
        // callbacks; later calls do nothing. The callbacks run while the lock is still held.
        synchronized (tc.lock) {
            if (!tc.completed) {
                tc.completed = true;
                tc.lock.notifyAll();
                tc.runCallbacks();
            }
        }
    }
    public MultiModeHandler(TimeUnit timeUnit) {
        // The delegated constructor already sets mode 8, with a TimingConfig that uses the default
        // clock and the given unit.
        this(new TimingConfig(Clocks.DEFAULT, timeUnit));
        this.type = 8;
    }
    public MultiModeHandler(String s1, String s2, String s3, String s4)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        this.type = 5;
        byte[] dataKey = Base64Codec.decode(s1);
        byte[] dataIv = Base64Codec.decode(s2);
        byte[] dataKeyIv = Base64Codec.decode(s3);
        byte[] dataIvIv = Base64Codec.decode(s4);
        // The four inputs are Base64-decoded and passed with 5000 to deriveAesKey. Algorithm or
        // key-spec failures propagate to the caller.
        this.p = AppUtils.deriveAesKey(dataKey, dataIv, dataKeyIv, dataIvIv, 5000);
    }
    public MultiModeHandler(int a, Object obj) {
        this.type = a;
        this.p = obj;
    }
    /**
     * The second argument is ignored and p stays null.
     */
    public MultiModeHandler(int a, int i) {
        this.type = a;
    }
    public MultiModeHandler(int a) {
        this.type = a;
        // Mode 9 gets an empty insertion-ordered set and mode 8 a TimingConfig in minutes. Any
        // other mode gets a fresh TaskCompletion.
        switch (a) {
            case 9: {
                this.p = new LinkedHashSet();
                break;
            }
            case 8: {
                this.p = new TimingConfig(Clocks.DEFAULT, TimeUnit.MINUTES);
                break;
            }
            default: {
                this.p = new TaskCompletion();
                break;
            }
        }
    }
    public MultiModeHandler(TimingConfig m2) {
        this.type = 8;
        this.p = m2;
    }
    /**
     * The argument is ignored. Mode 2 starts with the empty ArrayDeque that appendRope needs.
     */
    public MultiModeHandler(Object value) {
        this.type = 2;
        this.p = new ArrayDeque<>();
    }
    public MultiModeHandler() {
        this(3, MlKitComponentDiscoveryService.class);
    }
    // Pushes the leaves of a rope onto the stack, merging neighbours whose sizes fall in the same depth bin.
    public void appendRope(r0_2 rope) {
        // When n() is false, only a v2_2 is split, with d added before e; any other class throws.
        if (!rope.n()) {
            if (rope instanceof v2_2) {
                final v2_2 o = (v2_2)rope;
                appendRope(o.d);
                appendRope(o.e);
            } else {
                throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + rope.getClass());
            }
        } else {
            int i = rope.j();
            // t becomes the index of the last entry of v2_2.h not greater than rope.j(). A miss
            // returns -(insertion point) - 1, so a value between h[4] and h[5] gives -6, and then
            // t = 4.
            int t = Arrays.binarySearch(v2_2.h, i);
            if (t < 0) {
                t = -(t + 1) - 1;
            }
            int depthBinForWeight = t + 1;
            int binEnd = v2_2.A(depthBinForWeight);
            // Merging starts only when the top of the stack has j() below A(t + 1); otherwise the
            // rope is pushed as it is.
            if (!((ArrayDeque)this.p).isEmpty() && ((r0_2)((ArrayDeque)this.p).peek()).j() < binEnd) {
                final int binStart = v2_2.A(t);
                r0_2 partialRope = (r0_2)((ArrayDeque)this.p).pop();
                // Each popped element becomes the left operand, so the combined pieces keep their
                // left-to-right order.
                while (!((ArrayDeque)this.p).isEmpty() && ((r0_2)((ArrayDeque)this.p).peek()).j() < binStart) {
                    r0_2 left = (r0_2)((ArrayDeque)this.p).pop();
                    partialRope = (r0_2)(new v2_2(left, partialRope));
                }
                v2_2 newRope = new v2_2(partialRope, rope);
                // The new node's c is binned the same way, and stack elements keep being folded in
                // until the top reaches that bin's A bound.
                while (!((ArrayDeque)this.p).isEmpty()) {
                    i = Arrays.binarySearch(v2_2.h, newRope.c);
                    if (i < 0) {
                        i = -(i + 1) - 1;
                    }
                    depthBinForWeight = i + 1;
                    binEnd = v2_2.A(depthBinForWeight);
                    if (((r0_2)((ArrayDeque)this.p).peek()).j() >= binEnd) {
                        break;
                    }
                    final r0_2 left = (r0_2)((ArrayDeque)this.p).pop();
                    newRope = new v2_2(left, newRope);
                }
                ((ArrayDeque<r0_2>)this.p).push(newRope);
            } else {
                ((ArrayDeque<r0_2>)this.p).push(rope);
            }
        }
    }
}
