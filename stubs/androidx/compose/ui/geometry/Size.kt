// Stand-in for androidx.compose.ui.geometry.Size and SizeKt's Size(width, height); two floats packed into a long, as on the Java side.
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
    val height: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())

    /** True when either side is zero or less (an unspecified size is not empty but may not be asked). */
    fun isEmpty(): Boolean {
        check(packedValue != UNSPECIFIED) { "Size is unspecified" }
        return width <= 0f || height <= 0f
    }

    companion object {
        val Unspecified: Size = Size(UNSPECIFIED)
    }
}

private const val UNSPECIFIED = 0x7fc00000_7fc00000L

fun Size(width: Float, height: Float): Size =
    Size((java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL))
