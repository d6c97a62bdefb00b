package device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WaveformStateTest {

    /** The volts/div buttons copy with mask 15: only the voltage scale changes. */
    @Test
    public void voltsPerDivStepReplacesOnlyTheVoltageScale() {
        Object channel = new Object();
        WaveformState state = new WaveformState(channel, 3f, 4f, 5, 1f);
        WaveformState stepped = WaveformState.copy$default(state, null, 0f, 0f, 0, 500 / 50f, 15);
        assertEquals(new WaveformState(channel, 3f, 4f, 5, 10f), stepped);
    }
}
