/*
 * Builds the firmware-update screen for one device with Compose, along with the small composables
 * it is made from. DeviceScreen gets a ChannelViewModel keyed by the device id. It creates a set
 * of state holders once and then reuses them: update session, firmware list, loading flag, errors,
 * pending firmware, download progress and log-sending status. The same holders go to
 * FirmwareListLoader, AuthStateLoader and ScreenContentLambda, so what one of them writes the
 * others read. StateContent picks the action button from the connection state, the other
 * composables wrap a content lambda in a shared container, and each composable ends by storing a
 * restarter object built from its own arguments.
 */
package app.colorpicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.z0_2;

import app.ui.actions.ActionRunner;
import app.channel.ChannelViewModel;
import app.channel.ConnectError;
import app.channel.ConnectionState;
import app.channel.Disconnected;
import app.channel.StatusHint;
import app.channel.ViewModelInit;
import device.DeviceMode;
import app.effects.FirmwareListLoader;
import app.ui.action.ActionLambda;
import app.lambdas.DeviceScreenRestarter;
import app.lambdas.SelectorRestarter;
import app.lambdas.StatusBannerContent;
import device.Device;
import device.FirmwareEntry;
import app.model.UpdateSession;
import app.ui2.ConnectionStatusContent;
import app.ui2.LabelContent;
import app.ui2.RefreshAction;
import app.ui2.StepTask;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.g5_2;
import app.ui.g6;
import app.ui.m7;
import app.ui.n7;

import j0.j1_2;
import j0.k2_2;
import j0.o1_2;
import j0.y0_2;

import java.util.Arrays;
import java.util.List;

import app.layout.b1_2;

public abstract class FirmwareUi {
   /**
    * Built once at class load from four entries, each pairing an integer code with a device-type
    * label; the codes skip values, so for every entry but the first the code differs from its
    * position in the list.
    */
   public static final List deviceTypes;

   static {
      a5.h_2[] entries = new a5.h_2[4];
      entries[0] = new a5.h_2(0, "TWF102W");
      entries[1] = new a5.h_2(5, "TDS1");
      entries[2] = new a5.h_2(7, "TWF102WENC");
      entries[3] = new a5.h_2(8, "TWF102Motor");
      deviceTypes = b5.m_2.M(entries);
   }

