// Stand-in for the input of kotlin-stdlib's delimited-ranges sequence (kotlin.text internals,
// private there, so it can't be extended): the text to split and the next-match finder that
// split(delimiters) hands it, answering the start and length of the next delimiter from an index,
// or null when there is none.
package v5

class SearchInput(val text: CharSequence, val pattern: Finder) {

    fun interface Finder {
        fun find_(text: CharSequence, from: Int): Pair<Int, Int>?
    }
}
