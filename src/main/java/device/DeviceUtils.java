/*
 * Shared network state and helpers: the server address (looked up by CloudResolver) under the
 * names the callers read, the phone's own Wi-Fi address, the login flag, the per-device service
 * dates (lock) that decide whether a remotely reached device may be used, and the time and voltage
 * texts of the waveform labels.
 */
package device;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class DeviceUtils {
    /** The server (cloud) address, once resolved. */
    public static volatile InetAddress defaultAddress;
    public static volatile InetAddress address;
    public static volatile InetAddress serverAddress;
    /** The phone's Wi-Fi address, set by the home screen's network callback. */
    public static volatile InetAddress localAddress;
    public static volatile InetAddress lanAddress;
    public static volatile boolean initialized;
    public static volatile boolean isLoggedIn;
    /** Service dates per device id (DeviceServiceDates), from the login reply. */
    public static volatile Map lock = Collections.emptyMap();

    private DeviceUtils() {
    }

    /** Resolves the server address and keeps it under every name that reads it. */
    public static InetAddress refreshDefaultAddress() {
        InetAddress resolved = (InetAddress) new CloudResolver().call();
        if (resolved != null) {
            defaultAddress = resolved;
            address = resolved;
            serverAddress = resolved;
        }
        return resolved;
    }

    public static InetAddress getDefaultAddressSync() {
        InetAddress current = defaultAddress;
        return current != null ? current : refreshDefaultAddress();
    }

    public static InetAddress getCurrentNetwork() {
        return refreshDefaultAddress();
    }

    /** Mode values come from an ordinal in the frame; a null here is a bad frame. */
    public static void checkMode(DeviceMode mode) {
        if (mode == null) {
            throw new NullPointerException("mode");
        }
    }

    public static void check(DeviceMode mode) {
        checkMode(mode);
    }

    /**
     * A device is usable when it is online and has a real id; one reached through the paid paths
     * (p2p directly, psp through the server) also needs a current subscription or free period for
     * that path in lock. Dates are yyyy-MM-dd, so string order is date order, and a date equal to
     * today is still valid.
     */
    public static boolean isUsable(Device device) {
        if (device == null || !device.online || device.deviceId < 0) {
            return false;
        }
        ConnectionMode type = device.connectType;
        if (type != ConnectionMode.p2p && type != ConnectionMode.psp) {
            return true;
        }
        Object entry = lock.get(device.deviceId);
        if (!(entry instanceof DeviceServiceDates)) {
            return false;
        }
        DeviceServiceDates dates = (DeviceServiceDates) entry;
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        if (type == ConnectionMode.p2p) {
            return isCurrent(dates.p2pSubUntil, today) || isCurrent(dates.p2pFreeUntil, today);
        }
        return isCurrent(dates.pspSubUntil, today) || isCurrent(dates.pspFreeUntil, today);
    }

    private static boolean isCurrent(String date, String today) {
        return date != null && date.length() > 0 && date.compareTo(today) >= 0;
    }

    /** A time in microseconds as text: 20us, 1.5ms, 2s. */
    public static String formatTime(double micros) {
        double size = Math.abs(micros);
        if (size >= 1000000.0) {
            return number(micros / 1000000.0) + "s";
        }
        if (size >= 1000.0) {
            return number(micros / 1000.0) + "ms";
        }
        return number(micros) + "us";
    }

    /** A voltage in millivolts as text: 500mV, 2V, 1.25V. */
    public static String formatVoltage(double millivolts) {
        if (Math.abs(millivolts) >= 1000.0) {
            return number(millivolts / 1000.0) + "V";
        }
        return number(millivolts) + "mV";
    }

    /** Up to two decimals, without trailing zeros: 1.50 gives 1.5, 2.00 gives 2. */
    static String number(double value) {
        String text = String.format(Locale.ROOT, "%.2f", value);
        if (text.indexOf('.') >= 0) {
            text = text.replaceAll("0+$", "");
            if (text.endsWith(".")) {
                text = text.substring(0, text.length() - 1);
            }
        }
        return text.equals("-0") ? "0" : text;
    }
}
