// Stand-in for okhttp3.Request as the EFS net-trace interceptor reads it (descriptive name ka.HttpRequest); built from a served okhttp3.Request.
package ka;

public final class HttpRequest {
    public final Url url;
    public final String method;
    public final okhttp3.Headers headers;
    public final app.util2.TimedSource body;

    public HttpRequest(okhttp3.Request request, app.util2.TimedSource body) {
        this.url = new Url(request.url().host());
        this.method = request.method();
        this.headers = request.headers();
        this.body = body;
    }

    /** okhttp3.HttpUrl as read here: its host. */
    public static final class Url {
        public final String host;

        public Url(String host) {
            this.host = host;
        }
    }
}
