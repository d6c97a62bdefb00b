/*
 * Device-layer work launched as a coroutine, by kind. 2: one reading of a digital channel
 * (DigitalChannelViewModel.processSamples over its two sample rings, summed or, when the second
 * source's math mode is 1, subtracted); 3: a PWM output's settings were written into its channel
 * options, which the device option store saves, so nothing more is done here; 12: the USB manager
 * started, so the first scan for serial devices runs now rather than after the timer's 10 s.
 */
package app.ui

import app.device2.DigitalChannelViewModel
import app.device2.SignedSumFunction
import app.usb.UsbDeviceManager
import device.BooleanDataArray
import kotlinx.coroutines.CoroutineScope

class SpectrumCoroutine(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val model = target as DigitalChannelViewModel
                val sources = model.dataArrays
                val variant = if (sources.size > 1 && (sources[1] as BooleanDataArray).mathAct == 1) 1 else 0
                model.processSamples(
                    SignedSumFunction(3, model, DigitalChannelViewModel::class.java, "reduce", "reduce([I[II)F", 0, 0, variant)
                )
            }
            12 -> (target as UsbDeviceManager).scanDevices()
        }
    }
}
