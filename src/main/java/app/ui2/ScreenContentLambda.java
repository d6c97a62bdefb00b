/*
 * Defers a call to DeviceScreenKt.DeviceListScreen by capturing all of its arguments and replaying
 * them when the composition runtime invokes this two-argument lambda. The mode field picks a
 * switch branch, but all three branches make the identical call, so mode has no effect on what is
 * drawn.
 */
package app.ui2;

import java.util.List;

import app.device3.DeviceScreenKt;
import device.DeviceIdentity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RecomposeFlags;
import theme.ColorScheme;
import ui.Modifier;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final int mode;
   public final ScreenScaffoldState scaffoldState;
   public final boolean enabled;
   public final Function0 onClick;
   public final List items;
   public final Modifier modifier;
   public final ColorScheme colors;
   public final DeviceIdentity device;
   /**
    * Change flags captured from the original call. They are replayed in place of the changed
    * argument that invoke receives.
    */
   public final int flags;

   public ScreenContentLambda(ScreenScaffoldState scaffoldState, boolean enabled, Function0 onClick, List items, Modifier modifier, ColorScheme colors, DeviceIdentity device, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.scaffoldState = scaffoldState;
      this.enabled = enabled;
      this.onClick = onClick;
      this.items = items;
      this.modifier = modifier;
      this.colors = colors;
      this.device = device;
      this.flags = flags;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch (mode) {
         case 0: {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            // Sets bit 1 on the captured flags before passing them through RecomposeFlags. For
            // example, captured flags 0 become 1 and captured flags 4 become 5. The incoming
            // changedObject is unboxed and its value dropped, so only a non-Number value affects
            // the outcome, by failing the cast.
            int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
            DeviceScreenKt.DeviceListScreen(this.scaffoldState, this.enabled, this.onClick, this.items, this.modifier, this.colors, this.device, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
            DeviceScreenKt.DeviceListScreen(this.scaffoldState, this.enabled, this.onClick, this.items, this.modifier, this.colors, this.device, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerObject;
            ((Number) changedObject).intValue();
            int changed = RecomposeFlags.updateChangedFlags(this.flags | 1);
            DeviceScreenKt.DeviceListScreen(this.scaffoldState, this.enabled, this.onClick, this.items, this.modifier, this.colors, this.device, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
