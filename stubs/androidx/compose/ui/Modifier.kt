// Stand-in for androidx.compose.ui.Modifier as Kotlin code uses it; it extends d2.q_2 (the Java side's Modifier), so a Kotlin modifier goes wherever a Java one does.
package androidx.compose.ui

/**
 * An ordered chain of modifier elements. Elements that record what a user can see or do write it
 * on the node they are set on (d2.q_2.applyTo); looks-only elements are not kept.
 */
interface Modifier : d2.q_2 {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    /** The empty modifier (Modifier.Companion). */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        /**
         * A modifier made by the Java side (d2.q_2, or null for the default) as a Kotlin Modifier, for
         * Java callers of Kotlin composables (stand-in bridge; the real types are one).
         */
        @JvmStatic
        fun wrap(modifier: d2.q_2?): Modifier =
            when (modifier) {
                null, is d2.n_2 -> Modifier
                is Modifier -> modifier
                else -> JavaModifier(modifier)
            }
    }
}

private class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
    override fun applyTo(node: uitree.UiNode) {
        outer.applyTo(node)
        inner.applyTo(node)
    }
}

private class JavaModifier(private val modifier: d2.q_2) : Modifier {
    override fun applyTo(node: uitree.UiNode) = modifier.applyTo(node)
}
