/*
 * Handles a one-argument selection callback by writing into two shared State holders. Modes 0 and
 * 1 take a Device, store it as the selection and set isConnected to true. Any other mode takes a
 * FirmwareEntry, stores it in the same selection state and sets isConnected to null.
 */
package app.ui2;

import java.util.List;

import app.colorpicker.FirmwareUi;
import device.Device;
import device.FirmwareEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.State;

public final class DeviceSelectionHandler extends Lambda implements Function1 {
   public final int mode;
   public final State selectedDevice;
   public final State isConnected;
   public DeviceSelectionHandler(final int mode, final State selectedDevice, final State isConnected) {
      super(1);
      this.mode = mode;
      this.selectedDevice = selectedDevice;
      this.isConnected = isConnected;
   }

   @Override
   public Object invoke(Object value) {
      switch (mode) {
         case 0: {
            Device device = (Device) value;
            // A null argument throws from the Intrinsics check before either state is written, so
            // the two states are never partly updated.
            Intrinsics.checkNotNullParameter(device, "device");
            selectedDevice.setValue(device);
            isConnected.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         case 1: {
            Device device = (Device) value;
            Intrinsics.checkNotNullParameter(device, "device");
            selectedDevice.setValue(device);
            isConnected.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         }
         default: {
            // This cast fails with ClassCastException if the branch is given a Device, so each
            // instance must receive the value type its mode expects.
            FirmwareEntry entry = (FirmwareEntry) value;
            Intrinsics.checkNotNullParameter(entry, "it");
            List deviceTypes = FirmwareUi.deviceTypes;
            selectedDevice.setValue(entry);
            // Set to null, so this state can hold null as well as the true written by the device
            // branches.
            isConnected.setValue(null);
            return Unit.INSTANCE;
         }
      }
   }
}
