/*
 * Builds a request JSON on each invoke from three sources: the user's telephone and password from
 * the view model's UserState, the device and plan types captured at construction, and a fresh
 * token from TokenGenerator.
 */
package app.ui2;

import app.billing.UserState;
import token.TokenGenerator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import org.json.JSONObject;

public final class DeviceConfigRequestLambda extends Lambda implements Function0 {
    public final McpViewModel viewModel;
    public final int deviceType;
    public final int planType;

    public DeviceConfigRequestLambda(McpViewModel $receiver, int deviceType, int planType) {
        super(0);
        this.viewModel = $receiver;
        this.deviceType = deviceType;
        this.planType = planType;
    }

    @Override
    public final Object invoke() {
        try {
            UserState panel = this.viewModel.panelState;
            JSONObject json = new JSONObject();
            json.put("M", 17);
            json.put("TEL", panel.tel.getValue());
            String pwd = (String) panel.passwd.getValue();
            // An empty, non-numeric or out-of-int-range password becomes null and is sent as 0,
            // while "2580" is sent as 2580.
            Integer pwdInt = StringsKt.toIntOrNull(pwd);
            json.put("PASSWD", pwdInt != null ? pwdInt.intValue() : 0);
            json.put("DEV", this.deviceType);
            json.put("PLAN", this.planType);
            json.put("I", 0);
            json.put("TK", TokenGenerator.generate(0));
            return json;
        } catch (Throwable t) {
            // Any Throwable, including the checked JSONException that put can raise, leaves
            // through rethrow unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable) throws T {
        throw (T) throwable;
    }
}
