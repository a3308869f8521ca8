// Stand-in for androidx.compose.ui.unit.TextUnit and its TextUnitKt extensions (Int.sp); packed into a long as on the Java side.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

/** Unit type in the high 32 bits (0 unspecified, 1 sp, 2 em), the float value's bits in the low 32. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = java.lang.Float.intBitsToFloat((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        val Unspecified: TextUnit = TextUnit(java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xFFFFFFFFL)
    }
}

val Int.sp: TextUnit
    get() = TextUnit((1L shl 32) or (java.lang.Float.floatToRawIntBits(this.toFloat()).toLong() and 0xFFFFFFFFL))
