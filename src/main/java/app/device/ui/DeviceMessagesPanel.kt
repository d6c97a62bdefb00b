/*
 * The device messages panel: the realtime messages (device notices, the port-conflict warning, the
 * MCP server's access URL, recording notices) under the status message, with the texts of the
 * channel-info entries as tags above them (UserHeaderContent lays them out). A transient message
 * is left out once its expiry has passed; RealtimeMessages publishes only on changes, so the panel
 * waits for the next expiry itself and then composes again.
 */
package app.device.ui

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.device2.RealtimeMessage
import app.device2.RealtimeMessages
import app.state.AppState
import app.ui2.UserHeaderContent
import device.ChannelInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun DeviceMessagesPanel(channelInfo: List<ChannelInfo>, appState: AppState, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(1610204938)
    val messages = j0.d_2.v(RealtimeMessages.messagesFlow, composer)
    val status = j0.d_2.v(RealtimeMessages.statusMessageFlow, composer)
    // Bumped at each expiry, so that the panel composes again then.
    var remembered = composer.rememberedValue()
    if (remembered === j0.l_2.a) {
        remembered = mutableStateOf(0)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val expired = remembered as MutableState<Int>
    val now = System.currentTimeMillis()
    val entries = ArrayList<RealtimeMessage>()
    for (message in messages.value as List<*>) {
        message as RealtimeMessage
        if (!message.isTransient || message.expiryTimeMs > now) {
            entries.add(message)
        }
    }
    val nextExpiry = entries.filter { it.isTransient }.minOfOrNull { it.expiryTimeMs }
    // LaunchedEffect(nextExpiry, expired.value) in the explicit composer's form.
    val effect: suspend CoroutineScope.() -> Unit = {
        if (nextExpiry != null) {
            delay(nextExpiry - System.currentTimeMillis())
            expired.value++
        }
    }
    j0.d_2.f(nextExpiry, expired.value, effect as Function2<*, *, *>, composer)
    val tags = ArrayList<String>(channelInfo.map { it.info })
    UserHeaderContent(tags, entries, appState.user.loggedIn.value, composer.consume(LocalContext) as Context, status)
        .e(composer, changed)
    composer.endReplaceableGroup()
}
