// Stand-in for com.efs.sdk.net.OkHttpInterceptor's request holder types (the EFS OkHttp monitor).
package com.efs.sdk.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public class OkHttpInterceptor {
    /** A request seen by the interceptor: its id, the request and the capture of its body. */
    public static final class InterceptedRequest {
        public final String requestId;
        public final ka.HttpRequest request;
        public final BodyCapture bodyCapture;

        public InterceptedRequest(String requestId, ka.HttpRequest request, BodyCapture bodyCapture) {
            this.requestId = requestId;
            this.request = request;
            this.bodyCapture = bodyCapture;
        }
    }

    /** Collects a request body as it is written; a gzip body is kept compressed as sent. */
    public static final class BodyCapture {
        public ByteArrayOutputStream bodyBuffer;

        public OutputStream createBodySink(String contentEncoding) throws IOException {
            bodyBuffer = new ByteArrayOutputStream();
            return "gzip".equals(contentEncoding) ? new GZIPOutputStream(bodyBuffer) : bodyBuffer;
        }
    }
}
