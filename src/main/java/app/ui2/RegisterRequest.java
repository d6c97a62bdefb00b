/*
 * The register request that CloudTask case 7 sends to the account server: the account and
 * password typed into the logon card (savedTel, passwdDisplay, the password as a number like the
 * logon request) and the id of the first online real device (0 when there is none). The
 * reply (P 37) carries the result, and McpViewModel then moves the entered account and password
 * into the account. The code shows neither the request's M nor its body; M 10 is a guess, in
 * the numbering of the other account requests (M 12 logon, 15 pay, 16 query, 17 buy) and their
 * replies (logon 12 -> P 39, so register 10 -> P 37), and the cloud stand-in answers that M.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.json.JSONException;
import org.json.JSONObject;
import token.TokenGenerator;

public final class RegisterRequest extends Lambda implements Function0 {
    public final McpViewModel viewModel;
    public final int deviceId;

    public RegisterRequest(McpViewModel viewModel, int deviceId) {
        super(0);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke() {
        try {
            JSONObject json = new JSONObject();
            app.billing.UserState user = this.viewModel.panelState;
            Integer passwd = kotlin.text.StringsKt.toIntOrNull((String) user.passwdDisplay.getValue());
            json.put("M", 10);
            json.put("TEL", user.savedTel.getValue());
            json.put("PASSWD", passwd != null ? passwd.intValue() : 0);
            json.put("DEV", this.deviceId);
            json.put("I", 0);
            json.put("TK", TokenGenerator.generate(0));
            return json;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
