/*
 * The device detail screen of the home layout (the detail pane, or the whole screen in single-pane
 * mode), and the icon caches the navigation destinations and device list headers fill on first
 * use. DeviceScreenWithDefaults shows the opened device: its name, then its channel list (the
 * channel entries, each selectable, recorded waveforms with a delete button), as
 * RecordScreenContent's channel-list content (kind 0) lays it out over the view model's selected
 * channel index.
 */
package app.device3;

import app.ui2.McpViewModel;
import app.ui2.RecordScreenContent;
import device.Device;
import device.WindowSize;
import j0.TreeNode;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class DeviceScreenKt {
    public static i1.f wifiIcon;
    public static i1.ImageVector filledDevicesIcon;
    public static i1.ImageVector outlinedDevicesIcon;
    public static i1.ImageVector filledPeopleIcon;

    private DeviceScreenKt() {
    }

    public static void DeviceScreenWithDefaults(List devices, boolean fullScreen, t0.p_2 channels, WindowSize contentType,
                                                McpViewModel viewModel, Function0 onBack, j0.p_2 composer, int changed, int defaults) {
        Device opened = null;
        for (Object item : devices) {
            if (((Device) item).opened) {
                opened = (Device) item;
                break;
            }
        }
        TreeNode screen = composer.startNode("DeviceScreen", v0.o_2.a);
        if (opened == null) {
            screen.props.put("text", "");
        } else {
            screen.props.put("label", opened.name);
            new RecordScreenContent(channels, viewModel, viewModel.selectedIndex, 0).invoke(null, composer, 0);
        }
        composer.endNode();
    }
}
