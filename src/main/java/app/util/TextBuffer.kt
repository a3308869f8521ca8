/*
 * Applies edits through a window: the first replace copies up to 64 characters on each side of the
 * edit, plus the replacement, into a GapStorage. Later edits inside that window change the buffer,
 * while an edit outside it flattens everything into text and opens a new window.
 */
package app.util

import buffer.GapStorage

/**
 * Editable text that keeps recent edits in a gap buffer.
 *
 * While [gapBuffer] is set it holds the region [gapStart]..[gapEnd] of [text];
 * otherwise [text] is the whole string.
 */
class TextBuffer {
	var gapStart: Int = 0
	var gapEnd: Int = 0
	var gapBuffer: GapStorage? = null
	lateinit var text: String

	fun replace(start: Int, end: Int, replacement: String) {
		require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
		require(start >= 0) { "start must be non-negative, but was $start" }

		val buf = gapBuffer
		if (buf == null) {
			// Example: for text of 100 chars, replace(10, 20, "abc") gives capacity 255, pad 10
			// and tailPad 64, so the window covers text 0..84.
			val capacity = maxOf(255, replacement.length + 128)
			val pad = minOf(start, 64)
			// end must not exceed text.length here.
			val tailPad = minOf(text.length - end, 64)
			val newBuf = CharArray(capacity)
			text.toCharArray(newBuf, 0, start - pad, start)
			text.toCharArray(newBuf, capacity - tailPad, end, end + tailPad)
			replacement.toCharArray(newBuf, pad, 0, replacement.length)
			gapBuffer = GapStorage(newBuf, pad + replacement.length, capacity - tailPad, 1)
			gapStart = start - pad
			gapEnd = end + tailPad
			return
		}

		val shiftedStart = start - gapStart
		val shiftedEnd = end - gapStart
		if (shiftedStart >= 0 && shiftedEnd <= buf.length()) {
			// makeRoom gets the net growth, which is the replacement length minus the removed
			// length.
			buf.makeRoom(replacement.length - (shiftedEnd - shiftedStart))
			buf.delete(shiftedStart, shiftedEnd)
			replacement.toCharArray(buf.chars as CharArray, buf.gapStart, 0, replacement.length)
			buf.gapStart += replacement.length
			return
		}

		// fall through: collapse gap buffer into text and re-apply
		text = toString()
		gapBuffer = null
		gapStart = -1
		gapEnd = -1
		// With gapBuffer now null, this call takes the first branch.
		replace(start, end, replacement)
	}

	fun length(): Int {
		val buf = gapBuffer ?: return text.length
		// For the example above, this is 100 minus 84 plus the buffer's own length.
		return text.length - (gapEnd - gapStart) + buf.length()
	}

	override fun toString(): String {
		val buf = gapBuffer ?: return text
		val sb = StringBuilder()
		sb.append(text, 0, gapStart)
		buf.appendTo(sb)
		sb.append(text, gapEnd, text.length)
		return sb.toString()
	}
}
