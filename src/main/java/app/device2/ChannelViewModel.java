/*
 * Holds the live state of one device channel as observable state/flow pairs, and turns JSON
 * messages addressed to that channel into updates. Each instance registers itself in the static
 * instances map under its device id and channel index. Channel-data messages are parsed into
 * integer samples and written into the ring buffer of the matching BooleanDataArray. Link requests
 * add new sample sources, and updatePwmStatistics turns high/low counts into smoothed duty and
 * frequency values published to pwmState. Outgoing requests go through sendMessage, and subclasses
 * extend the behaviour through onConfigReceived, consumeBuffer, onEnabledChanged, isActive and
 * handleQuery.
 */
package app.device2;

import a6.d0;
import a6.o0_2;
import a6.x_2;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.closures.SuspendTaskLambda;
import app.device.ActionContinuation;
import app.profile.SseHandler;

import c1.p0_2;
import c1.w_2;

import device.BooleanDataArray;
import device.Channel;
import device.ChannelLink;
import device.ChannelSettings;
import device.ChannelType;
import device.DeviceUtils;
import device.MessageHandler;
import device.ParamId;
import device.ParamValue;
import device.VoltageDivEnum;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import state.PpvState;
import state.PwmState;

public abstract class ChannelViewModel extends t0_2 implements MessageHandler {
   /**
    * Keyed by DeviceUiKt.channelKey(deviceId, index); each constructor puts itself here, replacing
    * any earlier instance with the same key, and unregister removes the entry only while it still
    * points at that instance.
    */
   public static final LinkedHashMap<String, ChannelViewModel> instances = new LinkedHashMap<>();
   /**
    * windowHigh, windowLow and windowCount are running sums over the accepted windows since the
    * last publish; updatePwmStatistics zeroes all three once windowsPerUpdate windows have been
    * collected.
    */
   public int windowHigh;
   public int windowLow;
   public int windowCount;
   public int readIndex;
   public int writeIndex;
   public int bufferLength;
   public int sampleRate;
   /**
    * handleFrequency sends its requests only while this is zero; nothing in this class changes it.
    */
   public int pendingRequests;
   public boolean initialized;
   public int totalSamples;
   /**
    * highCount and lowCount are read by updatePwmStatistics as the counts of the current window;
    * this class never writes or resets them.
    */
   public int highCount;
   public int lowCount;
   public final Channel channel;
   public final SseHandler sseHandler;
   /**
    * Each o0_2 holds a value and its x_2 wraps it for readers; this class writes with k on the
    * state and reads back through the wrapper's d.
    */
   public final o0_2 channelState;
   public final x_2 channelFlow;
   public JSONObject options;
   public final o0_2 colorState;
   public final x_2 colorFlow;
   public int activeIndex;
   public final o0_2 scaleState;
   public final x_2 scaleFlow;
   public final o0_2 visibleState;
   public final x_2 visibleFlow;
   public final o0_2 offsetState;
   public final x_2 offsetFlow;
   public int mode;
   public final o0_2 pwmState;
   public final x_2 pwmFlow;
   /**
    * dutyHistory and frequencyHistory keep at most the 32 newest batch values, oldest at index 0.
    */
   public final ArrayList<Float> dutyHistory;
   public final ArrayList frequencyHistory;
   /**
    * A negative smoothedDuty marks that no batch has been published yet, so the first batch seeds
    * both smoothed values instead of blending with -1.
    */
   public float smoothedDuty;
   public float smoothedFrequency;
   /**
    * Weight of each new batch in the exponential average; the old value keeps 1 - 0.08 = 0.92.
    */
   public final float smoothing;
   /**
    * Number of accepted windows summed before one smoothed update is published.
    */
   public final int windowsPerUpdate;
   public final float triggerRatio;
   public final o0_2 settingsState;
   public final x_2 settingsFlow;
   public final o0_2 runningState;
   public final x_2 runningFlow;
   public final o0_2 ppvState;
   public final x_2 ppvFlow;
   /**
    * One BooleanDataArray per sample source; appendData picks the entry whose deviceId and
    * channelIndex match the incoming data.
    */
   public final ArrayList dataArrays;

