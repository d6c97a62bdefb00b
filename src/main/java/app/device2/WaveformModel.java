/*
 * Loads recorded waveform samples from CSV files and resamples them into a fixed column buffer for
 * display, publishing view state through state flows. parseCsvData reads one file into a CsvData
 * carrying header values, window start offsets and scaled integer samples; applyHeader copies the
 * header into this model. In buffered mode a recording spans several files: locatePoint maps a
 * global index to a file, selectPage keeps one file loaded in points and one preloaded in
 * cachedPoints, and loadPage and preloadPage fill those slots. refreshWaveform drives this per
 * column, so page switching happens as a side effect of drawing.
 */
package app.device2;

import kotlin.Pair;
import kotlin.Triple;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import flow.MutableStateFlow;
import flow.VoltageRange;

import kotlin.io.CloseableKt;
import app.home.HomeScreenKt;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import app.regex.RegexMatch;

import kotlin.collections.CollectionsKt;

import graphics.Colors;

import geometry.PackedValue;

import app.cursor.CursorState;
import app.cursor.CursorType;

import device.Channel;
import device.DeviceUtils;
import device.FloatWaveform;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

public final class WaveformModel extends ChannelViewModel {
    public static int instanceCount;
    public int cursorIndex;
    public int pointCount;
    /**
     * When true, samples span several files: totalPointCount counts all of them and only the
     * loaded file plus one cached file are held in memory.
     */
    public boolean useBuffer;
    /**
     * Samples of the file at cachedIndex, filled by preloadPage; selectPage moves them into points
     * and then clears both cache fields.
     */
    public int[] cachedPoints;
    public int totalPointCount;
    /**
     * When true and not buffered, the visible range is the single window windowIndex selects from
     * pageOffsets.
     */
    public boolean windowed;
    public int windowIndex;
    public int deviceId;
    public int visibleSize;
    public int[] points;
    public Object files;
    /**
     * locatePoint takes the last entry not above a position, so entries are read as ascending
     * global start indexes, one per file.
     */
    public int[] fileOffsets;
    public int loadedIndex;
    public int cachedIndex;
    /**
     * Indexed by file index, like pageCounts; selectPage copies the entry for the selected file
     * into pageOffsets and pageMaxIndex.
     */
    public List pageOffsetsByFile;
    public int[] pageCounts;
    /**
     * Number of windows: valid window indexes are 0 to pageMaxIndex - 1, so when it equals
     * pageOffsets.length - 1 the read of pageOffsets[index + 1] stays in bounds.
     */
    public int pageMaxIndex;
    public int[] pageOffsets;
    public String deviceName;
    public String timeScaleText;
    public String voltageScaleText;
    public float gain;
    public final FloatWaveform renderer;
    /**
     * Output of refreshWaveform, one gain-scaled sample per display column; its 8192 entries bound
     * the usable visibleSize.
     */
    public int[] zeroPoints;
    public final MutableStateFlow positionState;
    public final StateFlow positionProperty;
    public final StateFlow scaleProperty;
    public final a6.o0_2 enabledState;
    public final StateFlow enabledProperty;
    public final StateFlow visibleProperty;
    public final a6.o0_2 horizontalCursorState;
    public final StateFlow horizontalCursorProperty;
    public final a6.o0_2 verticalCursorState;
    public final StateFlow verticalCursorProperty;
    public final MutableStateFlow visibleSizeState;
    public final MutableStateFlow progressState;
    public final StateFlow progressProperty;
    public final MutableStateFlow scrollState;
    public final MutableStateFlow zoomState;
    public final MutableStateFlow fullRangeState;
    public final StateFlow fullRangeProperty;
    public float scaleFactor;
    public final MutableStateFlow scaleState;
    public final StateFlow scaleStateProperty;
    public final MutableStateFlow verticalZoomState;
    public final StateFlow verticalZoomProperty;
    public final MutableStateFlow offsetState;
    public final StateFlow offsetProperty;
    public final MutableStateFlow loadedState;
    public final StateFlow loadedProperty;
    public final MutableStateFlow pageNumberState;
    public final StateFlow pageNumberProperty;
    public final MutableStateFlow selectionState;
    public final StateFlow selectionProperty;
    public final MutableStateFlow markerState;
    public final StateFlow markerProperty;
    public final MutableStateFlow cursorLockState;
    public final StateFlow cursorLockProperty;
    public final MutableStateFlow channelState;
    public final StateFlow channelProperty;
    public final MutableStateFlow indexState;
    public final StateFlow indexProperty;

