/*
 * One recorded waveform CSV as WaveformModel.parseCsvData reads it: the device name, id and
 * number from the header, the time scale (us per point) and voltage scale (mV per division), whether
 * the file holds frame windows, the row offsets of those windows (pageOffsets), the row count and
 * the samples (null when only the header was read).
 */
package app.device2;

public final class CsvData {
    public final String deviceName;
    public final int deviceId;
    public final int deviceNumber;
    public final double timeScale;
    public final double voltageScale;
    public final boolean windowed;
    public final int[] pageOffsets;
    public final int count;
    public final int[] points;

    public CsvData(String deviceName, int deviceId, int deviceNumber, double timeScale, double voltageScale,
                   boolean windowed, int[] pageOffsets, int count, int[] points) {
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.deviceNumber = deviceNumber;
        this.timeScale = timeScale;
        this.voltageScale = voltageScale;
        this.windowed = windowed;
        this.pageOffsets = pageOffsets;
        this.count = count;
        this.points = points;
    }
}
