/*
 * Downloads the account's data export as a zip from the cloud API and saves it in the app cache
 * directory, returning the saved File. The request carries the stored auth token as a Bearer
 * header and runs as a blocking OkHttp call. A missing token, a status other than 200, an empty
 * body, or a body that is a JSON error each raise ApiException. Every other exception, including
 * I/O errors, propagates unchanged.
 */
package app.sync;

import com.peldevo.yun.YunApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;

public final class YunDataExporter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create, which invokeSuspend reads back as a CoroutineScope.
     */
    public Object L$0;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Arity 2 matches the (scope, continuation) call shape of invoke.
        YunDataExporter yunDataExporter = new YunDataExporter(2, completion);
        yunDataExporter.L$0 = value;
        return yunDataExporter;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call builds a fresh instance through create, so state is never shared between
        // runs.
        return ((YunDataExporter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The body has no suspension point, so it runs once; this rethrows only if the lambda
            // was resumed with a failure.
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.L$0;
            CloudApi cloudApi = CloudApi.INSTANCE;
            String authToken = CloudApi.getAuthToken();
            // Without a token the call fails with code 401 before any network work is done.
            if (authToken == null) {
                throw new ApiException(401, "请先登录账号");
            }
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            // Connecting may take up to 15 seconds and each read up to 120 seconds.
            clientBuilder.connectTimeout(15L, unit);
            clientBuilder.readTimeout(120L, unit);
            OkHttpClient httpClient = clientBuilder.build();
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(CloudApi.INSTANCE.getBaseUrl() + "/api/export/zip");
            requestBuilder.header("Authorization", "Bearer ".concat(authToken));
            requestBuilder.method("GET", null);
            // execute() blocks the current thread until the response headers arrive or a timeout
            // is hit.
            Response response = httpClient.newCall(requestBuilder.build()).execute();
            int code = response.code();
            Throwable failure = null;
            try {
                // Any code other than exactly 200, including other 2xx codes, becomes an
                // ApiException carrying that code.
                if (code != 200) {
                    throw new ApiException(code, "导出失败（" + code + "）");
                }
                ResponseBody body = response.body();
                byte[] bytes;
                // A missing body is reported as code 500; body.bytes() reads the whole archive
                // into memory.
                if (body == null || (bytes = body.bytes()) == null) {
                    throw new ApiException(500, "导出内容为空，请稍后重试");
                }
                // A body starting with '{' is a JSON error instead of the zip archive.
                if (bytes.length != 0 && bytes[0] == 123) {
                    Object parsed;
                    try {
                        // A parse failure is caught and kept as a Result.Failure rather than
                        // thrown, so a body that starts with '{' but is not valid JSON still ends
                        // in the generic export-failed message.
                        parsed = new JSONObject(new String(bytes, Charsets.UTF_8)).optString("message");
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    String message = (String) (parsed instanceof Result.Failure ? null : parsed);
                    String errorMessage = null;
                    // An empty or whitespace-only message also falls back to the generic text.
                    if (message != null && !StringsKt.isBlank(message)) {
                        errorMessage = message;
                    }
                    throw new ApiException(500, errorMessage == null ? "导出失败，请稍后重试" : errorMessage);
                }
                // The date uses the default locale and time zone, giving names like "yun-data-"
                // plus eight digits plus ".zip". A second export on the same day reuses the name,
                // and FileOutputStream truncates the existing file.
                String date = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
                // Relies on the static application instance already being set when this runs.
                YunApplication application = YunApplication.instance;
                File cacheDir = application.getCacheDir();
                File file = new File(cacheDir, "yun-data-" + date + ".zip");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                Throwable writeFailure = null;
                try {
                    fileOutputStream.write(bytes);
                } catch (Throwable th) {
                    writeFailure = th;
                    throw th;
                } finally {
                    // The stream is closed on every path; if the write failed, a close error is
                    // attached to it as suppressed instead of replacing it.
                    CloseableKt.closeFinally(fileOutputStream, writeFailure);
                }
                return file;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                // The response is closed on every path, including the ApiException throws above,
                // with the same suppression rule.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, is rethrown as is, with no wrapping.
            throw sneakyThrow(th);
        }
    }

    public YunDataExporter(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Rethrows checked exceptions without declaring them, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates, and the method
        // never returns normally.
        throw (T) thrown;
    }
}
