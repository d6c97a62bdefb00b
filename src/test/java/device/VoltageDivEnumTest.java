/*
 * Checks that VoltageDivEnum lists 15 steps in a 1-2-5 sequence, each matching by index the
 * VoltageDiv entry and value.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class VoltageDivEnumTest {

    /** A volts/div index selects both tables: the steps and the VoltageDiv labels and values. */
    @Test
    public void fifteenStepsOneTwoFiveMatchingTheVoltageDivTable() {
        int[] mantissa = {1, 2, 5};
        assertEquals(15, VoltageDivEnum.entries.size());
        assertEquals(VoltageDiv.voltageDivs.length, VoltageDivEnum.ranges.length);
        for (int i = 0; i < VoltageDivEnum.ranges.length; i++) {
            VoltageDivEnum step = VoltageDivEnum.ranges[i];
            assertSame(step, VoltageDivEnum.entries.get(i));
            // Step i is 10 times mantissa[i % 3] times 10^(i / 3) mV: i=0 gives 10, i=4 gives 200,
            // i=14 gives 500000.
            assertEquals(10 * mantissa[i % 3] * (int) Math.pow(10, i / 3), step.millivolts);
            assertSame(step, VoltageDiv.voltageDivs[i].divEnum);
            assertEquals(step.millivolts, VoltageDiv.voltageDivs[i].value);
        }
    }
}
