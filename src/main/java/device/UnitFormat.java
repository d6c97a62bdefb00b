/*
 * The time-base and voltage texts of a channel's display settings, and the time base read back
 * from its text (microseconds) when a recording is saved.
 */
package device;

import java.util.Locale;

public final class UnitFormat {
    private UnitFormat() {
    }

    public static String formatTimeBase(double micros) {
        return DeviceUtils.formatTime(micros);
    }

    public static String formatVoltage(double millivolts) {
        return DeviceUtils.formatVoltage(millivolts);
    }

    /** "20us" gives 20, "1.5ms" 1500, "2s" 2000000; text without a number gives 0. */
    public static double parseTimeBase(String text) {
        String lower = text.trim().toLowerCase(Locale.ROOT);
        String digits = lower.replaceAll("[^0-9.]", "");
        double value;
        try {
            value = Double.parseDouble(digits);
        } catch (NumberFormatException e) {
            return 0.0;
        }
        if (lower.endsWith("ms")) {
            return value * 1000.0;
        }
        if (lower.endsWith("us")) {
            return value;
        }
        if (lower.endsWith("s")) {
            return value * 1000000.0;
        }
        return value;
    }
}
