/*
 * Timer job that performs one of six maintenance actions on each tick, chosen by kind, on the
 * MessageHandler it was built with. run casts target to the concrete type that kind expects, so a
 * mismatched pair fails with ClassCastException at run time. Cases 0 to 3 hand coroutine objects
 * to w_2.o with a scope from n0_2.i, and case 4 rescans devices. The default case binds sockets
 * until that succeeds, then sweeps devices that have stopped sending messages.
 */
package app.ui2;

import android.content.Context;
import androidx.lifecycle.n0_2;
import app.device.net.DeviceManager;
import app.device.net.HandleRequestCoroutine;
import app.device.net.StartServerCoroutine;
import app.device2.ChannelRecorder;
import app.device2.ChannelRecorderTask;
import app.device2.ChannelWatcher;
import app.device2.DigitalChannelViewModel;
import app.ui.SpectrumCoroutine;
import app.usb.UsbDeviceManager;
import device.Device;
import device.MessageHandler;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import kotlin.jvm.internal.Intrinsics;
import x5.o0_2;
import x5.w_2;

public final class PeriodicTask extends TimerTask {
    /**
     * Selects the action in run: 0 for McpViewModel, 1 for DigitalChannelViewModel, 2 for
     * ChannelRecorder, 3 for ChannelWatcher, 4 for UsbDeviceManager and any other value for
     * DeviceManager.
     */
    public final int kind;
    public final MessageHandler target;

    public PeriodicTask(MessageHandler messageHandler, int i) {
        this.kind = i;
        this.target = messageHandler;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        int i = this.kind;
        MessageHandler messageHandler = this.target;
        switch (i) {
            case 0:
                McpViewModel mcpViewModel = (McpViewModel) messageHandler;
                // The context is copied into the USB manager only when appContext is set. The two
                // launches below happen either way, with variants 11 and 12 of the same coroutine
                // class.
                if (mcpViewModel.appContext != null) {
                    UsbDeviceManager usbDeviceManager = mcpViewModel.tcpConnections;
                    Context context = mcpViewModel.getContext();
                    usbDeviceManager.context = context;
                    usbDeviceManager.start();
                }
                w_2.o(n0_2.i(mcpViewModel), null, new CloudTask(mcpViewModel, null, 11), 3);
                w_2.o(n0_2.i(mcpViewModel), null, new CloudTask(mcpViewModel, null, 12), 3);
                return;
            case 1:
                DigitalChannelViewModel digitalChannelViewModel = (DigitalChannelViewModel) messageHandler;
                w_2.o(n0_2.i(digitalChannelViewModel), null, new SpectrumCoroutine(digitalChannelViewModel, null, 2), 3);
                return;
            case 2:
                ChannelRecorder channelRecorder = (ChannelRecorder) (Object) messageHandler;
                w_2.o(n0_2.i(channelRecorder), null, new ChannelRecorderTask(channelRecorder, null, 4), 3);
                return;
            case 3:
                ChannelWatcher channelWatcher = (ChannelWatcher) messageHandler;
                w_2.o(n0_2.i(channelWatcher), null, new NetworkCoroutine(channelWatcher, null, 1), 3);
                return;
            case 4:
                // The catch prints the error and returns. Under java.util.Timer an uncaught
                // exception would end the timer thread and cancel all later runs.
                try {
                    ((UsbDeviceManager) messageHandler).scanDevices();
                    return;
                } catch (Exception e) {
                    System.out.println((Object) ("发生错误：" + e));
                    return;
                }
            default:
                DeviceManager deviceManager = (DeviceManager) messageHandler;
                try {
                    // Binding is retried on every tick until bound becomes true. The two server
                    // coroutines (variants 5 and 6) start only on the tick where binding first
                    // succeeds, so they are never launched twice.
                    if (!deviceManager.bound) {
                        deviceManager.bindSockets();
                        if (!deviceManager.bound) {
                            return;
                        }
                        StartServerCoroutine startServerCoroutine = new StartServerCoroutine(deviceManager, null, 5);
                        StartServerCoroutine startServerCoroutine2 = new StartServerCoroutine(deviceManager, null, 6);
                        o0_2 scope = o0_2.d;
                        w_2.o(scope, null, startServerCoroutine, 3);
                        w_2.o(scope, null, startServerCoroutine2, 3);
                    }
                    long currentTimeMillis = System.currentTimeMillis();
                    Iterable devices = deviceManager.devices;
                    // Devices silent for more than 20 s (USB devices excepted) are treated as offline.
                    Collection staleDevices = new ArrayList();
                    Iterator it = devices.iterator();
                    while (it.hasNext()) {
                        Object element = it.next();
                        Device candidate = (Device) element;
                        // A device is stale when its deviceId is non-negative, it is not a USB
                        // device and more than 20000 ms have passed since lastMessageTime. A last
                        // message 25 s ago qualifies; one exactly 20 s ago does not, because the
                        // comparison is strict.
                        if (candidate.deviceId >= 0 && currentTimeMillis - candidate.lastMessageTime > 20000 && !candidate.usbDevice) {
                            staleDevices.add(element);
                        }
                    }
                    Iterable staleList = (List) staleDevices;
                    // The filter ignores online, so a device that stays silent is marked offline
                    // again, has lanAddress reset to the fixed literal address and gets a new
                    // HandleRequestCoroutine on every tick.
                    for (Object element : staleList) {
                        Device device = (Device) element;
                        device.online = false;
                        InetAddress byName = InetAddress.getByName(app.config.ProtocolConfig.DEFAULT.deviceHost);
                        Intrinsics.checkNotNullExpressionValue(byName, "getByName(...)");
                        device.lanAddress = byName;
                        w_2.o(o0_2.d, null, new HandleRequestCoroutine(deviceManager, device, null, 2), 3);
                    }
                    return;
                } catch (Exception e2) {
                    System.out.println((Object) ("发生错误：" + e2));
                    return;
                }
        }
    }
}
