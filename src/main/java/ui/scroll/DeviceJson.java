/*
 * A device as the MCP tools report it: id, name, model, connect type, online flag and address, in
 * the snake_case keys of the other tool replies (device_id, channel_index, ...).
 */
package ui.scroll;

import device.Device;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceJson {
    private DeviceJson() {
    }

    public static JSONObject toJson(Device device) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("device_id", device.deviceId);
        json.put("name", device.name);
        json.put("mode", device.mode.name());
        json.put("connect_type", device.connectType.name());
        json.put("online", device.online);
        json.put("address", device.sourceAddress == null ? "" : device.sourceAddress.getHostAddress());
        return json;
    }
}
