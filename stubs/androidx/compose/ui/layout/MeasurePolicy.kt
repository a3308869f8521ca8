// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Java side's z2.o0_2).
package androidx.compose.ui.layout

typealias MeasurePolicy = z2.o0_2