   /**
    * Everything shown is derived from device$delegate and the holders created below; the device
    * argument itself only supplies the view-model key, the ViewModelInit factory and the
    * restarter.
    */
   public static final void DeviceScreen(Device device, n5.a_2 onDismiss, j0.p_2 $composer, int $changed) {
      j0.s0_2 policy = j0.s0_2.i;
      o5.i_2.f(onDismiss, "onDismiss");
      $composer.U(-1241775522);
      ViewModelInit factory = new ViewModelInit(device, 0);
      // The view-model key is the device id as text, passed together with a ViewModelInit built
      // from the same device; a missing ViewModelStoreOwner stops the call with
      // IllegalStateException before any lookup.
      String key = String.valueOf(device.deviceId);
      $composer.T(1729797275);
      z0_2 storeOwner = n3.b_2.a($composer);
      if (storeOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      m3.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : m3.a_2.b;
      androidx.lifecycle.t0_2 viewModel = j2.q_2.g0(o5.u_2.a(ChannelViewModel.class), storeOwner, key, factory, extras, $composer);
      $composer.q(false);
      ChannelViewModel channelHandler = (ChannelViewModel) viewModel;
      // Connection state and device are read through holders on the view model's flows, and
      // isBootLoader, the build number and the mode ordinal below all come from device$delegate.
      y0_2 channelState$delegate = j0.d_2.v(channelHandler.getConnection().state, $composer);
      y0_2 device$delegate = j0.d_2.v(channelHandler.deviceFlow, $composer);
      Object it$iv = $composer.I();
      j0.s0_2 empty = j0.l_2.a;
      // Every holder that follows is made the same way: a new object is created only when the
      // composer returns the shared empty marker j0.l_2.a, and is then passed to c0; any other
      // returned value is cast and reused, so an object built on the first pass keeps its identity
      // on later passes.
      if (it$iv == empty) {
         it$iv = new UpdateSession();
         $composer.c0(it$iv);
      }
      UpdateSession session = (UpdateSession) it$iv;
      Object scopeHolder = $composer.I();
      if (scopeHolder == empty) {
         // The scope is wrapped in j0.x_2 only on the first pass and its d field is read back each
         // time, so AuthStateLoader always receives the same scope.
         c6.d_2 createdScope = j0.d_2.y($composer);
         j0.x_2 scopeCanceller = new j0.x_2(createdScope);
         $composer.c0(scopeCanceller);
         scopeHolder = scopeCanceller;
      }
      c6.d_2 scope = ((j0.x_2) scopeHolder).d;
      boolean isBootLoader;
      if (((Device) device$delegate.getValue()).mode == DeviceMode.BootLoader) {
         isBootLoader = true;
      } else {
         isBootLoader = false;
      }
      it$iv = $composer.I();
      if (it$iv == empty) {
         // Starts as null, so in the boot loader selectedIndex stays null until a value is written
         // into this holder, which ScreenContentLambda receives.
         it$iv = j0.d_2.J(null, policy);
         $composer.c0(it$iv);
      }
      y0_2 deviceTypeIndex$delegate = (y0_2) it$iv;
      // In the boot loader the device type comes from the user's choice instead of the device
      Integer selectedIndex = isBootLoader ? (Integer) deviceTypeIndex$delegate.getValue() : Integer.valueOf(((Device) device$delegate.getValue()).mode.ordinal());
      // In the boot loader no build is read from the device and -1 is used instead; otherwise it
      // is the device's build number.
      int localFwVersion = isBootLoader ? -1 : ((Device) device$delegate.getValue()).build;
      it$iv = $composer.I();
      if (it$iv == empty) {
         // Starts at 0; its current integer value is passed next to selectedIndex when
         // FirmwareListLoader is set up, and ScreenContentLambda holds the holder itself.
         it$iv = j0.d_2.J(0, policy);
         $composer.c0(it$iv);
      }
      y0_2 refreshCounter$delegate = (y0_2) it$iv;
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(b5.u_2.d, policy);
         $composer.c0(it$iv);
      }
      y0_2 remoteFirmwares$delegate = (y0_2) it$iv;
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(Boolean.FALSE, policy);
         $composer.c0(it$iv);
      }
      y0_2 loadingState$delegate = (y0_2) it$iv;
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(null, policy);
         $composer.c0(it$iv);
      }
      y0_2 loadError$delegate = (y0_2) it$iv;
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(null, policy);
         $composer.c0(it$iv);
      }
      y0_2 pendingFirmware$delegate = (y0_2) it$iv;
      // FirmwareListLoader receives the selected index, the session and the four holders it can
      // fill (firmware list, pending firmware, load error, loading flag); selectedIndex and the
      // counter's value are also the first two arguments of this call.
      j0.d_2.f(selectedIndex, ((Number) refreshCounter$delegate.getValue()).intValue(),
            new FirmwareListLoader(selectedIndex, session, remoteFirmwares$delegate, pendingFirmware$delegate, loadError$delegate, loadingState$delegate, null), $composer);
      it$iv = $composer.I();
      if (it$iv == empty) {
         // The progress flow starts at 0.0; it is read as downloadProgress$delegate for display,
         // and the flow object itself is passed to AuthStateLoader and ScreenContentLambda.
         it$iv = a6.d0.b(0.0);
         $composer.c0(it$iv);
      }
      a6.v_2 progressFlow = (a6.v_2) it$iv;
      y0_2 downloadProgress$delegate = j0.d_2.v(progressFlow, $composer);
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(null, policy);
         $composer.c0(it$iv);
      }
      y0_2 connectError$delegate = (y0_2) it$iv;
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(Boolean.FALSE, policy);
         $composer.c0(it$iv);
      }
      y0_2 sendingLogs$delegate = (y0_2) it$iv;
      it$iv = $composer.I();
      if (it$iv == empty) {
         it$iv = j0.d_2.J(null, policy);
         $composer.c0(it$iv);
      }
      y0_2 sendLogError$delegate = (y0_2) it$iv;
      // AuthStateLoader gathers the progress flow, the scope, the session, the view model and the
      // holders for pending firmware, log sending, connection state and both error kinds; this
      // same object is handed to ScreenContentLambda.
      AuthStateLoader uiState = new AuthStateLoader(progressFlow, scope, pendingFirmware$delegate, sendingLogs$delegate, channelState$delegate, sendLogError$delegate, session, channelHandler, connectError$delegate);
      boolean canNavigate;
      // False in the Disconnected, ConnectError and StatusHint states and true in any other
      // connection state; the value goes both to the back-action call and to the top bar.
      if (!(channelState$delegate.getValue() instanceof Disconnected) && !(channelState$delegate.getValue() instanceof ConnectError)
            && !(channelState$delegate.getValue() instanceof StatusHint)) {
         canNavigate = true;
      } else {
         canNavigate = false;
      }
      // Combines the view model and onDismiss into one action shared by the top bar and the screen
      // body.
      ActionLambda closeAction = new ActionLambda(channelHandler, 15, onDismiss);
      a.a_2.a(canNavigate, SharedActions.backAction, $composer, 48, 0);
      // Two content lambdas are built here, the top bar and the body; the body receives nearly
      // every holder and value computed above, so a new holder reaches the UI only if it is added
      // to ScreenContentLambda.
      g5_2.a(null, r0.b_2.b(504195874, $composer, new TopBarLambda(closeAction, canNavigate, 1)), null, null, null, 0, 0L, 0L, null,
            r0.b_2.b(1669279981, $composer,
            new ScreenContentLambda(localFwVersion, selectedIndex, pendingFirmware$delegate, sendLogError$delegate, refreshCounter$delegate, isBootLoader, deviceTypeIndex$delegate, uiState, closeAction, device$delegate, loadingState$delegate,
            loadError$delegate, remoteFirmwares$delegate, channelState$delegate, sendingLogs$delegate, downloadProgress$delegate, progressFlow,
            connectError$delegate, channelHandler)), $composer, 805306416);
      o1_2 updateScope = $composer.s();
      if (updateScope != null) {
         updateScope.d = new DeviceScreenRestarter($changed, 5, device, onDismiss);
      }
   }

   /**
    * Shows the action button chosen by precedence: the firmware-channel case beats every
    * connection state, then Disconnected, ConnectError and StatusHint (two buttons side by side),
    * and finally a fallback for any other state.
    */
   public static final void StateContent(ConnectionState state, boolean isFirmwareChannel, boolean isRefreshingFirmwareList, AuthStateLoader uiState, RefreshAction onRefreshFirmwareList, ActionLambda onCheckLogs, ActionRunner onScanDevice, j0.p_2 $composer, int $changed) {
      $composer.U(941409551);
      int $dirty2;
      // Each parameter owns a three-bit field in $dirty2, flagged 2 or 4 by the comparison result
      // (LabeledValue shows 2 for an equal value and 4 for a new one); later fields use 16/32,
      // 128/256 and so on, eight times higher each time, and fields already set in $changed are
      // kept as passed.
      if (($changed & 0xe) == 0) {
         $dirty2 = ($composer.f(state) ? 4 : 2) | $changed;
      } else {
         $dirty2 = $changed;
      }

      if (($changed & 0x70) == 0) {
         $dirty2 |= $composer.g(isFirmwareChannel) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         $dirty2 |= $composer.g(isRefreshingFirmwareList) ? 256 : 128;
      }

      if (($changed & 0x1c00) == 0) {
         $dirty2 |= $composer.h(uiState) ? 2048 : 1024;
      }

      if (($changed & 0xe000) == 0) {
         $dirty2 |= $composer.h(onRefreshFirmwareList) ? 16384 : 8192;
      }

      if (($changed & 0x70000) == 0) {
         $dirty2 |= $composer.h(onCheckLogs) ? 131072 : 65536;
      }

      if (($changed & 0x380000) == 0) {
         $dirty2 |= $composer.h(onScanDevice) ? 1048576 : 524288;
      }

      // 599186 is 2+16+128+1024+8192+65536+524288, the low flag of all seven fields, and the mask
      // 0x2db6db also demands bit 0 and each field's top bit be clear; only then, with z()
      // returning true, is the whole else-chain bypassed in favour of N().
      if (($dirty2 & 0x2db6db) == 599186 && $composer.z()) {
         $composer.N();
      } else if (isFirmwareChannel) {
         $composer.T(2078405486);
         // $dirty2 >> 12 & 0xe moves onRefreshFirmwareList's field from bits 13–15 down to bits
         // 1–3, where a first argument's flags sit in this method's own $changed; the other
         // branches do the same with shifts of 9, 15 and 18.
         a5_2.b(onRefreshFirmwareList, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false,
               null, null, null, null, null, ComposableSingletons.channelButtonContent, $composer, $dirty2 >> 12 & 0xe | 0x30000030, 508);
         $composer.q(false);
      } else if (state instanceof Disconnected) {
         $composer.T(2078405793);
         // uiState fills the first-argument slot that the other branches give to a callback;
         // isRefreshingFirmwareList is the only non-constant third argument, and its flags (mask
         // 0x380) need no shift because it is third in both calls.
         a5_2.b(uiState, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), isRefreshingFirmwareList, null,
               null, null, null, null, ComposableSingletons.disconnectedButtonContent, $composer, $dirty2 >> 9 & 0xe | 0x30000030 | $dirty2 & 0x380, 504);
         $composer.q(false);
      } else if (state instanceof ConnectError) {
         $composer.T(2078406294);
         a5_2.b(onCheckLogs, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), false,
               null, null, null, null, null, ComposableSingletons.connectErrorButtonContent, $composer, $dirty2 >> 15 & 0xe | 0x30000030, 508);
         $composer.q(false);
      } else if (state instanceof StatusHint) {
         $composer.T(2078406603);
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         r.j0_2 defaultArrangement = r.h_2.a;
         // A full-width row with spacing 12 holds the two hint buttons; the steps that follow
         // create that row before its children are added.
         b1_2 rowPolicy = r.a1_2.b(new r.e_2(12), v0.b_2.m, $composer, 6);
         int compoundKeyHash = $composer.P;
         j1_2 localMap = $composer.m();
         v0.r_2 materialized = v0.a_2.c($composer, fillWidth);
         u1.k_2.b_3.getClass();
         u1.i_2 factory = u1.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(factory);
         } else {
            $composer.f0();
         }

         j0.d_2.R($composer, rowPolicy, u1.j_2.g);
         j0.d_2.R($composer, localMap, u1.j_2.f);
         u1.h_2 setCompoundHash = u1.j_2.j;
         if ($composer.O || !o5.i_2.a($composer.I(), compoundKeyHash)) {
            b.b_2.n(compoundKeyHash, $composer, compoundKeyHash, setCompoundHash);
         }

         j0.d_2.R($composer, materialized, u1.j_2.d);
         // The test is on the literal weight 1.0, so it never throws.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // Both buttons get weight 1.0 with fill set, so they split the row's width evenly.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         float padding$iv$iv$iv = 48;
         a5_2.b(onScanDevice, androidx.compose.foundation.layout.c_2.c(element, padding$iv$iv$iv), false, null, null, null, null, null,
               ComposableSingletons.hintPrimaryButtonContent, $composer, $dirty2 >> 18 & 0xe | 0x30000000, 508);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         a5_2.b(onCheckLogs, androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true), padding$iv$iv$iv), false, null,
               null, null, null, null, ComposableSingletons.hintSecondaryButtonContent, $composer, $dirty2 >> 15 & 0xe | 0x30000000, 508);
         $composer.q(true);
         $composer.q(false);
      } else {
         $composer.T(2078407339);
         v0.r_2 var42 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48);
         // Any state not matched above gets SharedActions.fallbackAction; the flags are a constant
         // because no parameter of StateContent is forwarded.
         a5_2.b(SharedActions.fallbackAction, var42, false, null, null, null, null, null, ComposableSingletons.defaultButtonContent, $composer, 805306806, 504);
         $composer.q(false);
      }

      o1_2 var41 = $composer.s();
      if (var41 != null) {
         var41.d = new StateContentRestarter(state, isFirmwareChannel, isRefreshingFirmwareList, uiState, onRefreshFirmwareList, onCheckLogs, onScanDevice, $changed);
      }
   }

   public static final void Placeholder(int textRes, j0.p_2 $composer, int $changed) {
      $composer.U(2147260940);
      // Skips only when the textRes field reads 2 with bits 0 and 3 clear (mask 0xb) and z()
      // returns true; otherwise PlaceholderContent(textRes) goes into the shared container.
      if (((($changed & 0xe) == 0 ? ($composer.d(textRes) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.z()) {
         $composer.N();
      } else {
         a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, a5_2.m(2, 62),
               r0.b_2.b(486602097, $composer, new PlaceholderContent(textRes)), $composer, 24582, 6);
      }

      o1_2 var9 = $composer.s();
      if (var9 != null) {
         var9.d = new PlaceholderRestarter(textRes, $changed, 0);
      }
   }

   /**
    * There is no skip test: the content is built on every call, and $changed only reaches the
    * StepTask stored at the end.
    */
   public static final void DeviceDetails(Device device, j0.p_2 $composer, int $changed) {
      $composer.U(220179140);
      a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, a5_2.m(2, 62),
            r0.b_2.b(-803221825, $composer, new ConnectionStatusContent(device, 1)), $composer, 24582, 6);
      o1_2 var6 = $composer.s();
      if (var6 != null) {
         var6.d = new StepTask($changed, 2, device);
      }
   }

   public static final void LabeledValue(double value, String unit, j0.p_2 $composer, int $changed) {
      $composer.U(-101594254);
      int $dirty1;
      if (($changed & 0xe) == 0) {
         Object previous = $composer.B();
         int valueFlag;
         // The value flag is 2 when the object returned by B() is a Double equal to value;
         // otherwise value is passed to d0 and the flag is 4. Because the comparison uses ==, a
         // NaN value always yields 4.
         if (previous instanceof Double && value == ((Number) previous).doubleValue()) {
            valueFlag = 2;
         } else {
            $composer.d0(value);
            valueFlag = 4;
         }
         $dirty1 = valueFlag | $changed;
      } else {
         $dirty1 = $changed;
      }

      // 18 is 2+16, so both value and unit must carry their low flag, with bits 0, 3 and 6 clear
      // (mask 0x5b), before the content is skipped.
      if (((($changed & 0x70) == 0 ? $dirty1 | ($composer.f(unit) ? 32 : 16) : $dirty1) & 0x5b) == 18 && $composer.z()) {
         $composer.N();
      } else {
         a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, a5_2.m(2, 62),
               r0.b_2.b(2095049815, $composer, new LabeledValueContent(unit, value)), $composer, 24582, 6);
      }

      o1_2 var8 = $composer.s();
      if (var8 != null) {
         var8.d = new LabeledValueRestarter(value, unit, $changed);
      }
   }

   /**
    * Like DeviceDetails, this builds its content on every call with no skip test; all nine
    * arguments go to OptionListContent and again to OptionListRestarter.
    */
   public static final void OptionList(Integer selectedIndex, boolean enabled, String placeholder, List options, FirmwareEntry device, int channelBg, boolean showAutoUpdate, n5.c_2 onSelect, n5.a_2 onFlashFirmware, j0.p_2 $composer, int $changed) {
      $composer.U(205581549);
      a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, a5_2.m(2, 62),
            r0.b_2.b(1071633746, $composer, new OptionListContent(selectedIndex, enabled, placeholder, options, onFlashFirmware, device, channelBg, showAutoUpdate, onSelect)), $composer, 24582, 6);
      o1_2 var28 = $composer.s();
      if (var28 != null) {
         var28.d = new OptionListRestarter(selectedIndex, enabled, placeholder, options, device, channelBg, showAutoUpdate, onSelect, onFlashFirmware, $changed);
      }
   }

   /**
    * Draws one firmware entry as a row: the version text takes the remaining width, and a "当前" tag
    * follows when isCurrent is set; selected decides the background, and enabled and onClick go
    * into the same modifier call.
    */
   public static final void VersionRow(FirmwareEntry version, boolean selected, boolean isCurrent, boolean enabled, n5.a_2 onClick, j0.p_2 $composer, int $changed) {
      $composer.U(477640099);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = ($composer.f(version) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         dirty |= $composer.g(selected) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         dirty |= $composer.g(isCurrent) ? 256 : 128;
      }

      if (($changed & 0x1c00) == 0) {
         dirty |= $composer.g(enabled) ? 2048 : 1024;
      }

      // 9362 is 2+16+128+1024+8192, the low flags of all five parameters.
      if (((($changed & 0xe000) == 0 ? dirty | ($composer.h(onClick) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && $composer.z()) {
         $composer.N();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
         float spacing = 8;
         v0.r_2 clipped = t.i0_2.c(fillWidth, w.e_2.a(spacing));
         $composer.T(-811973627);
         // Only a selected row reads its colour from f0.b1_2.a; unselected rows use the fixed
         // c1.w_2.i.
         long background = selected ? ((f0.z0_2) $composer.k(f0.b1_2.a)).c : c1.w_2.i;
         $composer.q(false);
         v0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
               background, c1.p0_2.a), enabled, null, onClick, 6), spacing, 10);
         v0.h_2 var22 = v0.b_2.n;
         b1_2 rowPolicy = r.a1_2.b(r.h_2.a, var22, $composer, 48);
         int compoundKeyHash$iv$iv$iv = $composer.P;
         j1_2 var11$iv$iv$iv = $composer.m();
         v0.r_2 var13$iv$iv$iv = v0.a_2.c($composer, rowModifier);
         u1.k_2.b_3.getClass();
         u1.i_2 factory$iv$iv$iv = u1.j_2.b;
         $composer.W();
         if ($composer.O) {
            $composer.l(factory$iv$iv$iv);
         } else {
            $composer.f0();
         }

         j0.d_2.R($composer, rowPolicy, u1.j_2.g);
         j0.d_2.R($composer, var11$iv$iv$iv, u1.j_2.f);
         u1.h_2 var15$iv$iv$iv = u1.j_2.j;
         if ($composer.O || !o5.i_2.a($composer.I(), compoundKeyHash$iv$iv$iv)) {
            b.b_2.n(compoundKeyHash$iv$iv$iv, $composer, compoundKeyHash$iv$iv$iv, var15$iv$iv$iv);
         }

         j0.d_2.R($composer, var13$iv$iv$iv, u1.j_2.d);
         String var36 = "v" + formatVersion(version.versionCode) + " · "
               + String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(version.sizeBytes / 1024.0)}, 1));
         k2_2 typographyLocal = n7.a;
         d2.k0_2 var49 = ((m7) $composer.k(typographyLocal)).k;
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         e7.b(var36, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, var49, $composer, 0, 3120,
               55292);
         $composer.T(-811973079);
         if (isCurrent) {
            r.b_2.a($composer, androidx.compose.foundation.layout.c_2.m(v0.o_2.a, spacing));
            d2.k0_2 var43 = ((m7) $composer.k(typographyLocal)).l;
            e7.b("当前", null, ((f0.z0_2) $composer.k(f0.b1_2.a)).a, 0L, i2.k_2.i, 0L, null, 0L, 0, false, 0, 0,
                  var43, $composer, 196614, 0, 65498);
         }

         $composer.q(false);
         $composer.q(true);
      }

      o1_2 var40 = $composer.s();
      if (var40 != null) {
         var40.d = new VersionRowRestarter(version, selected, isCurrent, enabled, onClick, $changed);
      }
   }

   public static final void Selector(Integer selected, boolean showAutoUpdate, n5.c_2 onSelect, j0.p_2 $composer, int $changed) {
      $composer.U(-551263836);
      int dirty;
      if (($changed & 0xe) == 0) {
         dirty = ($composer.f(selected) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         dirty |= $composer.g(showAutoUpdate) ? 32 : 16;
      }

      // 146 is 2+16+128, so selected, showAutoUpdate and onSelect must all carry their low flag
      // before the content is skipped.
      if (((($changed & 0x380) == 0 ? dirty | ($composer.h(onSelect) ? 256 : 128) : dirty) & 0x2db) == 146 && $composer.z()) {
         $composer.N();
      } else {
         a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, a5_2.m(2, 62),
               r0.b_2.b(-234147937, $composer, new g6(showAutoUpdate, onSelect, selected, 3)), $composer, 24582, 6);
      }

      o1_2 var11 = $composer.s();
      if (var11 != null) {
         var11.d = new SelectorRestarter(selected, showAutoUpdate, onSelect, $changed);
      }
   }

   public static final void StatusBanner(ConnectionState connectState, j0.p_2 $composer, int $changed) {
      $composer.U(-2134890303);
      // Uses the same skip rule as Placeholder, applied to connectState; otherwise
      // StatusBannerContent is built from connectState.
      if (((($changed & 0xe) == 0 ? ($composer.f(connectState) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.z()) {
         $composer.N();
      } else {
         a5_2.e(androidx.compose.foundation.layout.c_2.a, null, null, a5_2.m(2, 62),
               r0.b_2.b(1634874342, $composer, new StatusBannerContent(7, connectState)), $composer, 24582, 6);
      }

      o1_2 var7 = $composer.s();
      if (var7 != null) {
         var7.d = new StepTask($changed, 3, connectState);
      }
   }

   /**
    * $changed comes first here; with no parameters to compare, the content is skipped only when
    * $changed is exactly 0 and z() returns true.
    */
   public static final void EmptyState(int $changed, j0.p_2 $composer) {
      $composer.U(-2060363790);
      if ($changed == 0 && $composer.z()) {
         $composer.N();
      } else {
         a5_2.e(androidx.compose.foundation.layout.c_2.a, null, a5_2.l(c1.p0_2.e(4294964192L), $composer, 6), null, ComposableSingletons.emptyStateContent,
               $composer, 24582, 10);
      }

      o1_2 var15 = $composer.s();
      if (var15 != null) {
         var15.d = new LabelContent($changed, 1);
      }
   }

   // Decodes major * 1000000 + minor * 10000 + patch * 100 + build; the build part is shown only when above 1
   public static final String formatVersion(int encodedVersion) {
      int major = encodedVersion / 1000000;
      int minor = encodedVersion / 10000 % 100;
      int patch = encodedVersion / 100 % 100;
      int build = encodedVersion % 100;
      return build > 1 ? major + "." + minor + "." + patch + "." + build : major + "." + minor + "." + patch;
   }
}
