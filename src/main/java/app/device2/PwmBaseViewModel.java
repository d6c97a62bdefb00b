/*
 * Holds a duty cycle and a frequency, defaulting to 50 and 1000, and keeps them in step with the
 * shared config JSON. loadFromJson copies stored values into the fields, sendConfig writes them
 * back and starts SpectrumCoroutine, and setFrequency clamps a new value, sends a data message and
 * then saves the config. Subclasses supply the channel mode used in that message.
 */
package app.device2;

import a6.d0;
import a6.o0_2;
import a6.x_2;

import androidx.lifecycle.n0_2;

import app.ui.SpectrumCoroutine;
import app.profile.SseHandler;

import device.Channel;
import device.ParamId;

import org.json.JSONObject;

public abstract class PwmBaseViewModel extends ChannelViewModel {

   /** The options of this channel as a map, under the name OutputModeSetter writes. */
   public final ChannelSession session = new ChannelSession(this);
   public final o0_2 dutyCycle;
   public final x_2 dutyCycleFlow;
   public final o0_2 frequency;
   public final x_2 frequencyFlow;
   /** The pan offset of the channel's plot, moved by its transform gesture (closures.ComposeLambda kind 4). */
   public final o0_2 offset = d0.b(new b1.c_2(0L));


   public PwmBaseViewModel(Channel channel) {
      super(channel);
      this.dutyCycle = d0.b(50.0F);
      this.dutyCycleFlow = new x_2(this.dutyCycle);
      this.frequency = d0.b(1000);
      this.frequencyFlow = new x_2(this.frequency);
   }

   @Override
   public final Object consumeBuffer(int[] samples, e5.d_2 continuation) {
      return a5.p_2.a;
   }

   public abstract int getChannelMode();

   public void sendConfig() {
      try {
         JSONObject config = this.options;
         config.put("channelOption", this.channel.index);
         config.put("dutyCycle", ((Number)this.dutyCycle.getValue()).floatValue());
         config.put("frequency", ((Number)this.frequency.getValue()).intValue());
         x5.w_2.o(n0_2.i(this), null, new SpectrumCoroutine(this, null, 3), 3);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void loadFromJson() {
      try {
         JSONObject config = this.options;
         // Only keys present in the config are applied, so missing ones keep the constructor
         // defaults; the stored double is narrowed to float.
         if(config.has("dutyCycle")) {
            Float duty = (float)config.getDouble("dutyCycle");
            o0_2 dutyState = this.dutyCycle;
            dutyState.k(null, duty);
         }

         if(config.has("frequency")) {
            Integer storedFrequency = config.getInt("frequency");
            o0_2 frequencyState = this.frequency;
            frequencyState.k(null, storedFrequency);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }

   }

   public final void setFrequency(int value) {
      Integer clamped = value;
      // Values below 1 are raised to 1, so 0 or −5 both become 1; the message then reads the value
      // back from the field.
      if(value < 1) {
         clamped = 1;
      }

      o0_2 frequencyState = this.frequency;
      frequencyState.k(null, clamped);
      ParamId uniqueIdParam = ParamId.MPARA_UNIQUEID;
      int mode = this.getChannelMode();
      int current = ((Number)frequencyState.getValue()).intValue();
      this.sendMessage(SseHandler.wrapDataJson(SseHandler.dataJson(42, mode, current)));
      this.sendConfig();
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
