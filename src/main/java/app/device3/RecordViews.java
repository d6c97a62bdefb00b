/*
 * The saved recordings (CSV files under files/Record, ChannelRecorder.recordDir) as the record list
 * card and an opened record show them. records merges each recording's chunk files (name.csv,
 * name_2.csv, ..., WaveformModel.listCsvFiles) into one MergedRecordFile, newest first; open loads
 * a recording into a WaveformModel, one file of its buffer per chunk; RecordWaveforms shows each
 * record opened into the view model's channel list (ActionLambda 6) with its samples, its cursors
 * and marker, and buttons that show the marker, page through it and zoom (the model's scroll and
 * zoom states).
 */
package app.device3;

import android.content.Context;
import app.device2.CsvData;
import app.device2.ViewModelFactory;
import app.device2.WaveformModel;
import app.ui2.FileTimeComparator;
import app.ui2.McpViewModel;
import app.ui2.MergedRecordFile;
import app.ui2.PageStepAction;
import kotlin.Triple;
import device.Channel;
import device.ChannelStruct;
import device.ChannelType;
import graphics.Colors;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public final class RecordViews {
    private RecordViews() {
    }

    /** The recordings in dir, one per recording however many chunk files it has, newest first. */
    public static List<MergedRecordFile> records(File dir) {
        List<MergedRecordFile> records = new ArrayList<>();
        File[] csvFiles = dir.listFiles(file -> file.isFile() && file.getName().endsWith(".csv"));
        if (csvFiles == null) {
            return records;
        }
        Arrays.sort(csvFiles, new FileTimeComparator(0));
        Set<Object> seen = new HashSet<>();
        for (File file : csvFiles) {
            ArrayList files = chunks(file);
            File base = (File) files.get(0);
            if (seen.add(base)) {
                long size = 0;
                for (Object chunk : files) {
                    size += ((File) chunk).length();
                }
                String name = base.getName();
                records.add(new MergedRecordFile(name.substring(0, name.length() - 4), base, files.size(), size, files));
            }
        }
        return records;
    }

    /** The chunk files of the recording file belongs to, in order; file alone when it is no chunk of another name. */
    static ArrayList chunks(File file) {
        String stem = file.getName().substring(0, file.getName().length() - 4);
        ArrayList files = WaveformModel.listCsvFiles(file.getParentFile(), stem.replaceFirst("_\\d+$", ""));
        return files.contains(file) ? files : WaveformModel.listCsvFiles(file.getParentFile(), stem);
    }

    /**
     * Loads the recording of file into model: its chunk files are the model's files, each a part of
     * the buffer (fileOffsets, pageCounts, pageOffsetsByFile from their headers); the first is
     * loaded, its header applied, and the samples are resampled into columns display columns.
     */
    static void open(WaveformModel model, File file, int columns) {
        ArrayList files = chunks(file);
        int[] offsets = new int[files.size()];
        int[] pageCounts = new int[files.size()];
        List<int[]> pageOffsets = new ArrayList<>();
        int total = 0;
        for (int i = 0; i < files.size(); i++) {
            CsvData data = WaveformModel.parseCsvData((File) files.get(i), false);
            offsets[i] = total;
            int[] windows = data == null ? new int[]{0, 0} : data.pageOffsets;
            total += data == null ? 0 : data.count;
            pageCounts[i] = windows.length - 1;
            pageOffsets.add(windows);
            if (i == 0 && data != null) {
                model.applyHeader(data);
            }
        }
        model.files = files;
        model.fileOffsets = offsets;
        model.pageCounts = pageCounts;
        model.pageOffsetsByFile = pageOffsets;
        model.totalPointCount = total;
        model.useBuffer = files.size() > 1;
        model.loadPage(0);
        model.visibleSize = columns;
        model.loadedState.updateState(null, Boolean.TRUE);
        model.refreshWaveform();
    }

    /**
     * Each record opened into the view model's channel list: its name, its WaveformModel (by the
     * record's channel key, ViewModelFactory 2, loaded once from the file recordFiles holds) drawn
     * as a trace over one column per dp of the screen width, and its buttons.
     */
    public static void RecordWaveforms(McpViewModel viewModel, j0.p_2 composer) {
        androidx.lifecycle.z0_2 storeOwner = n3.b_2.a(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Object item : viewModel.channels) {
            ChannelStruct record = (ChannelStruct) item;
            File file = viewModel.recordFiles.get(record.channelKey);
            if (record.channelType != ChannelType.RecordWaveform || file == null) {
                continue;
            }
            composer.T(record.channelKey.hashCode());
            Channel channel = new Channel(record.channelKey, record.name, record.channelIndex, ChannelType.RecordWaveform,
                    a6.d0.a(0, 0, 7), a6.d0.a(0, 0, 7), a6.d0.a(0, 0, 7), new JSONObject(), record.id, new LinkedHashSet(), null, 2304);
            WaveformModel model = (WaveformModel) j2.q_2.g0(o5.u_2.a(WaveformModel.class), storeOwner, record.channelKey,
                    new ViewModelFactory(channel, 2), m3.a_2.b, composer);
            if (((List) model.files).isEmpty()) {
                open(model, file, Math.min(8191, context.getResources().getConfiguration().screenWidthDp));
            }
            j0.d_2.v(model.selectionState, composer);
            j0.d_2.v(model.zoomState, composer);
            composer.startNode("Column", v0.o_2.a);
            app.ui.e7.b(record.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            kotlin.jvm.functions.Function1<Object, Object> trace = scope -> {
                e1.d_2 draw = (e1.d_2) scope;
                float width = b1.Size.d(draw.e()) / model.visibleSize;
                float middle = b1.Size.b(draw.e()) / 2;
                for (int i = 1; i <= model.visibleSize; i++) {
                    e1.d_2.a0(draw, Colors.rgb(33, 150, 243), b1.Offset.pack((i - 1) * width, middle + model.zeroPoints[i - 1]),
                            b1.Offset.pack(i * width, middle + model.zeroPoints[i]), 1f, 0, null, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.startNode("Canvas", v0.o_2.a.then(new androidx.compose.ui.draw.a_2.DrawBehindElement(trace)));
            composer.endNode();
            // Over the trace: the two cursor pairs and, once switched on, the marker that selects a column.
            app.home.HomeScreenKt.showScopeHorizontalCursors(model, composer, 0);
            app.home.HomeScreenKt.showScopeVerticalCursors(model, composer, 0);
            app.home.HomeScreenKt.showScopeMarker(Colors.rgb(60, 105, 28), model, composer, 0);
            composer.startNode("Row", v0.o_2.a);
            button(() -> model.markerState.setValue(!(Boolean) model.markerState.getValue()), "Marker", composer);
            button(() -> page(model, -1), "Previous page", composer);
            button(() -> page(model, 1), "Next page", composer);
            button(() -> zoom(model, 2f), "Zoom in", composer);
            button(() -> zoom(model, 0.5f), "Zoom out", composer);
            composer.endNode();
            composer.endNode();
            composer.q(false);
        }
    }

    private static void button(Runnable action, String label, j0.p_2 composer) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        app.ui.a5_2.b(onClick, null, false, null, null, null, null, null, app.billing.PaymentLambdas.text(-1, label), composer, 0, 508);
    }

    /**
     * One page on (direction 1) or back (-1): a recording of frames steps its frame window
     * (PageStepAction 7 and 6); otherwise the shown part of the recording moves by its own length (the visible range over the zoom), kept inside the recording; in a recording of
     * several files this loads the file the page starts in (refreshWaveform, selectPage).
     */
    static void page(WaveformModel model, int direction) {
        if (model.windowed && !model.useBuffer) {
            new PageStepAction(model, direction < 0 ? 6 : 7).invoke();
            return;
        }
        Triple range = model.currentRange();
        int start = ((Number) range.getFirst()).intValue();
        int end = ((Number) range.getSecond()).intValue();
        int shown = (int) (((Number) range.getThird()).intValue() / ((Number) model.zoomState.getValue()).floatValue());
        int scroll = ((Number) model.scrollState.getValue()).intValue() + direction * shown;
        model.scrollState.updateState(null, Math.max(start, Math.min(scroll, end - shown)));
        model.refreshWaveform();
    }

    /** Zooms by factor, never out beyond the whole visible range (zoom 1). */
    static void zoom(WaveformModel model, float factor) {
        model.zoomState.updateState(null, Math.max(1f, ((Number) model.zoomState.getValue()).floatValue() * factor));
        model.refreshWaveform();
    }
}
