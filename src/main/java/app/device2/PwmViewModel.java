/*
 * Fixes the channel mode at 0 and loads the stored duty cycle and frequency once the base
 * constructor has set its defaults, so saved values override 50 and 1000.
 */
package app.device2;

import a6.d0;
import a6.o0_2;
import a6.x_2;

import device.Channel;

import org.json.JSONObject;

public final class PwmViewModel extends PwmBaseViewModel {

   public final o0_2 pwmOffset;
   public final x_2 pwmOffsetFlow;


   public PwmViewModel(Channel channel) {
      super(channel);
      long packedOffset = m1.c_2.h(100.0F, 100.0F);
      this.pwmOffset = d0.b(new b1.c_2(packedOffset));
      this.pwmOffsetFlow = new x_2(this.pwmOffset);
      d0.b(Boolean.FALSE);
      this.loadFromJson();
   }

   @Override
   public final int getChannelMode() {
      return 0;
   }

   @Override
   public final void sendConfig() {
      try {
         // pinIndex and outputMode are added only after the base call has written its keys and
         // started its coroutine.
         super.sendConfig();
         JSONObject config = this.options;
         config.put("pinIndex", 0);
         config.put("outputMode", "pwm");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
