/* The firmware screen's shared values that the firmware list and download bodies (SyncCoroutine
 * kinds 3 and 4) touch: the list shown before a device type's releases have loaded. */
package firmware

object FirmwareScreen {
    @JvmField
    val placeholderItems: List<Any?> = emptyList()
}
