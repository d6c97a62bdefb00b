/*
 * Builds the plan and payment screen and a per-device service status text. PlanScreen keeps its
 * own choices across passes: amount, channel, input text, waiting and dialog flags, the chosen
 * device and plan, and the expanded flag. It filters the device list, picks one device and hands
 * everything, with the shared UserState fields, to PlanScreenContent. Changes to orderState and
 * refreshState each drive a StateUpdater that also gets the waiting flag. SubscriptionStatus
 * builds its text from UserState.serviceDates, and payIconRes and formatAmount turn cent amounts
 * into an image and a two-decimal string.
 */
package app.billing;

import com.yiru.scope.R;

import d2.k0_2;

import app.register.ui.RegisterContent;

import app.ui.b1_2;
import app.ui.e7;
import app.ui.g5_2;
import app.ui.m7;
import app.ui.n7;

import device.DeviceMode;

import app.ui2.DeviceTask;
import app.ui2.McpViewModel;
import app.ui2.StateUpdater;

import j0.f1_2;
import j0.o1_2;
import j0.s0_2;
import j0.y0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.colorpicker.ComposeActionLambda;

import device.Device;
import device.DeviceServiceDates;

import ui.scroll.i0_2;

public abstract class PlanScreenKt {
    /**
     * Amounts are in cents. payIconRes gives 1000, 2000 and 5000 their own images, and every other
     * amount, 10000 included, gets the _100 image.
     */
    public static final List amounts = b5.m_2.M(1000, 2000, 5000, 10000);
    /**
     * The three entries are built from 1, 2 and 3, a plan name resource and a cent price; these
     * first values match the range that selectedPlanId starts in at 1.
     */
    public static final List plans = b5.m_2.M(new a5.m_2(1, R.string.plan_p2p_year, 1000), new a5.m_2(2, R.string.plan_psp_month, 1000), new a5.m_2(3, R.string.plan_psp_year, 10000));

