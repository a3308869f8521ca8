// Stand-in for okhttp3.MediaType as a request body's content type (descriptive name http.ContentType); holds the served MediaType.
package http;

public final class ContentType {
    public final okhttp3.MediaType mediaType;

    public ContentType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
