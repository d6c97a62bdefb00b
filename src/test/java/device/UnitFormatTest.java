/*
 * Checks that parseTimeBase turns each formatTimeBase label back into the value it came from,
 * within 1e-9.
 */
package device;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitFormatTest {

    @Test
    public void timeBaseReadsBackWhatItsLabelSays() {
        for (double micros : new double[]{20, 1500, 2e6}) {
            assertEquals(micros, UnitFormat.parseTimeBase(UnitFormat.formatTimeBase(micros)), 1e-9);
        }
    }
}
