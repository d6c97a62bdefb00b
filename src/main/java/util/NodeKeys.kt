/* Key of a channel node in DeviceNode.nodes: device id and channel index, as "id_index" (the same
 * key the channel recorder builds inline). */
package util

object NodeKeys {
    @JvmStatic
    fun key(id: Int, index: Int): String = "${id}_$index"
}
