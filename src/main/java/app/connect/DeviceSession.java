package app.connect;

import androidx.lifecycle.ViewModelKt;
import app.device.ActionContinuation;
import device.Channel;
import device.ChannelLink;
import device.ChannelType;
import device.Device;
import device.ParamId;
import device.WsState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.util.LinkedHashSet;

/**
 * Device link for an open device session: routes inbound messages and builds channels from the channel info.
 */
public final class DeviceSession extends DeviceLink {

    public int sequence;
    /**
     * Every ChannelInfo announced so far, kept in arrival order across messages; an entry equal to
     * one already present is not added again.
     */
    public final LinkedHashSet<ChannelLink> pendingChannels = new LinkedHashSet<>();

    public DeviceSession(Device info) {
        super(info);
    }

    // Only frames whose "I" matches this device are passed on to outBytes.
    @Override
    public final Object handleFrame(JSONObject json, ContinuationImpl cont) {
        try {
            if (json.optInt("I", info.deviceId) == info.deviceId) {
                final Object result = outBytes.process(json, cont);
                // Only the suspension marker is passed up; any other result of process is replaced
                // by Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void runStateMachine() {
    }

    // Builds one Channel from the "ChannelIndex" entries and registers each ChannelInfo.
    @Override
    public final void onChannelInfo(JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // These defaults apply when TYPE or C is absent: DigtalDisplay and a count of 1.
        ChannelType type = ChannelType.DigtalDisplay;
        if (jsonObject.has("TYPE")) {
            type = (ChannelType) ProtocolTables.channelTypes.get(jsonObject.getInt("TYPE"));
        }
        int count = 1;
        if (jsonObject.has("C")) {
            count = jsonObject.getInt("C");
        }
        // The current channel count becomes the new channel's index and its id and name suffix.
        // For example, device 7 with two channels gives id 7_2 and the device name followed by 2.
        final int channels = this.channelList.size();
        // Read before any entry is processed, so a message without ChannelIndex throws before
        // touching pendingChannels. A bad entry throws only after the earlier entries were already
        // added.
        final JSONArray contentArr = jsonObject.getJSONArray("ChannelIndex");
        final LinkedHashSet<ChannelLink> set = new LinkedHashSet<>();

        for (int i = 0, max = contentArr.length(); i < max; i += 1) {
            final JSONObject arr = contentArr.getJSONObject(i);
            final int id = arr.getInt("I");
            final int index = arr.getInt("INDEX");
            final int c = arr.getInt("C");
            final ChannelLink channelInfo = new ChannelLink(channels, index, id, this.info.deviceId, c, count);
            pendingChannels.add(channelInfo);

            x5.w_2.o(ViewModelKt.getViewModelScope(this), null, new ActionContinuation(this, channelInfo, null, 27), 3);
            set.add(channelInfo);
        }
        final a6.c0 sender = a6.d0.a(0, 0, 7);
        final Channel channel = new Channel(
                this.info.deviceId + "_" + channels,
                ((Device) this.configReader.d.getValue()).name + channels,
                channels, type, this.outBytes, this.inBytes, sender, this.info.channelOptions(channels),
                this.info.deviceId, set, null, 2304);
        this.channelList.add(channel);
        // Reached only after the channel is appended, so this TRUE never precedes the new channel.
        this.connectedFlow.k(null, Boolean.TRUE);
    }

    // Routes an inbound query by its "P" value.
    @Override
    public final void handleQuery(JSONObject root) throws JSONException {
        Intrinsics.checkNotNullParameter(root, "root");
        final ParamId paramId = ParamId.MPARA_UNIQUEID;
        // An unknown P falls through to the empty default and is ignored.
        switch (root.getInt("P")) {
            case 26 -> onDevInfo(root);
            case 27 -> onChannelInfo(root);
            case 36 -> x5.w_2.o(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    new DeviceMessageTask(this, root, null, 1),
                    3);
            case 4 -> x5.w_2.o(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    new DeviceMessageTask(this, root, null, 2),
                    3);
            case 5 -> x5.w_2.o(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    new DeviceMessageTask(this, root, null, 3),
                    3);
            case 10 -> {
                // C is used as a WsState ordinal, so an out-of-range value throws from get.
                final WsState state = (WsState) ProtocolTables.transferStates.get(root.getInt("C"));
                Intrinsics.checkNotNullParameter(state, "state");
                commandChannel.offer(state);
            }
            default -> {
            }
        }
    } // handleQuery

    @Override
    public final void handleRecord(JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // Records are not inspected here; every one goes to a kind 0 task.
        x5.w_2.o(
                ViewModelKt.getViewModelScope(this),
                null,
                new DeviceMessageTask(this, jsonObject, null, 0),
                3);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

} // DeviceSession
