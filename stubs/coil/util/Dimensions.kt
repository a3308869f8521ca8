// Stand-in for coil.util's Dimension.toPx(scale) (Utils.kt), for Kotlin callers; the same as imaging.Util.toPixels.
package coil.util

import coil.size.Dimension
import coil.size.Scale

fun Dimension.toPx(scale: Scale): Int = imaging.Util.toPixels(this, scale)
