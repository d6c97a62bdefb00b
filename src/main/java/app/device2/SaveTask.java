/*
 * Background job that writes one recording's points, colours and header values through
 * ChannelRecorder.saveCsv into a file named name in dir. Whatever the outcome, it refreshes the
 * recorder's saved-file list and removes the name from the shared static savingNames set.
 */
package app.device2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

// Writes a recording to a file, then refreshes the recorder's saved files.
public final class SaveTask implements Runnable {
    public final ChannelRecorder recorder;
    public final File dir;
    public final String name;
    public final int[] points;
    public final ArrayList colors;
    public final String chName;
    public final int deviceId;
    public final double timeScale;
    public final double voltScale;
    public final boolean saveRaw;
    public final Context context;

    public SaveTask(ChannelRecorder receiver, File dir, String name, int[] points,
                    ArrayList colors, String chName, int deviceId, double timeScale,
                    double voltScale, boolean saveRaw, Context ctx) {
        this.recorder = receiver;
        this.dir = dir;
        this.name = name;
        this.points = points;
        this.colors = colors;
        this.chName = chName;
        this.deviceId = deviceId;
        this.timeScale = timeScale;
        this.voltScale = voltScale;
        this.saveRaw = saveRaw;
        this.context = ctx;
    }

    @Override
    public final void run() {
        ChannelRecorder recorder = this.recorder;
        Set savingNames = ChannelRecorder.Companion.getPendingFiles();
        String name = this.name;
        try {
            try {
                File file = new File(this.dir, name);
                ChannelRecorder.Companion.writeCsv(file, this.points, this.colors, this.chName, this.deviceId,
                        this.timeScale, this.voltScale, this.saveRaw);
            } catch (Exception e) {
                // Only Exceptions are caught; the user gets a warning with the file name, and an
                // Error still propagates after the finally block runs.
                RealtimeMessages.addTransientMessage("\u4fdd\u5b58\u5931\u8d25: ".concat(name), 5000L, LogLevel.WARNING);
            }
        } finally {
            // Runs on success or failure, so the name is always released from savingNames and can
            // be saved again.
            recorder.refreshRecordFiles(this.context);
            savingNames.remove(name);
        }
    }
}
