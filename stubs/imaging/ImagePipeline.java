// Stand-in for coil.RealImageLoader's lazily made parts (the code names it imaging.ImagePipeline).
package imaging;

public final class ImagePipeline {
    public final kotlin.Lazy<?> lazyResult;

    public ImagePipeline(kotlin.Lazy<?> lazyResult) {
        this.lazyResult = lazyResult;
    }
}