    /**
     * The user argument supplies the shared fields read below, and devices is the unfiltered list.
     * onDismiss only reaches the ComposeActionLambda, and changed is only forwarded to the restart
     * (RegisterContent, whose case 4 calls PlanScreen again).
     */
    public static final void PlanScreen(UserState user, McpViewModel viewModel, List devices, n5.a_2 onDismiss, j0.p_2 composer, int changed) {
        s0_2 policy = s0_2.i;
        Integer one = 1;
        composer.U(1655270378);
        f1_2 balanceCents = user.balanceCents;
        f1_2 orderState = user.orderState;
        f1_2 pendingOrder = user.pendingOrder;
        f1_2 refreshState = user.refreshState;
        f1_2 selection = user.selection;
        f1_2 tel = user.tel;
        // Each remembered value below follows the same pattern: it is created only when
        // composer.I() returns the marker j0.l_2.a, and is then stored with c0. That means the
        // starting values (1000, channel 1, empty text, false flags, device 0, plan 1) are set
        // only on that path.
        Object rememberedAmount = composer.I();
        s0_2 empty = j0.l_2.a;
        if (rememberedAmount == empty) {
            rememberedAmount = j0.d_2.J(1000, policy);
            composer.c0(rememberedAmount);
        }
        y0_2 amount = (y0_2) rememberedAmount;
        Object rememberedChannel = composer.I();
        if (rememberedChannel == empty) {
            rememberedChannel = j0.d_2.J(one, policy);
            composer.c0(rememberedChannel);
        }
        y0_2 channel = (y0_2) rememberedChannel;
        Object rememberedText = composer.I();
        if (rememberedText == empty) {
            rememberedText = j0.d_2.J("", policy);
            composer.c0(rememberedText);
        }
        y0_2 inputText = (y0_2) rememberedText;
        Object rememberedWaiting = composer.I();
        if (rememberedWaiting == empty) {
            rememberedWaiting = j0.d_2.J(Boolean.FALSE, policy);
            composer.c0(rememberedWaiting);
        }
        y0_2 waiting = (y0_2) rememberedWaiting;
        Object rememberedDialog = composer.I();
        if (rememberedDialog == empty) {
            rememberedDialog = j0.d_2.J(Boolean.FALSE, policy);
            composer.c0(rememberedDialog);
        }
        y0_2 showDialog = (y0_2) rememberedDialog;
        Object rememberedDeviceId = composer.I();
        if (rememberedDeviceId == empty) {
            // Device id 0 never matches an entry in realDevices, because all of those ids are
            // above 0, so while this stays 0 the first real device is chosen.
            rememberedDeviceId = j0.d_2.J(0, policy);
            composer.c0(rememberedDeviceId);
        }
        y0_2 selectedDeviceId = (y0_2) rememberedDeviceId;
        Object rememberedPlanId = composer.I();
        if (rememberedPlanId == empty) {
            rememberedPlanId = j0.d_2.J(one, policy);
            composer.c0(rememberedPlanId);
        }
        y0_2 selectedPlanId = (y0_2) rememberedPlanId;
        Object rememberedExpanded = composer.I();
        if (rememberedExpanded == empty) {
            rememberedExpanded = j0.d_2.J(Boolean.FALSE, policy);
            composer.c0(rememberedExpanded);
        }
        y0_2 expanded = (y0_2) rememberedExpanded;
        // Only registered devices that are not synthesized can be subscribed.
        ArrayList realDevices = new ArrayList<>();
        for (Object item : devices) {
            Device device = (Device) item;
            if (device.deviceId > 0 && device.deviceMode != DeviceMode.Synthesis) {
                realDevices.add(item);
            }
        }
        // Linear search for the device whose id equals selectedDeviceId. Once the index passes the
        // end, found becomes null and the loop stops, so an empty realDevices gives null at once.
        int size = realDevices.size();
        int index = 0;
        Object found;
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = realDevices.get(index);
            index++;
        } while (((Device) found).deviceId != ((Number) selectedDeviceId.getValue()).intValue());
        Device selectedDevice = (Device) found;
        // Falls back to the first device when the selected id is not in the list.
        if (selectedDevice == null) {
            selectedDevice = (Device) b5.l_2.V(realDevices);
        }
        // j0.d_2.e gets the fixed key a5.p_2.a here, while the two calls below use orderKey and
        // refreshKey, which are taken from the current state values.
        DeviceTask deviceTask = new DeviceTask(user, viewModel, null, 3);
        j0.d_2.e(composer, a5.p_2.a, deviceTask);
        Integer orderKey = ((Number) orderState.getValue()).intValue();
        composer.T(1080960041);
        // The single | runs both composer.f calls. The order StateUpdater is rebuilt when either
        // call reports true or nothing is stored yet, and it differs from the refresh one only in
        // the state it gets and its final argument, 1 here and 2 below.
        boolean orderChanged = composer.f(orderState) | composer.f(waiting);
        Object orderEffect = composer.I();
        if (orderChanged || orderEffect == empty) {
            orderEffect = new StateUpdater(orderState, waiting, null, 1);
            composer.c0(orderEffect);
        }
        n5.e_2 orderUpdater = (n5.e_2) orderEffect;
        composer.q(false);
        j0.d_2.e(composer, orderKey, orderUpdater);
        // Same pattern as the order block, keyed on refreshState and passing 2 as the final
        // argument.
        Integer refreshKey = ((Number) refreshState.getValue()).intValue();
        composer.T(1080960158);
        boolean refreshChanged = composer.f(refreshState) | composer.f(waiting);
        Object refreshEffect = composer.I();
        if (refreshChanged || refreshEffect == empty) {
            refreshEffect = new StateUpdater(refreshState, waiting, null, 2);
            composer.c0(refreshEffect);
        }
        n5.e_2 refreshUpdater = (n5.e_2) refreshEffect;
        composer.q(false);
        j0.d_2.e(composer, refreshKey, refreshUpdater);
        // PlanScreenContent receives every remembered value, realDevices, the chosen device (null
        // only if realDevices is empty) and the shared UserState fields.
        g5_2.a(null, r0.b_2.b(1710186918, composer, new ComposeActionLambda(onDismiss, 3)), null, null, null, 0, 0L, 0L, null,
                r0.b_2.b(119840187, composer,
                new TopUpScreen(inputText, realDevices, balanceCents, amount, channel, showDialog, waiting, viewModel, orderState, selection, pendingOrder,
                tel, expanded, selectedDeviceId, selectedDevice, user, selectedPlanId, refreshState)), composer, 805306416);
        // This part runs only while showDialog is true. dismissDialog is rebuilt only when
        // showDialog changes, and f0.r2 is built from showDialog, amount and channel.
        if ((Boolean) showDialog.getValue()) {
            composer.T(1080971926);
            boolean dialogChanged = composer.f(showDialog);
            Object rememberedDismiss = composer.I();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new e0.o_2(11, showDialog);
                composer.c0(rememberedDismiss);
            }
            n5.a_2 dismissDialog = (n5.a_2) rememberedDismiss;
            composer.q(false);
            j2.d_2.e(dismissDialog, new s2.n_2(3), r0.b_2.b(702677240, composer, new app.ui.ContentLambda(showDialog, amount, channel, 14)), composer, 432);
        }
        // When composer.s() returns a scope, its d field gets a RegisterContent (case 4: PlanScreen)
        // holding the same four arguments and changed.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RegisterContent(user, viewModel, devices, onDismiss, changed);
        }
    }

    /**
     * Shows one line for P2P and one for PSP for a single device, and draws nothing when
     * serviceDates has no entry for deviceId.
     */
    public static final void SubscriptionStatus(int deviceId, UserState user, j0.p_2 composer, int changed) {
        composer.U(-2009710519);
        int dirty;
        // dirty gains 32 or 16 from composer.d(deviceId) only when the 0x70 bits of changed are
        // clear. The check below does the same for user, adding 256 or 128, when the 0x380 bits
        // are clear.
        if ((changed & 0x70) == 0) {
            dirty = (composer.d(deviceId) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the masked dirty bits equal 144 and composer.z() is true.
        // For example, 16 from deviceId plus 128 from user gives 144, which passes the 0x2d1 mask
        // unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.f(user) ? 256 : 128) : dirty) & 0x2d1) == 144 && composer.z()) {
            composer.N();
        } else {
            DeviceServiceDates dates = (DeviceServiceDates) ((Map) user.serviceDates.getValue()).get(deviceId);
            // With no dates, a ComposeModifier with variant 1 goes into the scope and the method
            // returns. It also returns when there is no scope, so the variant 0 assignment at the
            // end is never reached on this path.
            if (dates == null) {
                o1_2 missingScope = composer.s();
                if (missingScope != null) {
                    missingScope.d = new ComposeModifier(deviceId, user, changed, 1);
                    return;
                }
                return;
            }
            String pspFreeUntil = dates.pspFreeUntil;
            String pspSubUntil = dates.pspSubUntil;
            String p2pFreeUntil = dates.p2pFreeUntil;
            String p2pSubUntil = dates.p2pSubUntil;
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(v0.o_2.a, 6));
            // today uses the device clock and default time zone. Locale.US keeps its digits ASCII
            // so they compare correctly with the stored strings.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            // Dates are yyyy-MM-dd, so string order is date order; a date equal to today is still valid.
            String p2pText;
            // A current subscription wins over a current free period, which wins over the expired
            // text, and an empty date counts as absent. For example, a past p2pSubUntil with
            // p2pFreeUntil equal to today shows the free-until text.
            if (p2pSubUntil.length() > 0 && p2pSubUntil.compareTo(today) >= 0) {
                composer.T(-1865314868);
                p2pText = i0_2.n(R.string.svc_sub_until, new Object[]{i0_2.m(R.string.p2p, composer), p2pSubUntil}, composer);
                composer.q(false);
            } else if (p2pFreeUntil.length() > 0 && p2pFreeUntil.compareTo(today) >= 0) {
                composer.T(-1865314713);
                p2pText = i0_2.n(R.string.svc_free_until, new Object[]{i0_2.m(R.string.p2p, composer), p2pFreeUntil}, composer);
                composer.q(false);
            } else {
                composer.T(-1865314607);
                p2pText = i0_2.m(R.string.svc_p2p_expired, composer);
                composer.q(false);
            }
            String pspText;
            // Same three-way choice for PSP, using the same today value so both lines are judged
            // against one date.
            if (pspSubUntil.length() > 0 && pspSubUntil.compareTo(today) >= 0) {
                composer.T(-1865314468);
                pspText = i0_2.n(R.string.svc_sub_until, new Object[]{i0_2.m(R.string.psp, composer), pspSubUntil}, composer);
                composer.q(false);
            } else if (pspFreeUntil.length() > 0 && pspFreeUntil.compareTo(today) >= 0) {
                composer.T(-1865314313);
                pspText = i0_2.n(R.string.svc_free_until, new Object[]{i0_2.m(R.string.psp, composer), pspFreeUntil}, composer);
                composer.q(false);
            } else {
                composer.T(-1865314207);
                pspText = i0_2.m(R.string.svc_psp_expired, composer);
                composer.q(false);
            }
            // Both lines are joined into one text with a newline and drawn with style o from the
            // n7.a local.
            String text = p2pText + "\n" + pspText;
            k0_2 style = ((m7) composer.k(n7.a)).o;
            e7.b(text, null, ((f0.z0_2) composer.k(b1_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, 0, 3120, 55290);
        }
        // On the normal path the scope gets a ComposeModifier with variant 0, built from the same
        // arguments.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeModifier(deviceId, user, changed, 0);
        }
    }

    // Channel 1 uses the Alipay image, any other channel the WeChat one.
    public static final int payIconRes(int amount, int channel) {
        int ret;
        if (amount != 1000) {
            if (amount != 2000) {
                if (amount != 5000) {
                    if (channel == 1) {
                        ret = R.drawable.pay_alipay_100;
                    } else {
                        ret = R.drawable.pay_wechat_100;
                    }
                } else if (channel == 1) {
                    ret = R.drawable.pay_alipay_50;
                } else {
                    ret = R.drawable.pay_wechat_50;
                }
            } else if (channel == 1) {
                ret = R.drawable.pay_alipay_20;
            } else {
                ret = R.drawable.pay_wechat_20;
            }
        } else if (channel == 1) {
            ret = R.drawable.pay_alipay_10;
        } else {
            ret = R.drawable.pay_wechat_10;
        }
        return ret;
    }

    /**
     * Divides by 100.0 and prints two decimals with Locale.US, so the separator is always a dot.
     * For example, 1000 gives "10.00", 5 gives "0.05", and -1, the starting balanceCents in
     * UserState, gives "-0.01".
     */
    public static final String formatAmount(int amountCents) {
        return String.format(Locale.US, "%.2f", new Object[]{Double.valueOf(((double)amountCents) / 100.0)});
    }
}
