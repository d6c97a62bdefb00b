/*
 * Maps one argument to a result according to a fixed integer tag, so one class serves as twelve
 * different lambdas exposed through the companion. Tags 0 to 4 only cast or convert their
 * argument. Tags 5 to 10 read a start index from the low half of a RangeHolder's packed range and
 * measure a distance to an anchor offset, returning it in one component of an IntPair with the
 * other zero. Remaining tags build an OrientedSize.
 */
package app.ui3

import app.closures.RangeHolder
import app.device.ui.ChannelInfo
import app.device.ui.IntPair
import d2.Timeline
import d2.Units
import p.Orientation
import s1.Stream

class SelectorKind(private val tag: Int) : (Any?) -> Any? {

    /**
     * Each branch casts arg to the type it expects, so the wrong type throws ClassCastException;
     * tags 0, 2, 3 and 4 return Unit after the cast.
     */
    override fun invoke(arg: Any?): Any? {
        when (tag) {
            0 -> {
                val timeline = arg as Timeline

                return kotlin.Unit
            }

            1 -> {
                // Any Number is accepted and narrowed with toLong, so 3.9 becomes 3.
                val timestamp = (arg as Number).toLong()

                return timestamp
            }

            2 -> {
                val stream = arg as Stream

                return kotlin.Unit
            }

            3 -> {
                val stream = arg as Stream

                return kotlin.Unit
            }

            4 -> {
                val channel = arg as ChannelInfo

                return kotlin.Unit
            }

            5 -> {
                val holder = arg as RangeHolder
                // low 32 bits of the packed range
                val startIndex = (holder.packedRange and 0xffffffffL).toInt()
                val offsetBefore = holder.layout.text.offsetBefore(startIndex)
                // For startIndex 12 and offsetBefore returning 8, this yields IntPair(4, 0).
                val distance = startIndex - offsetBefore

                return IntPair(distance, 0)
            }

            6 -> {
                val holder = arg as RangeHolder
                val startIndex = (holder.packedRange and 0xffffffffL).toInt()
                val nextLine = holder.layout.text.indexOfFrom(startIndex)

                // An indexOfFrom result of -1 gives null rather than a pair; otherwise startIndex
                // 5 and a result of 9 give IntPair(0, 4).
                if (nextLine == -1)
                    return null

                val distance = nextLine - startIndex

                return IntPair(0, distance)
            }

            7 -> {
                val holder = arg as RangeHolder
                val startOffset = holder.startNumber()?.toInt()
                    ?: return null

                val startIndex = (holder.packedRange and 0xffffffffL).toInt()
                val distance = startIndex - startOffset

                return IntPair(distance, 0)
            }

            8 -> {
                val holder = arg as RangeHolder
                val endOffset = holder.endNumber()?.toInt()
                    ?: return null

                val startIndex = (holder.packedRange and 0xffffffffL).toInt()
                val distance = endOffset - startIndex

                return IntPair(0, distance)
            }

            9 -> {
                val holder = arg as RangeHolder
                val mapper = holder.mapper
                val mapSource = holder.source
                    ?: return null
                // Unmaps the packed position into source coordinates and finds its offset there,
                // then maps that offset back, so both values subtracted below are in mapped
                // coordinates.
                val sourceIndex = mapper.unmap(Units.unpack(holder.packedRange))
                val lineStart = mapSource.indexAt(sourceIndex)
                val offset = mapSource.offsetOf(lineStart)
                val startOffset = mapper.map(offset).toInt()
                val startIndex = (holder.packedRange and 0xffffffffL).toInt()
                val distance = startIndex - startOffset

                return IntPair(distance, 0)
            }

            10 -> {
                val holder = arg as RangeHolder
                val endOffset = holder.lengthNumber()?.toInt()
                    ?: return null

                val startIndex = (holder.packedRange and 0xffffffffL).toInt()
                // lengthNumber serves as an end offset here: 20 with startIndex 15 gives
                // IntPair(0, 5).
                val length = endOffset - startIndex

                return IntPair(0, length)
            }

            else -> {
                val list = arg as List<Any>
                // The list must hold a Float at index 0 and a Boolean at index 1; true selects
                // Vertical.
                val isVertical = list[1] as Boolean
                val value = list[0] as Float

                return OrientedSize(
                    if (isVertical) Orientation.Vertical else Orientation.Horizontal,
                    value
                )
            }
        }
    }

    companion object {
        val TYPE_0 = SelectorKind(0)
        val TYPE_1 = SelectorKind(1)
        val TYPE_2 = SelectorKind(2)
        val TYPE_3 = SelectorKind(3)
        val TYPE_4 = SelectorKind(4)
        val TYPE_5 = SelectorKind(5)
        val TYPE_6 = SelectorKind(6)
        val TYPE_7 = SelectorKind(7)
        val TYPE_8 = SelectorKind(8)
        val TYPE_9 = SelectorKind(9)
        val TYPE_10 = SelectorKind(10)
        val TYPE_11 = SelectorKind(11)
    }

}
