/*
 * The channel panel content that app/closures/ComposeLambda.kt's default branch hands a channel
 * on to: show draws it for that channel under the composer, with the caller's change flags.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.device.ChannelInfo

fun interface ChannelPanelHost {
    fun show(info: ChannelInfo, composer: Composer, changed: Int)
}
