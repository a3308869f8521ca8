// Stand-in for coil.request.ErrorResult (descriptive name request.ErrorResult): a failed load.
package request;

public final class ErrorResult {
    public final android.graphics.drawable.Drawable drawable;
    public final Object request;
    public final Throwable throwable;

    public ErrorResult(android.graphics.drawable.Drawable drawable, Object request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