   public ChannelViewModel(Channel channel) {
      this.channel = channel;
      this.sseHandler = new SseHandler();
      this.channelState = d0.b(channel);
      this.channelFlow = new x_2(this.channelState);
      this.options = new JSONObject();
      // each channel takes its colour from a fixed palette by its index
      List colors = b5.m_2.M(new w_2[]{new w_2(p0_2.e(4280391411L)), new w_2(p0_2.e(4283215696L)), new w_2(p0_2.e(4294940672L)), new w_2(p0_2.e(4293467747L)), new w_2(p0_2.e(4288423856L)), new w_2(p0_2.e(4278238420L)), new w_2(p0_2.e(4294961979L)), new w_2(p0_2.e(4286141768L))});
      int index = channel.index;
      // The index wraps around the eight-entry palette, so index 9 gives 9 % 8 = 1 and shares the
      // colour of index 1.
      long color = ((w_2) colors.get(index % colors.size())).a;
      this.colorState = d0.b(new w_2(color));
      this.colorFlow = new x_2(this.colorState);
      this.activeIndex = -1;
      // Scale and offset both start at 0.1; visibility and running state both start true.
      Double initialStep = 0.1;
      this.scaleState = d0.b(initialStep);
      this.scaleFlow = new x_2(this.scaleState);
      Boolean initiallyOn = Boolean.TRUE;
      this.visibleState = d0.b(initiallyOn);
      this.visibleFlow = new x_2(this.visibleState);
      this.offsetState = d0.b(initialStep);
      this.offsetFlow = new x_2(this.offsetState);
      VoltageDivEnum defaultRange = VoltageDivEnum.mv10;
      this.mode = 6;
      this.pwmState = d0.b(new PwmState(0, 0, 0.5F, false, 55.0F, 45.0F, 10000, 100, false, false, 0, false, false));
      this.pwmFlow = new x_2(this.pwmState);
      this.dutyHistory = new ArrayList<>();
      this.frequencyHistory = new ArrayList<>();
      this.smoothedDuty = -1.0F;
      this.smoothedFrequency = -1.0F;
      this.smoothing = 0.08F;
      this.windowsPerUpdate = 4;
      this.triggerRatio = 0.35F;
      this.settingsState = d0.b(new ChannelSettings(31));
      this.settingsFlow = new x_2(this.settingsState);
      this.runningState = d0.b(initiallyOn);
      this.runningFlow = new x_2(this.runningState);
      PpvState ppv = new PpvState();
      ppv.enabled = false;
      ppv.visible = false;
      ppv.selected = false;
      ppv.expanded = false;
      ppv.locked = false;
      this.ppvState = d0.b(ppv);
      this.ppvFlow = new x_2(this.ppvState);
      int deviceId = channel.deviceId;
      // Registration happens inside the constructor, so every new instance for an existing key
      // replaces the old one in instances.
      instances.put(KeyUtils.channelKey(deviceId, index), this);
      // Three ChannelCollector tasks, variants 0, 1 and 2, are launched once per instance while it
      // is being built.
      x5.w_2.o(n0_2.i(this), null, new ChannelCollector(this, null, 0), 3);
      x5.w_2.o(n0_2.i(this), null, new ChannelCollector(this, null, 1), 3);
      x5.w_2.o(n0_2.i(this), null, new ChannelCollector(this, null, 2), 3);
      InetAddress address = DeviceUtils.defaultAddress;
      if (deviceId != -2) {
         // A regular device reads only its own channel: one array for its device id and index,
         // with mode 0.
         this.dataArrays = b5.m_2.N(new BooleanDataArray[]{new BooleanDataArray(deviceId, index, 0, 51)});
      } else {
         // device id -2: one data array per link that feeds this channel
         this.dataArrays = new ArrayList<>();
         for (ChannelLink link : (LinkedHashSet<ChannelLink>) channel.booleanIndexSet) {
            // Only links whose inIndex equals this channel's index become sources; a link with
            // inIndex 2 is skipped by channel 1.
            if (link.inIndex == this.channel.index) {
               this.dataArrays.add(new BooleanDataArray(link.outId, link.outIndex, link.dataMode, 35));
            }
         }
      }

      // The channel's own options replace the empty default only when they hold at least one key.
      if (this.channel.channelOption.length() > 0) {
         this.options = this.channel.channelOption;
      }
   }

