/*
 * Fills per-request trace records, fetched from TraceManager by request id. interceptRequest
 * stamps the send time, then records host, method, headers, body size and, under config and size
 * limits, the request body. interceptResponseStream records the content type; for text or JSON it
 * drains and decodes the stream (gunzipping when the encoding is gzip), records size and possibly
 * text, and returns a replacement stream with the same bytes. A request and its response land in
 * one record only when both use the same id.
 */
package com.efs.sdk.net.internal;

import android.text.TextUtils;

import com.efs.sdk.base.core.util.Log;
import com.efs.sdk.net.NetManager;
import com.efs.sdk.net.OkHttpInterceptor;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.SequenceInputStream;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;

import ka.HttpRequest;

import app.util2.TimedSource;
import app.util2.Utils;

import wa.ByteSink;

public final class NetTraceInterceptor implements NetInterceptor {
    private static final String TAG = "NetTrace-Interceptor";
    public static NetTraceInterceptor instance;
    /**
     * Holds send times in milliseconds keyed by request id, written before any other capture so
     * the time survives later failures.
     */
    public final RequestTimeTracker requestTracker = new RequestTimeTracker();

    static {
        new AtomicInteger(0);
    }

    /**
     * Synchronized so that concurrent first calls build a single instance.
     */
    public static synchronized NetTraceInterceptor getInstance() {
        if (instance == null) {
            instance = new NetTraceInterceptor();
        }
        return instance;
    }

    /**
     * Failures inside the try are caught and only printed, so capture problems don't reach the
     * HTTP call.
     */
    public void interceptRequest(OkHttpInterceptor.InterceptedRequest intercepted) {
        Log.d(TAG, "request will be sent");
        RequestTimeTracker requestTimeTracker = this.requestTracker;
        try {
            String str = intercepted.requestId;
            requestTimeTracker.timestamps.put(str, Long.valueOf(System.currentTimeMillis()));
            Log.i(TAG, "save request");
            TraceRecord orCreateRecord = TraceManager.getInstance().getOrCreateRecord(str);
            String host = intercepted.request.url.host;
            // An empty or null host leaves any host already on the record.
            if (!TextUtils.isEmpty(host)) {
                orCreateRecord.host = host;
            }
            orCreateRecord.method = intercepted.request.method;
            HashMap<String, String> hashMap = new HashMap<>();
            int size = intercepted.request.headers.size();
            // Headers are copied by index; for a repeated name the later value overwrites the
            // earlier one.
            for (int i = 0; i < size; i++) {
                hashMap.put(intercepted.request.headers.name(i), intercepted.request.headers.value(i));
            }
            // The map is built regardless, because the body check below reads Content-Type from it
            // even when header collection is off.
            if (NetManager.getNetConfigManager().getNetRequestHeaderCollectState()) {
                orCreateRecord.requestHeaders = hashMap;
            }
            long j2 = 0;
            try {
                HttpRequest httpRequest = intercepted.request;
                byte[] bArr = null;
                TimedSource timedSource = httpRequest.body;
                if (timedSource != null) {
                    // The body source gets a buffered sink from bodyCapture, told the
                    // Content-Encoding header; the sink is closed in finally whether or not
                    // setListener throws, and the bytes are then read from bodyCapture.bodyBuffer.
                    ByteSink buffer = Utils.wrapSource(Utils.bufferedSink(intercepted.bodyCapture.createBodySink(httpRequest.headers.get("Content-Encoding"))));
                    try {
                        timedSource.setListener(buffer);
                    } finally {
                        buffer.close();
                    }
                    ByteArrayOutputStream byteArrayOutputStream = intercepted.bodyCapture.bodyBuffer;
                    if (byteArrayOutputStream == null) {
                        throw new IllegalStateException("No body found; has createBodySink been called?");
                    }
                    bArr = byteArrayOutputStream.toByteArray();
                }
                if (bArr != null) {
                    j2 = (long) bArr.length;
                }
            } catch (IOException | OutOfMemoryError e) {
                // An out-of-memory error is treated like an I/O error: the size falls back to 0
                // and tracing goes on.
                e.printStackTrace();
                j2 = 0;
            }
            orCreateRecord.requestBodySize = j2;
            if (NetManager.getNetConfigManager().getNetRequestBodyCollectState()) {
                String str2 = orCreateRecord.method;
                // Only POST bodies under 10240 bytes with a header spelled "Content-Type" or
                // "content-type" qualify; e.g. a 2000-byte POST of "application/json;
                // charset=utf-8" is stored, a 12000-byte one is not.
                if (str2 == null || !str2.equalsIgnoreCase("get")) {
                    String str3 = orCreateRecord.method;
                    if (str3 != null && str3.equalsIgnoreCase("post") && orCreateRecord.requestBodySize < 10240 && (hashMap.containsKey("Content-Type") || hashMap.containsKey("content-type"))) {
                        String str4 = hashMap.get("Content-Type");
                        if (TextUtils.isEmpty(str4)) {
                            str4 = hashMap.get("content-type");
                        }
                        // Returning ends the whole method; the body size is already recorded.
                        if (str4 == null || !(str4.contains("application/json") || str4.contains("application/x-www-form-urlencoded"))) {
                            return;
                        }
                        byte[] bArr2 = null;
                        HttpRequest httpRequest2 = intercepted.request;
                        TimedSource timedSource2 = httpRequest2.body;
                        if (timedSource2 != null) {
                            ByteSink buffer2 = Utils.wrapSource(Utils.bufferedSink(intercepted.bodyCapture.createBodySink(httpRequest2.headers.get("Content-Encoding"))));
                            try {
                                timedSource2.setListener(buffer2);
                            } finally {
                                buffer2.close();
                            }
                            ByteArrayOutputStream byteArrayOutputStream2 = intercepted.bodyCapture.bodyBuffer;
                            if (byteArrayOutputStream2 == null) {
                                throw new IllegalStateException("No body found; has createBodySink been called?");
                            }
                            bArr2 = byteArrayOutputStream2.toByteArray();
                        }
                        // Decoded with the platform default charset.
                        orCreateRecord.requestBody = new String(bArr2);
                    }
                }
            }
        } catch (Throwable th7) {
            th7.printStackTrace();
        }
    }