    // The stability marker the scope cursor drags read (TypeChangeComposable); it is always 0.
    public static final int stable = 0;

    // The cursor overlay state that HomeScreenKt's scope cursor and marker functions read; the
    // cursor positions are the two cursor states above, and markerState is the marker's shown flag.
    public final a6.o0_2 horizontalCursorsVisible = VoltageRange.of(Boolean.TRUE);
    public final a6.o0_2 verticalCursorsVisible = VoltageRange.of(Boolean.TRUE);
    public final a6.o0_2 markerCursorState = VoltageRange.of(new CursorState(CursorType.TRIGGERCURSOR, Colors.rgb(60, 105, 28), 0, 1002));
    public final a6.o0_2 scale = VoltageRange.of(new device.AxisScale(1.0F, 1.0F));

    public final a6.o0_2 getHorizontalCursorPositions() {
        return this.horizontalCursorState;
    }

    public final a6.o0_2 getVerticalCursorPositions() {
        return this.verticalCursorState;
    }

    public final MutableStateFlow getMarkerVisible() {
        return this.markerState;
    }

    // The drawing area: the channel's packed size, width in the high half.
    public final device.WaveformRect getWaveformRect() {
        long size = this.channel.waveformRect;
        return new device.WaveformRect(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }

    // Puts the marker at the packed pixel position (x high, y low).
    public static void placeMarker(WaveformModel model, CursorState marker, long position) {
        model.markerCursorState.k(null, CursorState.copy(marker, 0, 0, 0, 0, 0, (int) b1.c_2.e(position), (int) b1.c_2.f(position), 255));
    }

    // Selects the display column under the marker: its x in pixels divided by the density.
    public final void updateMarker(CursorState marker, float density) {
        this.selectionState.updateState(null, Math.max(0, (int) (marker.cursorX / density)));
    }

    public WaveformModel(Channel channel) {
        super(channel);
        Float one = 1.0F;
        Integer zero = 0;
        points = new int[0];
        List emptyList = CollectionsKt.emptyList();
        files = emptyList;
        fileOffsets = new int[0];
        // -1 marks that no file is loaded or cached, so the first selectPage for any file index
        // loads it.
        loadedIndex = -1;
        cachedIndex = -1;
        pageOffsetsByFile = emptyList;
        pageCounts = new int[0];
        // pageOffsets starts empty while this is 1; visibleStart and visibleEnd only index
        // pageOffsets when windowed, which starts false.
        this.pageMaxIndex = 1;
        pageOffsets = new int[0];

        deviceName = "";
        timeScaleText = "";
        voltageScaleText = "";
        gain = 2.75F;
        this.renderer = new FloatWaveform(channel.waveformRect);

        // zeros() equivalent
        int[] zeroArr = new int[8192];
        for (int i = 0; i < 8192; i++) zeroArr[i] = 0;
        this.zeroPoints = zeroArr;

        long packed = HomeScreenKt.packFloats(100f, 100f);
        this.positionState = VoltageRange.of(new PackedValue(packed));
        this.positionProperty = FlowKt.asStateFlow(this.positionState);
        Boolean no = Boolean.FALSE;
        VoltageRange.of(no);
        MutableStateFlow scaleFlow = VoltageRange.of(2.0F);
        this.scaleProperty = FlowKt.asStateFlow(scaleFlow);
        Boolean yes = Boolean.TRUE;
        this.enabledState = VoltageRange.of(yes);
        this.enabledProperty = FlowKt.asStateFlow(this.enabledState);
        this.visibleProperty = FlowKt.asStateFlow(VoltageRange.of(yes));
        this.horizontalCursorState = VoltageRange.of(new CursorState(CursorType.HORIZONTALCURSOR, Colors.rgb(138, 9, 42), 0, 986));
        this.horizontalCursorProperty = FlowKt.asStateFlow(this.horizontalCursorState);
        this.verticalCursorState = VoltageRange.of(new CursorState(CursorType.VERTICALCURSOR, Colors.rgb(255, 0, 0), 0, 1018));
        this.verticalCursorProperty = FlowKt.asStateFlow(this.verticalCursorState);
        this.visibleSizeState = VoltageRange.of(zero);
        this.progressState = VoltageRange.of(0.5F);
        this.progressProperty = FlowKt.asStateFlow(this.progressState);
        this.scrollState = VoltageRange.of(zero);
        this.zoomState = VoltageRange.of(one);
        this.fullRangeState = VoltageRange.of(no);
        this.fullRangeProperty = FlowKt.asStateFlow(this.fullRangeState);
        this.scaleFactor = 1.0F;
        this.scaleState = VoltageRange.of("1:1");
        this.scaleStateProperty = FlowKt.asStateFlow(this.scaleState);
        this.verticalZoomState = VoltageRange.of(one);
        this.verticalZoomProperty = FlowKt.asStateFlow(this.verticalZoomState);
        this.offsetState = VoltageRange.of(0.0F);
        this.offsetProperty = FlowKt.asStateFlow(this.offsetState);
        this.loadedState = VoltageRange.of(no);
        this.loadedProperty = FlowKt.asStateFlow(this.loadedState);
        this.pageNumberState = VoltageRange.of(1);
        this.pageNumberProperty = FlowKt.asStateFlow(this.pageNumberState);
        this.selectionState = VoltageRange.of(zero);
        this.selectionProperty = FlowKt.asStateFlow(this.selectionState);
        this.markerState = VoltageRange.of(no);
        this.markerProperty = FlowKt.asStateFlow(this.markerState);
        this.cursorLockState = VoltageRange.of(no);
        this.cursorLockProperty = FlowKt.asStateFlow(this.cursorLockState);
        this.channelState = VoltageRange.of(zero);
        this.channelProperty = FlowKt.asStateFlow(this.channelState);
        this.indexState = VoltageRange.of(zero);
        this.indexProperty = FlowKt.asStateFlow(this.indexState);
    }

   /**
    * Ignores indexes outside the file list, and leaves all state unchanged if the file cannot be
    * parsed, so the previous file stays loaded.
    */
   public final void loadPage(int pageIndex) {
      if (pageIndex >= 0) {
         if (pageIndex < ((List) this.files).size()) {
            CsvData data = parseCsvData((File) ((List) this.files).get(pageIndex), true);
            if (data != null) {
               this.pageOffsets = data.pageOffsets;
               // One window per gap between offsets, e.g. offsets {0, 100, 250} give 2 windows.
               this.pageMaxIndex = this.pageOffsets.length - 1;
               int[] p = data.points;
               if (p == null) {
                  p = new int[0];
               }

               this.points = p;
               this.pointCount = p.length;
               // The cache is not touched here; if it held this same file, selectPage still skips
               // it because loadedIndex now matches.
               this.loadedIndex = pageIndex;
            }

         }
      }
   }

   /**
    * Fills only the cache slot, with samples but no window offsets; it does nothing for the loaded
    * file, the already cached file, or an index outside the list.
    */
   public final void preloadPage(int pageIndex) {
      if (!(pageIndex == this.loadedIndex)) {
         if (pageIndex >= 0) {
            if (pageIndex < ((List) this.files).size()) {
               if (!(pageIndex == this.cachedIndex)) {
                  CsvData data = parseCsvData((File) ((List) this.files).get(pageIndex), true);
                  if (data != null) {
                     this.cachedPoints = data.points;
                     this.cachedIndex = pageIndex;
                  }

               }
            }
         }
      }
   }

    // Makes the file holding the given point the loaded one and preloads the next file.
    public final void selectPage(int pointIndex) {
        // Outside buffered mode the single file in points is used as is.
        if (this.useBuffer) {
            int pageIdx = ((Number) locatePoint(pointIndex).getFirst()).intValue();
            if (pageIdx != this.loadedIndex) {
                int[] cached;
                // Taking over the cached samples avoids parsing the file again; the slot is
                // emptied so the next preload can refill it.
                if (this.cachedIndex == pageIdx && (cached = this.cachedPoints) != null) {
                    this.points = cached;
                    this.pointCount = cached.length;
                    this.loadedIndex = pageIdx;
                    this.cachedPoints = null;
                    this.cachedIndex = -1;
                } else {
                    this.loadPage(pageIdx);
                }

                // Publishes the newly selected file index.
                this.channelState.updateState(null, pageIdx);
                // Runs after the load, so the per-file tables override the offsets and window
                // count loadPage took from the parsed file; the guard skips this when the tables
                // have no entry for the file.
                if (pageIdx >= 0 && pageIdx < this.pageOffsetsByFile.size()) {
                    this.pageOffsets = (int[]) this.pageOffsetsByFile.get(pageIdx);
                    this.pageMaxIndex = this.pageCounts[pageIdx];
                    this.pageNumberState.updateState(null, this.pageMaxIndex);
                }
            }

            // Runs even when the file did not change; preloadPage returns early if the next file
            // is already loaded or cached.
            int nextIdx = pageIdx + 1;
            if (nextIdx >= 0 && nextIdx < ((List) this.files).size()) {
                this.preloadPage(nextIdx);
            }
        }
    }

   /**
    * Start of the current window, or 0 when not windowed or when windowIndex is out of range.
    */
   public final int visibleStart() {
      if (!this.windowed) return 0;
      int index = this.windowIndex;
      return index >= 0 && index < this.pageMaxIndex ? this.pageOffsets[index] : 0;
   }

   /**
    * End of the current window, e.g. pageOffsets {0, 100, 250} with windowIndex 1 gives 250; out
    * of range it falls back to all loaded points.
    */
   public final int visibleEnd() {
      if (this.windowed) {
         int index = this.windowIndex;
         return index >= 0 && index < this.pageMaxIndex ? this.pageOffsets[index + 1] : this.pointCount;
      } else {
         return this.pointCount;
      }
   }

   /**
    * Clamped at 0 so inconsistent offsets never give a negative length.
    */
   public final int visibleLength() {
      return Math.max(0, this.visibleEnd() - this.visibleStart());
   }

   /**
    * Returns start, end and count: the current window only when windowed, unbuffered and the
    * full-range flag is off, else the whole recording. refreshWaveform builds the same range
    * inline.
    */
   public final Triple currentRange() {
      int total = this.useBuffer ? this.totalPointCount : this.pointCount;
      return this.windowed && !this.useBuffer && !((Boolean) this.fullRangeState.getValue()).booleanValue() ? new Triple(this.visibleStart(), this.visibleEnd(), this.visibleLength()) : new Triple(0, total, total);
   }

   // Maps a global point index to the file holding it and the index within that file.
   public final Pair locatePoint(int position) {
      // Scans backward for the last file starting at or before the position, e.g. fileOffsets {0,
      // 1000, 2500} and position 1200 give file 1, local index 200.
      if (this.useBuffer && this.fileOffsets.length != 0) {
         int best = -1;

         for (int idx = this.fileOffsets.length - 1; idx >= 0; --idx) {
            if (this.fileOffsets[idx] <= position) {
               best = idx;
               break;
            }
         }

         // A position below every offset leaves best at -1, which is clamped to file 0, so the
         // local index can come out negative; callers check bounds before reading.
         int fileIdx = RangesKt.coerceIn(best, 0, ((List) this.files).size() - 1);
         return new Pair(fileIdx, position - this.fileOffsets[fileIdx]);
      } else {
         // Unbuffered, there is one file and the position is clamped into the loaded points.
         return new Pair(0, RangesKt.coerceIn(position, 0, this.pointCount - 1));
      }
   }

   // Resamples the visible range into zeroPoints and updates the progress state.
   public final void refreshWaveform() {
      // Does nothing until a file is loaded, visibleSize is positive and there are points.
      int total = this.useBuffer ? this.totalPointCount : this.pointCount;
      if (this.visibleSize > 0 && ((Boolean) this.loadedState.getValue()).booleanValue() && total != 0) {
         Triple range;
         if (this.windowed && !this.useBuffer && !((Boolean) this.fullRangeState.getValue()).booleanValue()) {
            range = new Triple(this.visibleStart(), this.visibleEnd(), this.visibleLength());
         } else {
            range = new Triple(0, total, total);
         }
         int start = ((Number) range.getFirst()).intValue();
         int end = ((Number) range.getSecond()).intValue();
         int count = ((Number) range.getThird()).intValue();
         if (count > 0) {
            MutableStateFlow scroll = this.scrollState;
            int scrollValue = ((Number) scroll.getValue()).intValue();
            int last = end - 1;
            // Keeps the scroll start inside the range; for an empty span the upper bound falls
            // back to start.
            int clampedScroll = RangesKt.coerceIn(scrollValue, start, last < start ? start : last);
            if (this.useBuffer) {
               // Brings the file holding the scroll position into the loaded slot before sampling
               // begins.
               this.selectPage(clampedScroll);
            }
            float visibleSpan = this.visibleSize;
            float countF = count;
            MutableStateFlow zoom = this.zoomState;
            // Source points per column: count 10000, visibleSize 1000 and zoom 2 give 1 / (2 *
            // 0.1) = 5, so each column steps 5 points.
            float scale = 1.0F / (((Number) zoom.getValue()).floatValue() * (visibleSpan / countF));
            float pScale = this.gain;
            int lastIndex = this.visibleSize;
            if (!(lastIndex < 0)) {
               int i = 0;
               while (true) {
                  // Column i reads clampedScroll plus i * scale truncated, held inside the range;
                  // with the numbers above and scroll 1000, column 3 reads point 1015.
                  int srcIndex = RangesKt.coerceIn((int) (i * scale + clampedScroll - start) + start, start, last);
                  int sampleVal = 0;
                  if (this.useBuffer) {
                     Pair location = this.locatePoint(srcIndex);
                     int targetPage = ((Number) location.getFirst()).intValue();
                     int targetIdx = ((Number) location.getSecond()).intValue();
                     // Reads from whichever slot holds the file; any index outside that slot's
                     // samples leaves the value at 0.
                     if (targetPage == this.loadedIndex) {
                        if (targetIdx >= 0) {
                           if (targetIdx <= this.points.length - 1) {
                              sampleVal = this.points[targetIdx];
                           }
                        }
                     } else if (targetPage == this.cachedIndex) {
                        int[] cached = this.cachedPoints;
                        if (cached != null && targetIdx >= 0 && targetIdx <= cached.length - 1) {
                           sampleVal = cached[targetIdx];
                        }
                     } else {
                        // The point's file is neither loaded nor cached, so it is loaded first;
                        // the next file is preloaded as a side effect.
                        this.selectPage(srcIndex);
                        if (targetIdx >= 0) {
                           if (targetIdx <= this.points.length - 1) {
                              sampleVal = this.points[targetIdx];
                           }
                        }
                     }
                  } else {
                     if (srcIndex >= 0) {
                        if (srcIndex <= this.points.length - 1) {
                           sampleVal = this.points[srcIndex];
                        }
                     }
                  }

                  // Scaled by gain and truncated toward zero.
                  this.zeroPoints[i] = (int) (sampleVal * pScale);

                  // The loop stops after i equals visibleSize, so visibleSize + 1 entries are
                  // written.
                  if (i == lastIndex) {
                     break;
                  }
                  ++i;
               }
            }

            this.visibleSizeState.updateState(null, this.visibleSize);

            if (total > 0) {
               // Centre of the zoomed span as a fraction of the whole: count 10000, zoom 2 and
               // scroll 1000 give 2500 + 1000 = 3500, over total 10000 that is 0.35. The unclamped
               // scroll is used here, then the sum is held inside the range.
               float progress = RangesKt.coerceIn(RangesKt.coerceIn(countF / ((Number) zoom.getValue()).floatValue() / 2.0F
                       + ((Number) scroll.getValue()).floatValue(), start, end) / total, 0.0F, 1.0F);
               this.progressState.updateState(null, progress);
            }
         }
      }
   }

   /**
    * Copies the parsed header into this model and pushes both scales into the superclass state
    * flows and the cursor labels' scale.
    */
   public final void applyHeader(CsvData inputData) {
      this.deviceName = inputData.deviceName;
      this.deviceId = inputData.deviceId;
      this.windowed = inputData.windowed;
      double timeScale = inputData.timeScale;
      double perDivision = (double) 50;
      // The time label shows 50 times the per-point time scale, while the voltage state is divided
      // by the same factor 50.
      this.timeScaleText = DeviceUtils.formatTime(timeScale * perDivision);
      double voltageScale = inputData.voltageScale;
      this.voltageScaleText = DeviceUtils.formatVoltage(voltageScale);
      this.scaleState.updateState(null, timeScale);
      this.offsetState.updateState(null, voltageScale / perDivision);
      this.scale.setValue(new device.AxisScale((float) timeScale, (float) (voltageScale / perDivision)));
   }

   /**
    * Collects prefix.csv, then prefix_2.csv, prefix_3.csv and so on, stopping at the first missing
    * number; numbered files are still scanned when the main file is absent.
    */
   public static ArrayList listCsvFiles(File dir, String prefix) {
      ArrayList result = new ArrayList();
      File main = new File(dir, prefix + ".csv");
      if (main.isFile()) {
         result.add(main);
      }

      for (int idx = 2; new File(dir, prefix + "_" + idx + ".csv").isFile(); ++idx) {
         result.add(new File(dir, prefix + "_" + idx + ".csv"));
      }

      return result;
   }

   /**
    * Returns null if the file cannot be opened, read or closed. With includeData false only the
    * header values, offsets and row count are produced and points is null.
    */
   public static CsvData parseCsvData(File file, boolean includeData) {
      ArrayList starts = new ArrayList();
      // Starts at 65536 entries and doubles as needed; empty when samples are not kept.
      int[] buf = new int[includeData ? 65536 : 0];
      // Matches a signed integer or decimal number, used for every numeric header value.
      Regex windowRe = new Regex("[-+]?\\d+(?:\\.\\d+)?");
      BufferedReader reader;
      try {
         Charset charset = Charsets.UTF_8;
         reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset), 8192);
      } catch (Exception e) {
         return null;
      }

