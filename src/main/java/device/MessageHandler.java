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
}
