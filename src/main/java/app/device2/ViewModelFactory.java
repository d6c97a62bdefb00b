/*
 * Builds the channel model selected by variant for the given device, checking the requested class
 * for variants 0, 2, 4 and any other value and throwing UnsupportedOperationException when the
 * built model's class is not a subtype of it.
 */
package app.device2;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import device.Channel;

public final class ViewModelFactory implements w0_2 {

   public final int variant;
   public final Channel device;


   public ViewModelFactory(Channel device, int variant) {
      this.variant = variant;
      this.device = device;
   }

   @Override
   public final t0_2 c(Class modelClass) {
      switch(this.variant) {
      case 0:
         if(modelClass.isAssignableFrom(DigitalChannelViewModel.class)) {
            return new DigitalChannelViewModel(this.device);
         } else {
            throw new UnsupportedOperationException("DigtalChannelViewModelFactory requires DigtalChannelViewModel class");
         }
      // Variants 1 and 3 skip the class check and always return their model, whatever class was
      // requested.
      case 1:
         return new PwmViewModel(this.device);
      case 2:
         if(modelClass.isAssignableFrom(WaveformModel.class)) {
            return new WaveformModel(this.device);
         } else {
            throw new UnsupportedOperationException("RecordWaveformViewModelFactory requires RecordWaveformViewModel class");
         }
      case 3:
         return new SwitchControl(this.device);
      case 4:
         if(modelClass.isAssignableFrom(ChannelRecorder.class)) {
            return new ChannelRecorder(this.device);
         } else {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
         }
      // Any variant other than 0 to 4 falls here and builds a SampleSource.
      default:
         if(modelClass.isAssignableFrom(SampleSource.class)) {
            return new SampleSource(this.device);
         } else {
            throw new UnsupportedOperationException("XyChannelViewModelFactory requires XyChannelViewModel class");
         }
      }
   }
}
