/*
 * Uploads one file as a multipart POST to the server's file upload endpoint and yields the URL the
 * server returns. The coroutine carries the file and an optional token; create copies both into a
 * fresh instance, and invoke runs that instance at once. execute makes the call synchronous, so it
 * blocks whichever thread runs the coroutine. HTTP and server-side errors become ApiException, and
 * every throwable leaves through rethrow unchanged.
 */
package app.sync;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.ByteString;

public final class FileUploader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Sent as the form part named file, under the file's own name with a generic binary content
     * type.
     */
    public final File $file;
    /**
     * This may be null, and when it is set it goes out both as a token form field and as a Bearer
     * Authorization header.
     */
    public final String $token;

    public FileUploader(File file, String str, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$token = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileUploader(this.$file, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FileUploader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Each upload gets a fresh random UUID as its multipart boundary.
            String string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
            ByteString boundary = ByteString.encodeUtf8(string);
            MediaType type = MultipartBody.FORM;
            ArrayList parts = new ArrayList();
            Intrinsics.checkNotNullParameter(type, "type");
            // MultipartBody.FORM has the type multipart, so this check passes and the
            // IllegalArgumentException branch is not reached.
            if (Intrinsics.areEqual(type.type(), "multipart")) {
                parts.add(MultipartBody.Part.createFormData("file", this.$file.getName(), RequestBody.create(this.$file, MediaType.parse("application/octet-stream"))));
                String str = this.$token;
                if (str != null) {
                    parts.add(MultipartBody.Part.createFormData("token", null, RequestBody.create(str, null)));
                }
                Request.Builder builder = new Request.Builder();
                builder.url(CloudApi.INSTANCE.getBaseUrl() + "/api/file/upload");
                if (str != null) {
                    builder.header("Authorization", "Bearer " + str);
                }
                // The file part is added unconditionally above, so the list is non-empty and the
                // IllegalStateException branch is not reached.
                if (!parts.isEmpty()) {
                    builder.method("POST", new MultipartBody(boundary, type, okhttp3.internal.Util.toImmutableList(parts)));
                    // The call blocks until the response arrives, and closeFinally closes the
                    // response on both the success and the failure path.
                    Response response = CloudApi.INSTANCE.getHttpClient().newCall(builder.build()).execute();
                    String str2;
                    try {
                        int code = response.code();
                        ResponseBody body = response.body();
                        // A missing body reads as the empty string, and with status 200 parsing it
                        // as JSON then throws JSONException.
                        String text = body != null ? body.string() : null;
                        if (text == null) {
                            text = "";
                        }
                        if (code != 200) {
                            throw new ApiException(code, "\u7f51\u7edc\u9519\u8bef(" + code + ")");
                        }
                        JSONObject jSONObject = new JSONObject(text);
                        // A missing code field reads as -1 and counts as a failure, so only a code
                        // of 0 passes.
                        if (jSONObject.optInt("code", -1) != 0) {
                            int optInt = jSONObject.optInt("code", -1);
                            String optString = jSONObject.optString("message");
                            if (optString.length() == 0) {
                                optString = "\u4e0a\u4f20\u5931\u8d25";
                            }
                            throw new ApiException(optInt, optString);
                        }
                        JSONObject optJSONObject = jSONObject.optJSONObject("data");
                        // optString returns an empty string for a missing url, and a missing data
                        // object also ends as the empty string, so the result is never null.
                        String optString2 = optJSONObject != null ? optJSONObject.optString("url") : null;
                        str2 = optString2 != null ? optString2 : "";
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(response, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(response, null);
                    return str2;
                } else {
                    throw new IllegalStateException("Multipart body must have at least one part.".toString());
                }
            } else {
                throw new IllegalArgumentException(("multipart != " + type).toString());
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable propagates
        // unchanged, and the RuntimeException return type only lets callers put throw in front of
        // the call.
        throw (T) thrown;
    }
}
