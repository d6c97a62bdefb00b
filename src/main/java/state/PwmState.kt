/*
 * PWM detection of a waveform channel: the measured duty (%) and frequency (Hz), the duty and
 * frequency limits with their switches, the alarm raised when the duty leaves its limits, and the
 * enabled switch of the detection (pwmMode). Saved as "PWM" {Enabled, Alarm, DUTYUP, DUTYDOWN,
 * FRQUP, FRQDOWN, CheckDutyLimit, CheckFreqLimit}, the limits as strings.
 * count0, count1 and flag12 are carried along but read by no caller.
 */
package state

import org.json.JSONObject

data class PwmState(
    @JvmField var count0: Int,
    @JvmField var count1: Int,
    @JvmField var duty: Float,
    @JvmField var checkDutyLimit: Boolean,
    @JvmField var dutyUp: Float,
    @JvmField var dutyDown: Float,
    @JvmField var freqUp: Int,
    @JvmField var freqDown: Int,
    @JvmField var alarm: Boolean,
    @JvmField var enabled: Boolean,
    @JvmField var frequency: Int,
    @JvmField var checkFreqLimit: Boolean,
    @JvmField var flag12: Boolean,
) {
    /** Writes the "PWM" object of a channel's settings. */
    fun save(config: JSONObject) {
        val json = JSONObject()
        json.put("Enabled", enabled)
        json.put("Alarm", alarm)
        json.put("DUTYUP", dutyUp.toString())
        json.put("DUTYDOWN", dutyDown.toString())
        json.put("FRQUP", freqUp.toString())
        json.put("FRQDOWN", freqDown.toString())
        json.put("CheckDutyLimit", checkDutyLimit)
        json.put("CheckFreqLimit", checkFreqLimit)
        config.put("PWM", json)
    }

    fun writeTo(config: JSONObject) = save(config)

    companion object {
        /**
         * The copy the Java callers make. A set bit of mask keeps the state's value, a clear bit
         * takes the argument; the bits are those of the original property numbering: 0 and 1 the
         * counters (cleared to 0), 2 duty, 4 dutyUp, 5 dutyDown, 6 freqUp, 7 freqDown, 8 alarm,
         * 9 enabled, 11 frequency. The limit switches and flag12 are always kept.
         */
        @JvmStatic
        fun copy(
            state: PwmState, duty: Float, dutyUp: Float, dutyDown: Float, freqUp: Int, freqDown: Int,
            alarm: Boolean, enabled: Boolean, frequency: Int, mask: Int,
        ): PwmState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return PwmState(
                if (keep(0)) state.count0 else 0,
                if (keep(1)) state.count1 else 0,
                if (keep(2)) state.duty else duty,
                state.checkDutyLimit,
                if (keep(4)) state.dutyUp else dutyUp,
                if (keep(5)) state.dutyDown else dutyDown,
                if (keep(6)) state.freqUp else freqUp,
                if (keep(7)) state.freqDown else freqDown,
                if (keep(8)) state.alarm else alarm,
                if (keep(9)) state.enabled else enabled,
                if (keep(11)) state.frequency else frequency,
                state.checkFreqLimit,
                state.flag12,
            )
        }

        @JvmStatic
        fun copyDefault(
            state: PwmState, duty: Float, dutyUp: Float, dutyDown: Float, freqUp: Int, freqDown: Int,
            alarm: Boolean, enabled: Boolean, frequency: Int, mask: Int,
        ): PwmState = copy(state, duty, dutyUp, dutyDown, freqUp, freqDown, alarm, enabled, frequency, mask)
    }
}
