/*
 * Each instance is a one-argument function whose kind fixes its branch, and the companion holds
 * ready instances for kinds 0, 1 and 3 to 6, none for kind 2.
 */
package app.util

import graphics.Matrix
import kotlin.jvm.internal.Lambda
import text.AnnotatedString
import text.NonNullValueClassSaver
import text.Savers
import text.TextRange

/**
 * Shared function instances; [kind] selects the behaviour.
 *
 * Kind 2 restores a [TextFieldValue] from its saved list; every other kind
 * ignores its argument and returns Unit.
 */
class FieldMapper(val kind: Int) : Lambda<Any>(1), (Any?) -> Any {

	companion object {
		@JvmField
		val UNIT_FLOAT_ZERO = FieldMapper(0)

		@JvmField
		val UNIT_FLOAT_ONE = FieldMapper(1)

		@JvmField
		val UNIT_LIST_THREE = FieldMapper(3)

		@JvmField
		val UNIT_INT_FOUR = FieldMapper(4)

		@JvmField
		val UNIT_LIST_FIVE = FieldMapper(5)

		@JvmField
		val UNIT_INT_SIX = FieldMapper(6)
	}

	override fun invoke(input: Any?): Any {
		return when (kind) {
			0, 1 -> {
				(input as Matrix).values
				Unit
			}
			2 -> {
				val list = input as List<Any>
				val textValue: Any? = list[0]
				val textSaver = Savers.annotatedStringSaver
				// A saved false with a saver that is not a NonNullValueClassSaver, or a saved
				// null, restores as null.
				val text = if (textValue == false && (textSaver as Any) !is NonNullValueClassSaver || textValue == null) {
					null
				} else {
					textSaver.restore.invoke(textValue) as AnnotatedString
				}
				val selectionValue: Any? = list[1]
				val selectionSaver = Savers.textRangeSaver
				val selection = if (selectionValue == false && (selectionSaver as Any) !is NonNullValueClassSaver || selectionValue == null) {
					null
				} else {
					selectionSaver.restore.invoke(selectionValue) as TextRange
				}
				// Both text and selection must have restored to non-null values, or the !! throws
				// NullPointerException.
				TextFieldValue(text!!, selection!!.packedValue, null)
			}
			3, 5 -> {
				input as List<*>
				Unit
			}
			4 -> {
				(input as FieldWrapper).value
				Unit
			}
			else -> {
				(input as FieldWrapper).value
				Unit
			}
		}
	}
}
