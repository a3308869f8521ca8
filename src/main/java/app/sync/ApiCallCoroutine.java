/*
 * Runs an OkHttp call synchronously and returns the text of the response's JSON "data" field, or
 * throws ApiException. With status 200 the body must be a JSON object whose "code" is 0. With any
 * other status the exception's code is the HTTP status itself. Every failure is passed together
 * with the response to u7.y0_2.e and then rethrown unchanged.
 */
package app.sync;

import org.json.JSONObject;

/**
 * Executes an HTTP call and returns the "data" field of a successful response.
 */
public final class ApiCallCoroutine extends n9.i_2 implements s9.e_2 {
    public Object value;
    public final okhttp3.Call request;

    public ApiCallCoroutine(okhttp3.Call request, l9.e_2 completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        // Copies the request into a new instance and stores value there; invoke then runs n on
        // that copy.
        ApiCallCoroutine coroutine = new ApiCallCoroutine(request, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ApiCallCoroutine) b((ca.y_2) scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        try {
            u7.x0_2.o(result);
            // Blocks until the response arrives; an okhttp3.Call executes only once, so running n
            // again on the same request throws.
            okhttp3.Response response = request.execute();
            Throwable failure;
            // Each failure inside this block is stored in failure and breaks out to the shared
            // throw after it; only the success path returns from within.
            handleResponse: {
                int httpCode;
                String body;
                try {
                    httpCode = response.code();
                    okhttp3.ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // A null or absent body becomes "", which then fails JSON parsing.
                        body = responseBody.string();
                        if (body == null) {
                            body = "";
                        }
                    } else {
                        body = "";
                    }
                } catch (Throwable e) {
                    failure = e;
                    break handleResponse;
                }
                String message = null;
                if (httpCode == 200) {
                    String data;
                    try {
                        try {
                            JSONObject object = new JSONObject(body);
                            // Default -1 turns a missing or non-numeric code into a failure.
                            // {"code":0,"data":{"a":1}} returns the text {"a":1}; {"code":7} with
                            // no message throws ApiException(7) carrying the fixed fallback text.
                            int code = object.optInt("code", -1);
                            if (code != 0) {
                                if (httpCode == 401) {
                                    CloudApi.clearSession();
                                }
                                String serverMessage = object.optString("message");
                                String errorMessage = serverMessage.length() == 0 ? "\u8bf7\u6c42\u5931\u8d25"
                                        : serverMessage;
                                throw new ApiException(code, errorMessage);
                            }
                            data = object.optString("data", "{}");
                        } catch (ApiException e) {
                            // Rethrown as is so the next catch does not wrap it in a code -1
                            // exception.
                            throw e;
                        } catch (Exception e) {
                            // JSON errors land here with code -1 and the parser's message appended
                            // to a fixed prefix.
                            throw new ApiException(-1, "\u54cd\u5e94\u89e3\u6790\u5931\u8d25\uff1a" + e.getMessage());
                        }
                    } catch (Throwable e) {
                        failure = e;
                        break handleResponse;
                    }
                    u7.y0_2.e(response, null);
                    return data;
                }
                Object parsed;
                try {
                    // When the body is not JSON, the value comes from u7.x0_2.c instead; a result
                    // of type h9.j_2 counts as no message.
                    parsed = new JSONObject(body).optString("message");
                } catch (Throwable e) {
                    try {
                        parsed = u7.x0_2.c(e);
                    } catch (Throwable inner) {
                        failure = inner;
                        break handleResponse;
                    }
                }
                try {
                    if (httpCode == 401) {
                        CloudApi.clearSession();
                    }
                    String errorText = (String) (parsed instanceof h9.j_2 ? null : parsed);
                    if (errorText != null && !ba.j_2.F(errorText)) {
                        message = errorText;
                    }
                    // Without a usable message the text ends with the status in parentheses, for
                    // example (503) for a 503 response.
                    throw new ApiException(httpCode, message == null ? "\u7f51\u7edc\u9519\u8bef(" + httpCode + ")" : message);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            try {
                // The finally hands u7.y0_2.e the response and this same failure before the throw
                // leaves the method.
                throw failure;
            } finally {
                u7.y0_2.e(response, failure);
            }
        } catch (Throwable thrown) {
            // n declares no checked exceptions, so ApiException and IOException leave through
            // sneakyThrow as the same objects.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original object is thrown; the return type
        // only permits callers to write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
