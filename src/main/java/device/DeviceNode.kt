/*
 * A channel node that pushed values reach (SyncCoroutine kind 2, message M785): nodes known on this
 * side are kept in [nodes] under NodeKeys.key(id, index), get the source's id, index and values
 * through assign and the source's status through applyStatus. info carries the node's own id and
 * index and the flow its outgoing messages go to.
 */
package device

import java.util.concurrent.ConcurrentHashMap

open class DeviceNode(@JvmField val info: Info) {
    class Info(@JvmField val id: Int, @JvmField val index: Int, @JvmField val outgoing: a6.i_2)

    @JvmField var sourceId: Int = -1
    @JvmField var sourceIndex: Int = -1
    @JvmField var values: IntArray = IntArray(0)
    @JvmField var status: Int = 0

    open fun currentStatus(): Int = status

    fun assign(id: Int, index: Int, values: IntArray) {
        sourceId = id
        sourceIndex = index
        this.values = values.copyOf()
    }

    fun applyStatus(status: Int) {
        this.status = status
    }

    companion object {
        @JvmField
        val nodes: MutableMap<String, DeviceNode> = ConcurrentHashMap()
    }
}

/* The node on this side that sends its values to the linked nodes. */
class LocalDeviceNode(info: Info) : DeviceNode(info)
