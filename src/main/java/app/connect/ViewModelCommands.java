/*
 * DeviceLink.sendCommand under the name the layout callback uses.
 */
package app.connect;

import org.json.JSONObject;

public final class ViewModelCommands {
    private ViewModelCommands() {
    }

    public static void send(DeviceViewModel viewModel, JSONObject command, Object unused, int mask) {
        ((DeviceLink) viewModel).sendCommand(command);
    }
}
