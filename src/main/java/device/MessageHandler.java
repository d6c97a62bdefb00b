/*
 * Callback interface with one method per incoming message kind, each given the parsed JSONObject.
 * handleChannelData, handleRequestData and handleZoom also take an int. Callers must catch
 * whatever each throws clause lists: JSONException on many methods, and UnknownHostException as
 * well on handleConnect.
 */
package device;

import java.net.UnknownHostException;

import org.json.JSONException;
import org.json.JSONObject;

public interface MessageHandler {
    /**
     * Methods declared with no throws clause, like this one, cannot let checked exceptions out, so
     * an implementation must handle them inside.
     */
    void handleHeartbeat(JSONObject json);

    void handleDeviceList(JSONObject json);

    void handleDeviceOnline(JSONObject json);

    /**
     * The channel number comes as a separate argument instead of being read from the JSON.
     */
    void handleChannelData(JSONObject json, int channel) throws JSONException;

    /**
     * The only method that also declares UnknownHostException, so a dispatcher must handle that
     * exception for this call as well.
     */
    void handleConnect(JSONObject json) throws UnknownHostException, JSONException;

    void handleDisconnect(JSONObject json);

    void handleStatus(JSONObject json);

    void handleConfig(JSONObject json) throws JSONException;

    void handleAlarm(JSONObject json);

    void handleLog(JSONObject json);

    void handleTrigger(JSONObject json) throws JSONException;

    void handleSample(JSONObject json) throws JSONException;

    void handleCalibrate(JSONObject json);

    void handleReset(JSONObject json);

    void handleFirmware(JSONObject json);

    void handleError(JSONObject json);

    void handleNotify(JSONObject json);

    void handleResponse(JSONObject json);

    /**
     * Takes an extra int alongside the JSON, like handleZoom at the end of the interface.
     */
    void handleRequestData(JSONObject json, int param) throws JSONException;

    void handleRawFrame(JSONObject json);

    void handleAck(JSONObject json) throws JSONException;

    void handleChannelConfig(JSONObject json) throws JSONException;

    void handleDeviceInfo(JSONObject json) throws JSONException;

    void handleEvent(JSONObject json);

    void handleFrequency(JSONObject json) throws JSONException;

    void handleGain(JSONObject json);

    void handleHold(JSONObject json);

    void handleInput(JSONObject json);

    void handleJumpTrigger(JSONObject json);

    void handleKeepAlive(JSONObject json);

    void handleLevel(JSONObject json);

    void handleMeasure(JSONObject json);

    void handleNetwork(JSONObject json);

    void handleOffset(JSONObject json) throws JSONException;

    void handlePower(JSONObject json);

    void handleQuery(JSONObject json) throws JSONException;

    void handleRecord(JSONObject json);

    void handleSwitch(JSONObject json);

    void handleTimebase(JSONObject json) throws JSONException;

    void handleUserSetting(JSONObject json);

    void handleVoltage(JSONObject json);

    void handleWaveform(JSONObject json) throws JSONException;

    void handleXYMode(JSONObject json);

    void handleYTrace(JSONObject json);

    void handleZoom(JSONObject json, int param) throws JSONException;

