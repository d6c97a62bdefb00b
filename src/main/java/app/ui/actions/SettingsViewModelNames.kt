/* ActionRunner kind 11 reads SettingsViewModel (SwitchControl) members under other names: the
 * switch state as uniqueIdEnabled (read with getValue(), written with k(expect, value)) and
 * sendMessage as sendCommand. */
package app.ui.actions

import app.device2.SwitchControl
import org.json.JSONObject

class SwitchStateView(private val state: flow.MutableStateFlow) {
    fun getValue(): Any? = state.value

    fun k(expect: Any?, value: Any?): Boolean = state.k(expect, value)
}

val SwitchControl.uniqueIdEnabled: SwitchStateView
    get() = SwitchStateView(switchState)

fun SwitchControl.sendCommand(json: JSONObject) = sendMessage(json)