      int count = 0;
      boolean headerSkipped = false;
      String deviceName = "";
      boolean firstLine = true;
      int deviceId = -1;
      double timeScale = 0.0;
      double voltageScale = 0.0;

      try {
         String raw;
         while ((raw = reader.readLine()) != null) {
            if (firstLine) {
               // Strips a UTF-8 byte order mark so a marker on the first line is still recognised.
               raw = StringsKt.removePrefix(raw, "\ufeff");
               firstLine = false;
            }

            String line = StringsKt.trim((CharSequence) raw).toString();
            if (line.length() == 0) {
               continue;
            }

            // Metadata lines start with '#'
            if (StringsKt.startsWith(line, "#", false)) {
               // Markers are tested in this order and the first that a line contains wins; the
               // scale is the first number before the marker (after the channel name's "=" for
               // mV/div), and a later line replaces an earlier value.
               if (StringsKt.contains(line, "us/\u70b9", false)) {
                  MatchResult match = SequencesKt.firstOrNull(windowRe.findAll(StringsKt.substringBefore(line, "us/\u70b9", line), 0));
                  if (match != null) {
                     Double value = StringsKt.toDoubleOrNull(match.getValue());
                     if (value != null) {
                        timeScale = value;
                     }
                  }
               } else if (StringsKt.contains(line, "mV/div", false)) {
                  String afterName = StringsKt.substringAfter(line, "=", line);
                  MatchResult match = SequencesKt.firstOrNull(windowRe.findAll(StringsKt.substringBefore(afterName, "mV/div", afterName), 0));
                  if (match != null) {
                     Double value = StringsKt.toDoubleOrNull(match.getValue());
                     if (value != null) {
                        voltageScale = value;
                     }
                  }
               } else if (StringsKt.contains(line, "\u5e27", false)) {
                  // Each line with this marker adds one window start offset, taken from the first
                  // number after the marker; an unparsable number adds 0.
                  MatchResult match = windowRe.find(StringsKt.substringAfter(line, "\u5e27", line), 0);
                  if (match != null) {
                     Integer startValue = StringsKt.toIntOrNull(match.getValue());
                     starts.add(Integer.valueOf(startValue != null ? startValue.intValue() : 0));
                  }
               } else if (StringsKt.contains(line, "\u8bbe\u5907", false)) {
                  // The name is the text after the marker up to uniqueId=, and the id is the
                  // integer after it, or -1 if it is absent or not a number.
                  String deviceLine = StringsKt.trim((CharSequence) StringsKt.substringAfter(line, "\u8bbe\u5907:", line)).toString();
                  deviceName = StringsKt.trim((CharSequence) StringsKt.substringBefore(deviceLine, " uniqueId=", deviceLine)).toString();
                  Integer id = StringsKt.toIntOrNull(StringsKt.trim((CharSequence) StringsKt.substringAfter(deviceLine, "uniqueId=", "")).toString());
                  deviceId = id != null ? id.intValue() : -1;
               }
               continue;
            }

            // The first non-comment line is the column header
            if (!headerSkipped) {
               // Only the first non-blank, non-metadata line is skipped; every later one is
               // treated as a data row.
               headerSkipped = true;
               continue;
            }

            // Finds the second comma; the sample value is all text after it.
            int start1 = StringsKt.indexOf(line, ',', 0, false);
            int end1;
            if (start1 >= 0) {
               end1 = StringsKt.indexOf(line, ',', start1 + 1, false);
            } else {
               end1 = -1;
            }

            // Rows with fewer than two commas are skipped and not counted, so window offsets count
            // only real sample rows.
            if (end1 >= 0) {
               if (includeData) {
                  String numStr = line.substring(end1 + 1);
                  Double parsed = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) numStr).toString());
                  double valueD = parsed != null ? parsed.doubleValue() : 0.0;

                  int val;
                  // Uses the voltage scale read so far, so a scale line placed after data rows
                  // does not affect those earlier rows, which stay 0.
                  if (voltageScale > 0.0) {
                     // Negated and scaled, e.g. value 0.3 with voltage scale 10 gives -1.5, which
                     // rounds to -2.
                     double raw2 = 50 * -valueD / voltageScale;
                     // Round half away from zero
                     val = raw2 >= 0.0 ? (int) Math.floor(raw2 + 0.5) : -(int) Math.floor(-raw2 + 0.5);
                  } else {
                     val = 0;
                  }

                  // Grows the buffer by doubling when it is full, so appends stay amortised
                  // constant time.
                  if (count == buf.length) {
                     buf = Arrays.copyOf(buf, buf.length * 2);
                  }
                  buf[count] = val;
                  ++count;
                  continue;
               }
               // Counts the row without storing it when samples are not wanted.
               ++count;
            }
         }
      } catch (Exception e) {
         // Closes the reader and returns null on any failure while reading; an Error is rethrown
         // after closing.
         CloseableKt.closeFinally(reader, e);
         return null;
      } catch (Error e) {
         CloseableKt.closeFinally(reader, e);
         throw e;
      }

      try {
         reader.close();
      } catch (Exception e) {
         return null;
      }

      int[] pageOffsets;
      // Without start markers the file is one window over all rows. Otherwise 0 is prepended if
      // missing and every start is clamped to the row count, e.g. starts {100, 250} with 200 rows
      // give {0, 100, 200}.
      if (starts.isEmpty()) {
         pageOffsets = new int[]{0, count};
      } else {
         ArrayList withZero;
         if (((Number) CollectionsKt.first(starts)).intValue() == 0) {
            withZero = starts;
         } else {
            withZero = (ArrayList) CollectionsKt.plus(CollectionsKt.listOf(0), starts);
         }
         ArrayList clamped = new ArrayList(CollectionsKt.collectionSizeOrDefault(withZero, 10));
         int size = withZero.size();
         for (int idx = 0; idx < size; idx++) {
            clamped.add(Integer.valueOf(RangesKt.coerceIn(((Number) withZero.get(idx)).intValue(), 0, count)));
         }
         pageOffsets = CollectionsKt.toIntArray(clamped);
      }

      // The device number is the first run of digits in the device name, or -1 if there is none.
      Pattern pattern = Pattern.compile("\\d+");
      Matcher matcher = pattern.matcher(deviceName);
      RegexMatch nm;
      if (!matcher.find(0)) {
         nm = null;
      } else {
         nm = new RegexMatch(matcher, deviceName);
      }

      int deviceNumber;
      if (nm != null) {
         Integer endVal = StringsKt.toIntOrNull(nm.matcher.group());
         deviceNumber = endVal != null ? endVal.intValue() : -1;
      } else {
         deviceNumber = -1;
      }

      // A file counts as windowed only if it had at least one start marker line.
      boolean windowed = !starts.isEmpty();
      int[] pointsCopy;
      if (includeData) {
         // Trims the growth buffer to the rows actually read.
         pointsCopy = Arrays.copyOf(buf, count);
      } else {
         pointsCopy = null;
      }

      return new CsvData(deviceName, deviceId, deviceNumber, timeScale, voltageScale, windowed, pageOffsets, count, pointsCopy);
   }
}