   @Override
   public final void handleAck(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleConfig(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleConnect(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleChannelData(JSONObject jsonObject, int i) throws JSONException {
      o5.i_2.f(jsonObject, "jsonObject");
      // Messages without INDEX, or for another channel, are ignored without reading anything else.
      if (jsonObject.has("INDEX") && jsonObject.getInt("INDEX") == this.channel.index) {
         if (jsonObject.has("S")) {
            // S is optional; when present it reaches onEnabledChanged before any sample is stored.
            this.onEnabledChanged(jsonObject.getBoolean("S"));
         }
         JSONObject content = jsonObject.getJSONObject("C");
         int deviceId = content.getInt("I");
         int channelIndex = content.getInt("INDEX");
         String values = content.getString("C");
         o5.i_2.e(values, "getString(...)");
         Iterable parts = w5.g_2.K(values, new String[]{","});
         ArrayList samples = new ArrayList<>(b5.n_2.P(parts));
         // A part that is not an integer makes Integer.parseInt throw NumberFormatException, and
         // then nothing from the message is appended.
         for (String part : (Iterable<String>) parts) {
            samples.add(Integer.valueOf(Integer.parseInt(part)));
         }
         this.appendData(deviceId, channelIndex, b5.l_2.m0(samples));
      }
   }

   @Override
   public final void handleEvent(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleFirmware(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleGain(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleHeartbeat(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleInput(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleJumpTrigger(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleKeepAlive(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
      throw new a5.g_2("An operation is not implemented: Not yet implemented");
   }

   @Override
   public final void handleLevel(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
      throw new a5.g_2("An operation is not implemented: Not yet implemented");
   }

   @Override
   public final void handleMeasure(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleNetwork(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleOffset(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handlePower(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleChannelConfig(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleRawFrame(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleRequestData(JSONObject jsonObject, int i) throws JSONException {
      o5.i_2.f(jsonObject, "jsonObject");
      // As with channel data, the request is handled only when INDEX names this channel.
      if (jsonObject.has("INDEX")) {
         int index = jsonObject.getInt("INDEX");
         Channel channel = this.channel;
         if (index == channel.index) {
            JSONObject content = jsonObject.getJSONObject("C");
            o5.i_2.c(content);
            // This fallback link is kept whenever any of the six keys is missing; ROLE must be
            // present but its value is never read.
            ChannelLink link = new ChannelLink(0, 0, 0, 0, 0, 63, 0);
            if (content.has("ROLE") && content.has("InId") && content.has("InIndex")
                  && content.has("OutId") && content.has("OutIndex") && content.has("Math")) {
               int inIndex = content.getInt("InIndex");
               int inId = content.getInt("InId");
               int outIndex = content.getInt("OutIndex");
               int outId = content.getInt("OutId");
               int math = content.getInt("Math");
               // The constructor takes its values in the order InIndex, OutIndex, OutId, InId,
               // Math, which differs from the read order above, so keep this order when changing
               // it.
               link = new ChannelLink(inIndex, outIndex, outId, inId, math, 16, 0);
            }
            int deviceId = channel.deviceId;
            LinkedHashSet links = channel.booleanIndexSet;
            ChannelLink existing = null;
            if (link.inId == deviceId) {
               // the link comes from this device: only the input index has to be unique
               Iterator iterator = links.iterator();
               while (iterator.hasNext()) {
                  ChannelLink candidate = (ChannelLink) iterator.next();
                  if (candidate.inIndex == link.inIndex) {
                     existing = candidate;
                     break;
                  }
               }
               // A link with a new input index is added together with a mode-35 data array, so
               // appendData can store that source's samples; a repeated input index is dropped
               // entirely.
               if (existing == null) {
                  links.add(link);
                  this.dataArrays.add(new BooleanDataArray(link.outId, link.outIndex, link.dataMode, 35));
               }
               return;
            }

            // For a link from another device, a duplicate needs both the same outIndex and the
            // same inIndex, and a new one is only recorded in the set, with no data array.
            Iterator iterator = links.iterator();
            while (iterator.hasNext()) {
               ChannelLink candidate = (ChannelLink) iterator.next();
               if (candidate.outIndex == link.outIndex && candidate.inIndex == link.inIndex) {
                  existing = candidate;
                  break;
               }
            }
            if (existing == null) {
               links.add(link);
            }
         }
      }
   }

   public void unregister() {
      // The identity check keeps a newer instance registered under the same key from being removed
      // by an older one.
      if (instances.get(KeyUtils.channelKey(this.channel.deviceId, this.channel.index)) == this) {
         instances.remove(KeyUtils.channelKey(this.channel.deviceId, this.channel.index));
      }
   }

   public final void toggleRunning() {
      // The current value is read through runningFlow and the opposite is written to runningState:
      // true becomes false, false becomes true.
      boolean running = (Boolean) this.runningFlow.d.getValue();
      if (running) {
         this.runningState.k(null, Boolean.FALSE);
         return;
      }
      this.runningState.k(null, Boolean.TRUE);
   }

   /**
    * The default reaction to a configuration message is a refresh; subclasses may override it.
    */
   public void onConfigReceived(JSONObject jsonObject) throws JSONException {
      o5.i_2.f(jsonObject, "jsonObject");
      this.requestRefresh();
   }

   /**
    * The default ignores the buffer and returns a5.p_2.a; subclasses supply real processing.
    */
   public Object consumeBuffer(int[] data, e5.d_2 continuation) {
      return a5.p_2.a;
   }

   @Override
   public final void handleAlarm(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   public final void requestRefresh() {
      // Every call launches a separate SuspendTaskLambda task with variant 16; calls are not
      // merged.
      x5.w_2.o(n0_2.i(this), null, new SuspendTaskLambda(this, null, 16), 3);
   }

   @Override
   public final void handleDisconnect(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   /**
    * Samples whose source matches no data array are dropped; for example, data for device 3
    * channel 0 is ignored unless an array with deviceId 3 and channelIndex 0 exists.
    */
   public final void appendData(int deviceId, int channelIndex, int[] data) {
      ArrayList arrays = this.dataArrays;
      int size = arrays.size();
      BooleanDataArray target = null;
      for (int position = 0; position < size; position++) {
         BooleanDataArray candidate = (BooleanDataArray) arrays.get(position);
         if (candidate.dataSourceId == deviceId && candidate.dataSourceChannelIndex == channelIndex) {
            target = candidate;
            break;
         }
      }
      if (target == null) {
         return;
      }

      // ring buffer of 8192 samples
      int writerPtr = target.writerPtr;
      // The pointer wraps at 8192: with writerPtr 8190 and four values, they land at 8190, 8191, 0
      // and 1, and writerPtr ends at 2, so older samples are overwritten.
      for (int value : data) {
         target.dataBuf[writerPtr] = value;
         writerPtr++;
         InetAddress address = DeviceUtils.defaultAddress;
         if (writerPtr == 8192) {
            writerPtr = 0;
         }
      }
      // Storing the pointer only after the loop makes the next call continue right after the last
      // written sample.
      target.writerPtr = writerPtr;
   }

   @Override
   public final void handleCalibrate(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   /**
    * No-op hook, called by handleChannelData when a message carries S.
    */
   public void onEnabledChanged(boolean enabled) {
   }

   @Override
   public final void handleDeviceInfo(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   /**
    * Default is false; subclasses override it.
    */
   public boolean isActive() {
      return false;
   }

   @Override
   public final void handleError(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   // Accumulates high/low counts over several windows and updates the smoothed duty cycle and frequency.
   public final void updatePwmStatistics(float period) {
      int high = this.highCount;
      int low = this.lowCount;
      int total = high + low;
      // An empty window or a non-positive period is skipped, which also prevents division by zero
      // below.
      if (total > 0 && !(period <= 0.0F)) {
         // The product is taken in int before the division, so high 30 and total 100 give 3000,
         // then a duty of 30.0 after dividing by 100; this stays exact only while high * 10000
         // fits in an int.
         float dutyScaled = high * 10000 / total;
         float hundred = 100;
         float duty = dutyScaled / hundred;
         // With total 100 and period 10, the frequency is 1,000,000 / 1000 = 1000.
         float frequency = 1E06F / (total * period);
         // A window whose duty is outside 0 to 100 or whose frequency is outside 1 to 1,000,000 is
         // discarded without touching the accumulators.
         if (!(duty < 0.0F) && !(duty > 100.0F) && !(frequency < 1.0F) && !(frequency > 1E06F)) {
            int windowHighSum = this.windowHigh + high;
            this.windowHigh = windowHighSum;
            int windowLowSum = this.windowLow += low;
            int windows = this.windowCount + 1;
            this.windowCount = windows;
            if (windows >= this.windowsPerUpdate) {
               int windowTotal = windowLowSum + windowHighSum;
               // Integer division truncates to hundredths: 121 high out of 400 gives 1210000 / 400
               // = 3025, so the duty is 30.25.
               float windowDuty = windowHighSum * 10000 / windowTotal / hundred;
               // Multiplying by the window count gives the average frequency: four windows of 100
               // counts at period 10 give 4,000,000 / 4000 = 1000.
               float windowFrequency = windows * 1E06F / (windowTotal * period);
               this.windowHigh = 0;
               this.windowLow = 0;
               this.windowCount = 0;
               float previousDuty = this.smoothedDuty;
               // The first batch seeds both smoothed values; later batches blend them.
               if (previousDuty < 0.0F) {
                  this.smoothedDuty = windowDuty;
                  this.smoothedFrequency = windowFrequency;
               } else {
                  float weight = this.smoothing;
                  float keep = 1.0F - weight;
                  // Example: a previous value of 30 and a batch value of 40 give 30 * 0.92 + 40 *
                  // 0.08 = 30.8.
                  this.smoothedDuty = previousDuty * keep + weight * windowDuty;
                  this.smoothedFrequency = keep * this.smoothedFrequency + weight * windowFrequency;
               }

               // Once 32 entries exist, the oldest is removed before each add, so the size stays
               // at 32.
               if (this.dutyHistory.size() < 32) {
                  this.dutyHistory.add(Float.valueOf(windowDuty));
               } else {
                  this.dutyHistory.remove(0);
                  this.dutyHistory.add(Float.valueOf(windowDuty));
               }

               if (this.frequencyHistory.size() < 32) {
                  int roundedFrequency = m1.c_2.G(windowFrequency);
                  this.frequencyHistory.add(new a5.n_2(roundedFrequency));
               } else {
                  this.frequencyHistory.remove(0);
                  int roundedFrequency = m1.c_2.G(windowFrequency);
                  this.frequencyHistory.add(new a5.n_2(roundedFrequency));
               }

               float tenth = 10;
               // The cast truncates to one decimal: 30.87 becomes 308 / 10 = 30.8.
               float displayDuty = (int) (this.smoothedDuty * tenth) / tenth;
               int displayFrequency = m1.c_2.G(this.smoothedFrequency);
               x_2 pwmFlow = this.pwmFlow;
               // Out of range is flagged only when limits are enabled and the displayed duty is
               // above upperLimit or below lowerLimit.
               boolean outOfRange = ((PwmState) pwmFlow.d.getValue()).checkDutyLimit
                     && (displayDuty > ((PwmState) pwmFlow.d.getValue()).dutyUp || displayDuty < ((PwmState) pwmFlow.d.getValue()).dutyDown);
               PwmState updated = PwmState.copy((PwmState) this.pwmState.getValue(), displayDuty, 0.0F, 0.0F, 0, 0, outOfRange, false, displayFrequency, 14075);
               // Publishing the copy through pwmState is what makes the new values visible on
               // pwmFlow.
               this.pwmState.k(null, updated);
            }
         }
      }
   }

   @Override
   public final void handleFrequency(JSONObject jsonObject) throws JSONException {
      o5.i_2.f(jsonObject, "jsonObject");
      int source = jsonObject.getInt("S");
      x_2 channelFlow = this.channelFlow;
      // The source index is compared with the current value in channelFlow; output channels, and
      // channels with outstanding requests, send nothing.
      if (source == ((Channel) channelFlow.d.getValue()).index && this.channel.channelType != ChannelType.OutChannel && this.pendingRequests == 0) {
         int index = ((Channel) channelFlow.d.getValue()).index;
         JSONObject object = new JSONObject();
         object.put("M", 5);
         ParamId uniqueIdParam = ParamId.MPARA_UNIQUEID;
         object.put("P", 36);
         object.put("S", index);
         this.sendMessage(SseHandler.wrapDataJson(object));
         // Two separate messages are queued for the same index, the parameter request and then
         // channelJson, each through its own sendMessage call.
         this.sendMessage(SseHandler.wrapDataJson(SseHandler.channelJson(((Channel) channelFlow.d.getValue()).index)));
      }
   }

   public final void sendMessage(JSONObject object) {
      // Launches one ActionContinuation task, variant 20, per message and returns without waiting
      // for it.
      x5.w_2.o(n0_2.i(this), null, new ActionContinuation(this, object, null, 20), 3);
   }

   @Override
   public final void handleDeviceList(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleHold(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleDeviceOnline(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleReset(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleSample(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleLog(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleUserSetting(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleNotify(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleSwitch(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
      throw new a5.g_2("An operation is not implemented: Not yet implemented");
   }

   @Override
   public final void handleResponse(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public void handleQuery(JSONObject jsonObject) throws JSONException {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleRecord(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleStatus(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleTrigger(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
      throw new a5.g_2("An operation is not implemented: Not yet implemented");
   }

   @Override
   public final void handleTimebase(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleVoltage(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleWaveform(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
      throw new a5.g_2("An operation is not implemented: Not yet implemented");
   }

   @Override
   public final void handleXYMode(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleYTrace(JSONObject jsonObject) {
      o5.i_2.f(jsonObject, "jsonObject");
   }

   @Override
   public final void handleZoom(JSONObject jsonObject, int i) throws JSONException {
      o5.i_2.f(jsonObject, "jsonObject");
      // A message without INDEX applies to every channel; one with INDEX applies only to the
      // matching one.
      if (!jsonObject.has("INDEX") || jsonObject.getInt("INDEX") == this.channel.index) {
         int param = jsonObject.getInt("P");
         ParamId uniqueIdParam = ParamId.MPARA_UNIQUEID;
         // Only parameter 19 with value 0 triggers onConfigReceived; a missing P, or a missing C
         // when P is 19, makes getInt throw JSONException.
         if (param == 19) {
            int value = jsonObject.getInt("C");
            ParamValue[] paramValues = ParamValue.values();
            if (value == 0) {
               this.onConfigReceived(jsonObject);
            }
         }
      }
   }
}
