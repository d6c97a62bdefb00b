/*
 * Drains paired samples from two ring buffers, reduces them to one value, smooths it and publishes
 * it with its unit symbol. processSamples reads both buffers in lockstep, passes the reduced value
 * through smoothValue with smoothFilter's running state and then through toBaseUnit, while
 * unitSetting picks both the conversion and the symbol from unitSymbol. The constructor also
 * schedules a task on refreshTimer that unregister cancels.
 */
package app.device2;

import a6.d0;
import a6.o0_2;
import a6.x_2;

import app.ui2.PeriodicTask;

import device.BooleanDataArray;
import device.Channel;
import device.ChannelMode;
import device.MeasureUnit;
import device.UnitConfig;

import java.util.ArrayList;
import java.util.Timer;

public final class DigitalChannelViewModel extends ChannelViewModel {

   public final o0_2 channelState = d0.b(ChannelMode.PPK);
   public final x_2 channelStateFlow = new x_2(channelState);
   /** The channel's enabled switch (FieldUpdateLambda variant 0 writes it). */
   public final o0_2 enabledFlow = d0.b(Boolean.FALSE);
   public final o0_2 voltage;
   public final x_2 voltageFlow;
   public final o0_2 unit;
   public final x_2 unitFlow;
   public final o0_2 measurement;
   public final x_2 measurementFlow;
   public final o0_2 text;
   public final x_2 textFlow;
   public final o0_2 unitSetting;
   public final DecayEstimator smoothFilter;
   public final DecayEstimator spareFilter;
   public final DecayEstimator extraFilter;
   /**
    * Base weight of a new sample in smoothValue; a spike, meaning a deviation above the running
    * mean deviation times 1 + spikeFactor = 1.5, gets 0.2 × 0.3 = 0.06 instead.
    */
   public final float smoothingFactor;
   public final float spikeFactor;
   public final o0_2 messageText;
   public final x_2 messageTextFlow;
   public final o0_2 channelIndex;
   public final x_2 channelIndexFlow;
   public final o0_2 sampleIndex;
   public final x_2 sampleIndexFlow;
   public final o0_2 plotOffset;
   public final x_2 plotOffsetFlow;
   public final o0_2 scale;
   public final x_2 scaleFlow;
   public final Timer refreshTimer;

   public DigitalChannelViewModel(Channel channel) {
      super(channel);
      Float zero = 0.0F;
      this.voltage = d0.b(zero);
      this.voltageFlow = new x_2(this.voltage);
      this.unit = d0.b("mV");
      this.unitFlow = new x_2(this.unit);
      this.measurement = d0.b(zero);
      this.measurementFlow = new x_2(this.measurement);
      this.text = d0.b("");
      this.textFlow = new x_2(this.text);
      MeasureUnit defaultUnit = MeasureUnit.UNIT_V;
      this.unitSetting = d0.b(new UnitConfig(30));
      this.smoothFilter = new DecayEstimator();
      this.spareFilter = new DecayEstimator();
      this.extraFilter = new DecayEstimator();
      this.smoothingFactor = 0.2F;
      this.spikeFactor = 0.5F;
      this.messageText = d0.b("");
      this.messageTextFlow = new x_2(this.messageText);
      Integer none = -1;
      this.channelIndex = d0.b(none);
      this.channelIndexFlow = new x_2(this.channelIndex);
      this.sampleIndex = d0.b(none);
      this.sampleIndexFlow = new x_2(this.sampleIndex);
      long packedOffset = m1.c_2.h(100.0F, 100.0F);
      this.plotOffset = d0.b(new b1.c_2(packedOffset));
      this.plotOffsetFlow = new x_2(this.plotOffset);
      d0.b(Boolean.FALSE);
      this.scale = d0.b(1.0F);
      this.scaleFlow = new x_2(this.scale);
      this.refreshTimer = new Timer();
      // The task first runs after 1000 ms and then every 100 ms on the timer's own thread until
      // unregister cancels it.
      this.refreshTimer.schedule(new PeriodicTask(this, 1), 1000L, 100L);
   }

   // Number of unread entries in the 8192-entry ring buffer.
   public static int availableSamples(BooleanDataArray buffer) {
      // Across a wrap, reader 8190 and writer 10 give 8192 − 8190 + 10 = 12; equal pointers give
      // 0.
      return buffer.writerPtr >= buffer.readerPtr ? buffer.writerPtr - buffer.readerPtr : 8192 - buffer.readerPtr + buffer.writerPtr;
   }

