// Stand-in for coil.decode.DecodeUtils (descriptive name app.util2.SizeScaling): computeSizeMultiplier.
package app.util2;

public final class SizeScaling {
    /** computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale): FILL takes the larger ratio, FIT the smaller. */
    public static double computeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, sizing.Scale scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == sizing.Scale.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