    // ---- The message codes ----
    // The device's "M" code picks the method: 4 = handleQuery (the M4 replies, routed by P),
    // 6 = handleZoom (the M6 echo, "config changed"), 785 = handleChannelData (linked channel data),
    // 786 = handleRequestData (link request), 9 = handleConfig (router settings read back),
    // 10 = handleConnect (login reply), 11 = handleResponse (account replies, by P), 252 =
    // handleDeviceOnline (announce), 245 = handleAck (chunk ack) and 246 = handleFirmware (erase
    // ack). The code does not show which method the other codes had; they follow the order of
    // this interface. onMessageType<M> are the names dispatchDeviceMessage calls.
    default void onMessageType1(JSONObject json) throws Exception {
        handleDeviceList(json);
    }
    default void onMessageType2(JSONObject json) throws Exception {
        handleStatus(json);
    }
    default void onMessageType3(JSONObject json) throws Exception {
        handleAlarm(json);
    }
    default void onMessageType4(JSONObject json) throws Exception {
        handleQuery(json);
    }
    default void onMessageType5(JSONObject json) throws Exception {
        handleDeviceInfo(json);
    }
    default void onMessageType6(JSONObject json, int index) throws Exception {
        handleZoom(json, index);
    }
    default void onMessageType7(JSONObject json) throws Exception {
        handleLog(json);
    }
    default void onMessageType8(JSONObject json) throws Exception {
        handleWaveform(json);
    }
    default void onMessageType9(JSONObject json) throws Exception {
        handleConfig(json);
    }
    default void onMessageType10(JSONObject json) throws Exception {
        handleConnect(json);
    }
    default void onMessageType11(JSONObject json) throws Exception {
        handleResponse(json);
    }
    default void onMessageType20(JSONObject json) throws Exception {
        handleSwitch(json);
    }
    default void onMessageType241(JSONObject json) throws Exception {
        handleTrigger(json);
    }
    default void onMessageType242(JSONObject json) throws Exception {
        handleSample(json);
    }
    default void onMessageType243(JSONObject json) throws Exception {
        handleCalibrate(json);
    }
    default void onMessageType244(JSONObject json) throws Exception {
        handleReset(json);
    }
    default void onMessageType245(JSONObject json) throws Exception {
        handleAck(json);
    }
    default void onMessageType246(JSONObject json) throws Exception {
        handleFirmware(json);
    }
    default void onMessageType247(JSONObject json) throws Exception {
        handleError(json);
    }
    default void onMessageType248(JSONObject json) throws Exception {
        handleNotify(json);
    }
    default void onMessageType249(JSONObject json) throws Exception {
        handleRawFrame(json);
    }
    default void onMessageType250(JSONObject json) throws Exception {
        handleHeartbeat(json);
    }
    default void onMessageType251(JSONObject json) throws Exception {
        handleKeepAlive(json);
    }
    default void onMessageType252(JSONObject json) throws Exception {
        handleDeviceOnline(json);
    }
    default void onMessageType253(JSONObject json) throws Exception {
        handleDisconnect(json);
    }
    default void onMessageType255(JSONObject json) throws Exception {
        handleChannelConfig(json);
    }
    default void onMessageType768(JSONObject json) throws Exception {
        handleVoltage(json);
    }
    default void onMessageType769(JSONObject json) throws Exception {
        handleEvent(json);
    }
    default void onMessageType770(JSONObject json) throws Exception {
        handleFrequency(json);
    }
    default void onMessageType771(JSONObject json) throws Exception {
        handleGain(json);
    }
    default void onMessageType772(JSONObject json) throws Exception {
        handleHold(json);
    }
    default void onMessageType773(JSONObject json) throws Exception {
        handleInput(json);
    }
    default void onMessageType774(JSONObject json) throws Exception {
        handleJumpTrigger(json);
    }
    default void onMessageType775(JSONObject json) throws Exception {
        handleLevel(json);
    }
    default void onMessageType776(JSONObject json) throws Exception {
        handleMeasure(json);
    }
    default void onMessageType777(JSONObject json) throws Exception {
        handleNetwork(json);
    }
    default void onMessageType778(JSONObject json) throws Exception {
        handleOffset(json);
    }
    default void onMessageType779(JSONObject json) throws Exception {
        handlePower(json);
    }
    default void onMessageType780(JSONObject json) throws Exception {
        handleRecord(json);
    }
    default void onMessageType781(JSONObject json) throws Exception {
        handleTimebase(json);
    }
    default void onMessageType782(JSONObject json) throws Exception {
        handleUserSetting(json);
    }
    default void onMessageType783(JSONObject json) throws Exception {
        handleXYMode(json);
    }
    default void onMessageType784(JSONObject json) throws Exception {
        handleYTrace(json);
    }
    default void onMessageType785(JSONObject json, int index) throws Exception {
        handleChannelData(json, index);
    }
    default void onMessageType786(JSONObject json, int index) throws Exception {
        handleRequestData(json, index);
    }
    /**
     * Calls the method for the "M" code of json; an object without "M", or with an unlisted code,
     * is dropped. index goes to the codes 6, 785 and 786.
     */
    static void dispatch(MessageHandler handler, JSONObject json, int index) throws Exception {
        if (!json.has("M")) {
            return;
        }
        switch (json.getInt("M")) {
            case 1 -> handler.handleDeviceList(json);
            case 2 -> handler.handleStatus(json);
            case 3 -> handler.handleAlarm(json);
            case 4 -> handler.handleQuery(json);
            case 5 -> handler.handleDeviceInfo(json);
            case 6 -> handler.handleZoom(json, index);
            case 7 -> handler.handleLog(json);
            case 8 -> handler.handleWaveform(json);
            case 9 -> handler.handleConfig(json);
            case 10 -> handler.handleConnect(json);
            case 11 -> handler.handleResponse(json);
            case 20 -> handler.handleSwitch(json);
            case 241 -> handler.handleTrigger(json);
            case 242 -> handler.handleSample(json);
            case 243 -> handler.handleCalibrate(json);
            case 244 -> handler.handleReset(json);
            case 245 -> handler.handleAck(json);
            case 246 -> handler.handleFirmware(json);
            case 247 -> handler.handleError(json);
            case 248 -> handler.handleNotify(json);
            case 249 -> handler.handleRawFrame(json);
            case 250 -> handler.handleHeartbeat(json);
            case 251 -> handler.handleKeepAlive(json);
            case 252 -> handler.handleDeviceOnline(json);
            case 253 -> handler.handleDisconnect(json);
            case 255 -> handler.handleChannelConfig(json);
            case 768 -> handler.handleVoltage(json);
            case 769 -> handler.handleEvent(json);
            case 770 -> handler.handleFrequency(json);
            case 771 -> handler.handleGain(json);
            case 772 -> handler.handleHold(json);
            case 773 -> handler.handleInput(json);
            case 774 -> handler.handleJumpTrigger(json);
            case 775 -> handler.handleLevel(json);
            case 776 -> handler.handleMeasure(json);
            case 777 -> handler.handleNetwork(json);
            case 778 -> handler.handleOffset(json);
            case 779 -> handler.handlePower(json);
            case 780 -> handler.handleRecord(json);
            case 781 -> handler.handleTimebase(json);
            case 782 -> handler.handleUserSetting(json);
            case 783 -> handler.handleXYMode(json);
            case 784 -> handler.handleYTrace(json);
            case 785 -> handler.handleChannelData(json, index);
            case 786 -> handler.handleRequestData(json, index);
            default -> {
            }
        }
    }
}
