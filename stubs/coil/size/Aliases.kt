// Stand-in for coil.size.Size and coil.size.Scale under their real names, for Kotlin callers (aliases of sizing.Dimension and sizing.Scale).
package coil.size

typealias Size = sizing.Dimension

typealias Scale = sizing.Scale
