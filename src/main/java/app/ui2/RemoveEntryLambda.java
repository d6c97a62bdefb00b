/*
 * Action that removes the captured entry from AppState: the selection is set to -1, and the entry
 * is dropped from devicesMap by its id and from the devices list by equals. Both modes are
 * identical.
 */
package app.ui2;

import device.ChannelStruct;
import java.util.Map;

public final class RemoveEntryLambda extends o5.j_2 implements n5.a_2 {

    public final int mode;
    public final McpViewModel appState;
    public final ChannelStruct entry;

    public RemoveEntryLambda(McpViewModel appState, ChannelStruct entry, int mode) {
        super(0);
        this.mode = mode;
        this.appState = appState;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    McpViewModel appState = this.appState;
                    appState.selectedIndex.setValue(-1);
                    Map devicesMap = appState.devicesMap;
                    ChannelStruct entry = this.entry;
                    // If the id is absent or the entry is not in the list, the matching remove
                    // does nothing, so a second run changes only selectedIndex.
                    devicesMap.remove(entry.id);
                    appState.channels.remove(entry);
                    return a5.p_2.a;
                }
            default:
                {
                    McpViewModel appState = this.appState;
                    appState.selectedIndex.setValue(-1);
                    Map devicesMap = appState.devicesMap;
                    ChannelStruct entry = this.entry;
                    devicesMap.remove(entry.id);
                    appState.channels.remove(entry);
                    return a5.p_2.a;
                }
        }
    }
}
