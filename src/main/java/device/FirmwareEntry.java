/*
 * One firmware release of a device type in the remote list: its version, encoded as major *
 * 1000000 + minor * 10000 + patch * 100 + build (FirmwareUi.formatVersion), and its size in bytes.
 * The list rows compare entries, so equality covers both fields.
 */
package device;

public final class FirmwareEntry {
    public final int versionCode;
    public final long sizeBytes;

    public FirmwareEntry(int versionCode, long sizeBytes) {
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FirmwareEntry)) {
            return false;
        }
        FirmwareEntry entry = (FirmwareEntry) other;
        return versionCode == entry.versionCode && sizeBytes == entry.sizeBytes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(versionCode) * 31 + Long.hashCode(sizeBytes);
    }

    @Override
    public String toString() {
        return "FirmwareEntry(versionCode=" + versionCode + ", sizeBytes=" + sizeBytes + ")";
    }
}
