/*
 * Stand-in for two text types of Compose's merged text-selection code under readable names: a
 * Timeline is only cast to and ignored, and Units.unpack gives the low half (the index) of a
 * packed text range. Library internal (text field key commands that the app never builds):
 * compile only.
 */
package d2

class Timeline

object Units {
    @JvmStatic
    fun unpack(packed: Long): Int = (packed and 0xffffffffL).toInt()
}