   /**
    * Cases follow MeasureUnit's declaration order via ordinal, so reordering constants changes the
    * symbols; ordinals above 27 throw.
    */
   public static String unitSymbol(MeasureUnit measureUnit) {
      switch(measureUnit.ordinal()) {
      case 0:
         return "V";
      case 1:
         return "mV";
      case 2:
         return "A";
      case 3:
         return "mA";
      case 4:
         return "m\u03a9";
      case 5:
         return "\u03a9";
      case 6:
         return "K\u03a9";
      case 7:
         return "M\u03a9";
      case 8:
         return "\u00b0C";
      case 9:
         return "\u00b0";
      case 10:
         return "RPM";
      case 11:
         return "mm";
      case 12:
         return "cm";
      case 13:
         return "dm";
      case 14:
         return "m";
      case 15:
         return "Hz";
      case 16:
         return "KHz";
      case 17:
         return "MHz";
      case 18:
         return "GHz";
      case 19:
         return "ns";
      case 20:
         return "us";
      case 21:
         return "ms";
      case 22:
         return "s";
      case 23:
         return "min";
      case 24:
         return "h";
      case 25:
         return "day";
      case 26:
         return "week";
      case 27:
         return "month";
      default:
         throw new a5.d_2();
      }
   }

   @Override
   public final void unregister() {
      super.unregister();
      this.refreshTimer.cancel();
   }

   // Exponential smoothing; a jump well above the running mean deviation gets a smaller weight.
   public final float smoothValue(float sample, DecayEstimator estimator) {
      // A negative peak means no history: the sample is stored as is, the mean deviation is reset
      // to 0, and the sample is returned unsmoothed.
      float previous = estimator.peak;
      if(previous < 0.0F) {
         estimator.peak = sample;
         estimator.gain = 0.0F;
         return sample;
      } else {
         float deviation = Math.abs(sample - previous);
         float oldGain = estimator.gain;
         float newGain;
         if(oldGain <= 0.0F) {
            newGain = deviation;
         } else {
            newGain = oldGain * 0.7F + deviation * 0.3F;
         }

         estimator.gain = newGain;
         float factor = this.smoothingFactor;
         float weight = factor;
         // Example: peak 10, gain 2, sample 20 gives deviation 10, gain 2 × 0.7 + 10 × 0.3 = 4.4
         // and threshold 6.6; 10 exceeds it, so weight 0.06 moves the peak only to 10.6, whereas a
         // sample of 12 (gain 2.0, threshold 3.0, weight 0.2) gives 10.4.
         if(newGain > 0.0F && deviation > newGain * (this.spikeFactor + 1.0F)) {
            weight = factor * 0.3F;
         }

         estimator.peak = sample * weight + estimator.peak * (1.0F - weight);
         return estimator.peak;
      }
   }

   public final float toBaseUnit(float value) {
      // Only ordinals 0 and 2, shown as V and A by unitSymbol, are divided by 1000, so 1500
      // becomes 1.5; other units pass through.
      switch(((UnitConfig)this.unitSetting.getValue()).unit.ordinal()) {
      case 0:
         return value / 1000.0F;
      case 2:
         return value / 1000.0F;
      default:
         return value;
      }
   }

   public final void processSamples(n5.f sampleReducer) {
      // With fewer than two buffers, or nothing unread in either, nothing is published.
      if(this.dataArrays.size() >= 2) {
         ArrayList list = this.dataArrays;
         BooleanDataArray first = (BooleanDataArray)list.get(0);
         BooleanDataArray second = (BooleanDataArray)this.dataArrays.get(1);
         // The smaller count keeps the streams paired index by index: with 12 and 5 unread, 5 are
         // read from each and the rest waits for a later call.
         int count = Math.min(availableSamples(first), availableSamples(second));
         if(count > 0) {
            int[] firstSamples = new int[count];
            int[] secondSamples = new int[count];

            for(int i = 0; i < count; ++i) {
               firstSamples[i] = first.dataBuf[first.readerPtr];
               first.readerPtr = (first.readerPtr + 1) % 8192;
               secondSamples[i] = second.dataBuf[second.readerPtr];
               second.readerPtr = (second.readerPtr + 1) % 8192;
            }

            o0_2 state = this.unit;
            String symbol = unitSymbol(((UnitConfig)this.unitSetting.getValue()).unit);
            state.k(null, symbol);
            state = this.voltage;
            // The reducer's result, read as a Number, is smoothed before unit conversion, so
            // smoothFilter keeps its history in unconverted values.
            Float value = this.toBaseUnit(this.smoothValue(((Number)sampleReducer.d(firstSamples, secondSamples, Integer.valueOf(count))).floatValue(), this.smoothFilter));
            state.k(null, value);
         }
      }

   }
}
