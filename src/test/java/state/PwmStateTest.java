/*
 * Tests PwmState's masked copy and its save into a JSON config, both starting from the same
 * initial state that the helper builds.
 */
package state;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PwmStateTest {

    private static PwmState initial() {
        return new PwmState(0, 0, 0.5f, true, 55f, 45f, 10000, 100, false, true, 0, true, false);
    }

    /** The measurement update (ChannelViewModel, mask 14075) sets duty, alarm and frequency only. */
    @Test
    public void measurementCopyTakesDutyAlarmAndFrequencyAndKeepsTheLimits() {
        PwmState updated = PwmState.copy(initial(), 60f, 0f, 0f, 0, 0, true, false, 1234, 14075);
        // Compared with initial(), only three values change: 0.5 becomes 60, the ninth value goes
        // from false to true and the eleventh from 0 to 1234.
        assertEquals(new PwmState(0, 0, 60f, true, 55f, 45f, 10000, 100, true, true, 1234, true, false), updated);
    }

    /** save writes the "PWM" object that ChannelRecorder's loader reads back (limits as strings). */
    @Test
    public void saveWritesTheKeysTheLoaderReads() throws Exception {
        JSONObject config = new JSONObject();
        initial().save(config);
        // save nests its keys under "PWM" rather than at the top level of the config.
        JSONObject pwm = config.getJSONObject("PWM");
        assertEquals(true, pwm.getBoolean("Enabled"));
        assertEquals(false, pwm.getBoolean("Alarm"));
        // DUTYUP and DUTYDOWN carry the 55 and 45 duty limits of initial(), and FRQUP and FRQDOWN
        // its 10000 and 100; delta 0 demands exact values.
        assertEquals(55f, Float.parseFloat(pwm.getString("DUTYUP")), 0f);
        assertEquals(45f, Float.parseFloat(pwm.getString("DUTYDOWN")), 0f);
        assertEquals(10000, Integer.parseInt(pwm.getString("FRQUP")));
        assertEquals(100, Integer.parseInt(pwm.getString("FRQDOWN")));
        assertEquals(true, pwm.getBoolean("CheckDutyLimit"));
        assertEquals(true, pwm.getBoolean("CheckFreqLimit"));
    }
}
