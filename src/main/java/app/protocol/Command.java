/*
 * The device command builder under the name the trigger rows use (RouterModeUpdater): setParam is
 * the parameter command {"M":6,"P":param,"C":value} and complete wraps a command as
 * {"M":779,"C":command}, as SseHandler builds them.
 */
package app.protocol;

import app.profile.CommandBuilder;

import org.json.JSONObject;

public class Command extends CommandBuilder {

    public static JSONObject setParam(Command handler, int param, int value) {
        return dataCommandJson(handler, param, value);
    }

    public static JSONObject complete(JSONObject command) {
        return wrapDataJson(command);
    }
}
