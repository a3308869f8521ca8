// Stand-in for android.view.RenderNode (hidden platform class of API 23-28; android-all 15 no longer has it). Holds the properties; draws nothing.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private float scaleX = 1f, scaleY = 1f, translationX, translationY, elevation, rotation, rotationX, rotationY;
    private float cameraDistance, pivotX, pivotY, alpha = 1f;
    private boolean clipToOutline, clipToBounds, overlappingRendering = true, valid;
    private int left, top, right, bottom, layerType, ambientShadowColor = 0xFF000000, spotShadowColor = 0xFF000000;
    private Paint layerPaint;
    private Outline outline;

    private RenderNode() {
    }

    /**
     * The name and owning view are ignored, and each call gives a new node with the defaults set
     * above.
     */
    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getScaleX() { return scaleX; }
    public void setScaleX(float v) { scaleX = v; }
    public float getScaleY() { return scaleY; }
    public void setScaleY(float v) { scaleY = v; }
    public float getTranslationX() { return translationX; }
    public void setTranslationX(float v) { translationX = v; }
    public float getTranslationY() { return translationY; }
    public void setTranslationY(float v) { translationY = v; }
    public float getElevation() { return elevation; }
    public void setElevation(float v) { elevation = v; }
    public float getRotation() { return rotation; }
    public void setRotation(float v) { rotation = v; }
    public float getRotationX() { return rotationX; }
    public void setRotationX(float v) { rotationX = v; }
    public float getRotationY() { return rotationY; }
    public void setRotationY(float v) { rotationY = v; }
    public float getCameraDistance() { return cameraDistance; }
    public void setCameraDistance(float v) { cameraDistance = v; }
    public float getPivotX() { return pivotX; }
    public void setPivotX(float v) { pivotX = v; }
    public float getPivotY() { return pivotY; }
    public void setPivotY(float v) { pivotY = v; }
    public float getAlpha() { return alpha; }
    public void setAlpha(float v) { alpha = v; }
    public boolean getClipToOutline() { return clipToOutline; }
    public void setClipToOutline(boolean v) { clipToOutline = v; }
    public void setClipToBounds(boolean v) { clipToBounds = v; }
    public void setOutline(Outline v) { outline = v; }
    public void setLayerType(int v) { layerType = v; }
    public void setLayerPaint(Paint v) { layerPaint = v; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }
    public void setHasOverlappingRendering(boolean v) { overlappingRendering = v; }
    public int getAmbientShadowColor() { return ambientShadowColor; }
    public void setAmbientShadowColor(int v) { ambientShadowColor = v; }
    public int getSpotShadowColor() { return spotShadowColor; }
    public void setSpotShadowColor(int v) { spotShadowColor = v; }

    /** True once a display list has been recorded and not discarded. */
    public boolean isValid() { return valid; }

    public void discardDisplayList() { valid = false; }

    public void setLeftTopRightBottom(int l, int t, int r, int b) {
        left = l; top = t; right = r; bottom = b;
    }

    public void offsetLeftAndRight(int dx) { left += dx; right += dx; }

    public void offsetTopAndBottom(int dy) { top += dy; bottom += dy; }

    /** The 2D transform: scale and rotation about the pivot, then the translation. */
    public void getMatrix(Matrix out) {
        // Unlike the platform node, whose matrix also carries rotationX, rotationY and the camera
        // distance, this one is only 2D, so a tilted node maps points as if it were flat.
        out.reset();
        out.postScale(scaleX, scaleY, pivotX, pivotY);
        out.postRotate(rotation, pivotX, pivotY);
        out.postTranslate(translationX, translationY);
    }

    /** Starts recording a display list of the given size. */
    public DisplayListCanvas start(int width, int height) {
        // The canvas records nothing, so whatever is drawn between start and end is lost; only
        // end's valid flag changes.
        return new DisplayListCanvas();
    }

    /** Ends the recording: the node now has a display list. */
    public void end(DisplayListCanvas canvas) {
        valid = true;
    }
}
