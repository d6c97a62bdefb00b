/* A device screen as ActionRunner kind 12 sees it: the action of its controller is run, and any
 * result dropped. */
package app.device2

class DeviceScreen(private val controller: Controller) {
    interface Controller {
        fun execute(): Any?
    }

    fun controller(): Controller = controller
}
