// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Any weight is accepted here, unlike Compose, which rejects weights outside 1 to 1000.
 */
class FontWeight(val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight

    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}
