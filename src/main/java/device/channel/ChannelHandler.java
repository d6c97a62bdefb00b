/*
 * The command layer of the MCP tools under the name the view model's lazy link service and
 * ViewActionLambda use: the same class as DeviceCommands.
 */
package device.channel;

import app.ui2.McpViewModel;

public final class ChannelHandler extends DeviceCommands {
    public ChannelHandler(McpViewModel host) {
        super(host);
    }
}
