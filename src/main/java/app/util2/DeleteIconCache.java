package app.util2;

import graphics.vector.ImageVector;

/** The delete icon, built on first use by DeleteRecordIconLambda and kept here afterwards. */
public abstract class DeleteIconCache {
    public static ImageVector cachedIcon;
}
