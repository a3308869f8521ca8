// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape and RoundedCornerShapeKt's CircleShape.
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

/** A rectangle whose corners are rounded by a percentage of the shorter side. */
class RoundedCornerShape(val percent: Int) : Shape

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
