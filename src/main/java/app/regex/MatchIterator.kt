/*
 * Yields, one per call, the index ranges of the text that lie between successive pattern matches,
 * ending with the tail after the last match. hasNext and next share the three-value state, so each
 * range is computed lazily once and handed out once.
 */
package app.regex

import v5.SearchInput

class MatchIterator(private val input: SearchInput) : Iterator<IntRange> {

    // -1: next range not computed yet, 0: no more ranges, 1: next range ready
    private var state = -1
    private var currentRange: IntRange? = null
    private var lastEnd = 0.coerceIn(0, input.text.length)
    private var searchFrom = lastEnd

    private fun calcNext() {
        val text = input.text

        // A negative searchFrom marks that the tail range has already been produced, so iteration
        // ends.
        if (searchFrom < 0) {
            state = 0;
            currentRange = null
            return;
        }

        if (searchFrom > text.length) {
            currentRange = IntRange(lastEnd, text.lastIndex)
            searchFrom = -1
        } else {
            val next = input.pattern.find_(text, searchFrom)

            if (next == null) {
                currentRange = IntRange(lastEnd, text.lastIndex)
                searchFrom = -1
            } else {
                val nextStart = next.first
                val length = next.second

                // For "a,b" with a match at 1 of length 1, this yields 0..0 and moves lastEnd to
                // 2, and the next call emits the tail 2..2.
                currentRange = lastEnd until nextStart
                lastEnd = nextStart + length
                // an empty match must still advance the search position
                searchFrom = lastEnd + if (length == 0) 1 else 0
            }
        }

        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1)
            calcNext()

        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1)
            calcNext()

        if (state == 0)
            throw NoSuchElementException()

        val range = currentRange!!
        currentRange = null
        state = -1

        return range
    }

}
