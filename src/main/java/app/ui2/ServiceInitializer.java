/*
 * A zero-argument callback with two behaviours chosen by mode. Mode 0 stops every ChannelRecorder
 * that is still recording, using the captured context, and returns Unit. Any other mode returns a
 * navigation controller built by ComposeScreens for that context.
 */
package app.ui2;

import android.content.Context;

import java.util.Collection;

import app.device.ui.ComposeScreens;
import app.device2.ChannelRecorder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceInitializer extends Lambda implements Function0 {
   public final int mode;
   public final Context context;
   public ServiceInitializer(Context context, int mode) {
      super(0);
      this.mode = mode;
      this.context = context;
   }

   @Override
   public Object invoke() {
      switch (mode) {
         case 0:
            // Stop every recorder that is still recording.
            for (ChannelRecorder recorder : (Collection<ChannelRecorder>) ChannelRecorder.instances.values()) {
               // The recording state is read and unboxed as a Boolean on each pass, so idle
               // recorders are left untouched.
               if ((Boolean) recorder.getRecording().getValue()) {
                  recorder.stopRecording(context);
               }
            }
            return Unit.INSTANCE;
         default:
            return ComposeScreens.createNavController(context);
      }
   }
}
