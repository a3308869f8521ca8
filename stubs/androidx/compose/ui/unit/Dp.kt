// Stand-in for androidx.compose.ui.unit.Dp and its DpKt extensions (Int.dp); a Dp is a float, as on the Java side.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
