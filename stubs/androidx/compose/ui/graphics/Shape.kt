// Stand-in for androidx.compose.ui.graphics.Shape (the Java side's k2.r0_2).
package androidx.compose.ui.graphics

typealias Shape = k2.r0_2