    /**
     * str is the request id, str2 the content type and str3 the content encoding, going by how
     * each is used.
     */
    public InputStream interceptResponseStream(String str, String str2, String str3, InputStream inputStream) {
        Log.d(TAG, "interpret response stream");
        Log.i(TAG, "save interpret response stream");
        TraceRecord orCreateRecord = TraceManager.getInstance().getOrCreateRecord(str);
        orCreateRecord.contentType = str2;
        // A null type, or one containing neither "text" nor "json", gets size 0 and the original
        // stream back untouched.
        if (str2 == null || !(str2.contains("text") || str2.contains("json"))) {
            orCreateRecord.responseBodySize = 0;
        } else {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bArr = new byte[1024];
            IOException readFailure = null;
            try {
                while (true) {
                    int read;
                    try {
                        read = inputStream.read(bArr);
                    } catch (IOException e3) {
                        readFailure = e3;
                        // Remembered for the replay and rethrown to skip parsing.
                        throw e3;
                    }
                    if (read <= -1) {
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, read);
                }
                byteArrayOutputStream.flush();
                ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
                BufferedReader bufferedReader = "gzip".equals(str3) ? new BufferedReader(new InputStreamReader(new GZIPInputStream(byteArrayInputStream))) : new BufferedReader(new InputStreamReader(byteArrayInputStream));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // Each line gets "\n", so "a\r\nb" becomes "a\nb\n", 4 bytes.
                    sb.append(readLine + "\n");
                }
                String sb2 = sb.toString();
                try {
                    if (NetManager.getNetConfigManager().getNetResponseBodyCollectState()) {
                        if (sb2.getBytes().length < 10240) {
                            // contentType is non-null here; JSON, form and text/plain bodies are
                            // stored, while other text types such as text/html only get a size.
                            if (orCreateRecord.contentType.contains("application/json") || orCreateRecord.contentType.contains("application/x-www-form-urlencoded")) {
                                orCreateRecord.responseBody = sb2;
                            } else if (orCreateRecord.contentType.contains("text/plain")) {
                                orCreateRecord.responseBody = sb2;
                            }
                        }
                    }
                } catch (Throwable unused) {
                }
                // This is the size of the decoded text, so a gzip body reports its unpacked size.
                orCreateRecord.responseBodySize = (long) sb2.getBytes().length;
            } catch (IOException e) {
                // On a read or gunzip failure the record's response size is left unchanged.
                Log.e(TAG, "parse and save body, e is " + e);
            }
            // The replay is built from whatever was read, even after an IOException, so the caller
            // still gets the consumed bytes; if the network read failed, that failure follows them.
            inputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
            if (readFailure != null) {
                inputStream = new SequenceInputStream(inputStream, failingStream(readFailure));
            }
            try {
                byteArrayOutputStream.close();
            } catch (IOException e2) {
                Log.e(TAG, "save interpret response stream, e is " + e2);
            }
        }
        return inputStream;
    }

    /**
     * Every read throws the same exception; array reads fail too, since InputStream's array read
     * calls read() first.
     */
    private static InputStream failingStream(final IOException failure) {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                throw failure;
            }
        };
    }
}
