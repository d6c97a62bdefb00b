/*
 * A text selection being moved by a key command: the packed range (index in the low 32 bits), the
 * laid-out text it lies in, the offset mapping between shown and source text and the source's
 * layout, plus the offsets of the line start, line end and next position (null when there is
 * none). SelectorKind measures the distance from the index to these.
 */
package app.closures

class RangeHolder(
    @JvmField val packedRange: Long,
    @JvmField val layout: Layout,
    @JvmField val mapper: Mapper,
    @JvmField val source: Source?,
    private val start: Number?,
    private val end: Number?,
    private val length: Number?,
) {
    fun startNumber(): Number? = start

    fun endNumber(): Number? = end

    fun lengthNumber(): Number? = length

    class Layout(@JvmField val text: Text)

    interface Text {
        fun offsetBefore(index: Int): Int

        fun indexOfFrom(index: Int): Int
    }

    interface Mapper {
        fun unmap(index: Int): Int

        fun map(offset: Int): Int
    }

    interface Source {
        fun indexAt(index: Int): Int

        fun offsetOf(line: Int): Int
    }
}
