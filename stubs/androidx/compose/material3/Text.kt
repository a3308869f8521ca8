// Stand-in for androidx.compose.material3.TextKt's Text(String, ...) as Kotlin calls it: a "Text" leaf, as the Java side's Text records.
@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

/** Colour, size, weight, alignment and line height only change looks. */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
) {
    val c = checkNotNull(uitree.Composition.current()) { "Text outside a composition" }
    c.leaf("Text").text(text).modifier(modifier)
}
