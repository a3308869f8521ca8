package app.util2;

import graphics.vector.ImageVector;

/** The outlined lock icon, built on first use by AppHelpers.vipPromptCard and kept here afterwards. */
public abstract class ImageVectorCache {
    public static ImageVector outlinedLock;
}
