/*
 * Splits source.input into the ranges lying between matches, as a split would, yielding text
 * before each match and then the remaining tail. hasNext and next share a lazily computed
 * lookahead kept in state and currentRange.
 */
package text.search

import java.util.NoSuchElementException

class MatchRangeIterator(
    private val source: MatchSource,
) : Iterator<IntRange> {
    private var nextStart = 0
    private var nextSearch = 0
    // -1: не вычислено, 0: нет следующего, 1: есть следующее
    private var state = -1
    private var matchCount = 0
    private var currentRange: IntRange? = null

    init {
        nextStart = source.startIndex.coerceIn(0, source.input.length)
        nextSearch = nextStart
    }

    private fun computeNext() {
        if (nextSearch < 0) {
            state = 0
            currentRange = null
        } else if (source.limit > 0 && ++matchCount >= source.limit || nextSearch > source.input.length) {
            currentRange = nextStart until source.input.length
            nextSearch = -1
            state = 1
        } else {
            val match = source.getNextMatch(source.input, nextSearch)
            if (match == null) {
                currentRange = nextStart until source.input.length
                nextSearch = -1
            } else {
                val idx = match.first
                val len = match.second
                // For input "a,b" with match (1,1), this yields 0 until 1 and sets nextStart to 2.
                // The next call finds no match and yields 2 until 3, and nextSearch -1 then ends
                // the iteration.
                currentRange = nextStart until idx
                nextStart = idx + len
                // пустое совпадение: сдвигаемся на символ, чтобы не зациклиться
                nextSearch = nextStart + if (len == 0) 1 else 0
            }
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val r = currentRange!!
        currentRange = null
        state = -1
        return r
    }
}
