/*
 * The device command builders of SseHandler under the names the link, the recorders and the
 * layout callback use: build = dataJson / dataCommandJson, pack = wrapDataJson, param and
 * channelParam = dataJson without or with the sub-index.
 */
package app.profile;

import org.json.JSONObject;

public class CommandBuilder extends SseHandler {

    /** {"M":6,"P":param,"C":content}. */
    public static JSONObject build(CommandBuilder commands, int param, int content) {
        return dataCommandJson(commands, param, content);
    }

    /** {"M":6,"P":param[,"S":sub][,"C":content]}. */
    public static JSONObject build(int param, int sub, int content) {
        return dataJson(param, sub, content);
    }

    /** {"M":779,"C":command}. */
    public static JSONObject pack(JSONObject command) {
        return wrapDataJson(command);
    }

    public JSONObject param(int param, int content) {
        return dataJson(param, -1, content);
    }

    public JSONObject channelParam(int param, int sub, int content) {
        return dataJson(param, sub, content);
    }
}
