/*
 * Holds the user's fields and a device array and converts them to and from JSON. Every field
 * except deviceArray and page is created through j0.d_2.J with policy s0_2.i and is read or
 * written through getValue and setValue, which is how PlanScreen reads them. parseUser fills
 * fields from a JSON object, toJson writes a subset back, and reset clears them. buildPayRequest
 * builds a payment object from the current tel and passwd.
 */
package app.billing;

import b5.v_2;

import device.DeviceMode;

import j0.f1_2;
import j0.s0_2;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import device.Device;
import device.DeviceUtils;

public final class UserState {
    public final f1_2 tel;
    public final f1_2 telInput;
    public final f1_2 passwd;
    public final f1_2 passwdInput;
    public final f1_2 busy;
    public final f1_2 loginState;
    public JSONArray deviceArray;
    public final f1_2 valid;
    public final f1_2 balanceCents;
    public final f1_2 orderState;
    public final f1_2 pendingOrder;
    public final f1_2 status;
    public final f1_2 serviceDates;
    public final f1_2 refreshState;
    public final f1_2 selection;
    public int page;

    // The same states under the names the other callers use (PlanScreen's argument order to
    // TopUpScreen, McpViewModel's reply handler, CloudTask, SubscribeTask and the logon screens):
    // each name is the same state object as the field it is assigned from below.
    public final androidx.compose.runtime.MutableState<Boolean> loggedIn;
    public final androidx.compose.runtime.MutableState<String> account, accountInput, password, passwordInput;
    public final f1_2 savedTel, passwdDisplay;
    public final androidx.compose.runtime.MutableState<Integer> balance;
    public final f1_2 payState, selectedAmount, topupInfo, redeemState, subscribeState, selectedChannel;
    public final f1_2 remainingTries, pageIndex, registerState, retries, pendingCount, loggingIn;

    public UserState() {
        s0_2 policy = s0_2.i;
        this.tel = j0.d_2.J("", policy);
        this.telInput = j0.d_2.J("", policy);
        // passwd and passwdInput start at the same default string that parseUser and reset also
        // use.
        this.passwd = j0.d_2.J("12345678", policy);
        this.passwdInput = j0.d_2.J("12345678", policy);
        this.busy = j0.d_2.J(Boolean.FALSE, policy);
        Integer zero = 0;
        this.loginState = j0.d_2.J(zero, policy);
        this.deviceArray = new JSONArray();
        this.valid = j0.d_2.J(false, policy);
        // -1 is the starting and reset balance. parseUser also falls back to -1 when BalCents is
        // present but not a number.
        this.balanceCents = j0.d_2.J(-1, policy);
        this.orderState = j0.d_2.J(zero, policy);
        this.pendingOrder = j0.d_2.J(null, policy);
        this.status = j0.d_2.J(zero, policy);
        this.serviceDates = j0.d_2.J(v_2.d, policy);
        this.refreshState = j0.d_2.J(zero, policy);
        this.selection = j0.d_2.J(zero, policy);
        this.page = 1;
        this.loggedIn = same(this.valid);
        this.account = same(this.tel);
        this.accountInput = same(this.savedTel = this.telInput);
        this.password = same(this.passwd);
        this.passwordInput = same(this.passwdDisplay = this.passwdInput);
        this.balance = same(this.balanceCents);
        this.payState = this.selectedAmount = this.orderState;
        this.topupInfo = this.pendingOrder;
        this.redeemState = this.subscribeState = this.selectedChannel = this.refreshState;
        this.remainingTries = this.selection;
        this.pageIndex = this.loginState;
        this.registerState = this.retries = this.pendingCount = this.status;
        this.loggingIn = this.busy;
    }

    @SuppressWarnings("unchecked")
    private static <T> androidx.compose.runtime.MutableState<T> same(f1_2 state) {
        return (androidx.compose.runtime.MutableState<T>) (Object) state;
    }

    /** HomeScreenKt's name of parseUser. */
    public final void load(JSONObject json) throws JSONException {
        parseUser(json);
    }

    /** McpViewModel's name of setServerMap. */
    public final void setDeviceLabels(Map<Integer, device.DeviceLabels> map) {
        setServerMap(map);
    }

    /**
     * Called with the login reply's device array ([{"I":id,...}]): the account's devices become
     * the array that CloudTask case 8 keeps on the server, when the local list has none yet.
     */
    public final void syncDevices(JSONArray array) throws JSONException {
        if (this.deviceArray.length() > 0) {
            return;
        }
        JSONArray ids = new JSONArray();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null && item.optInt("I", 0) > 0) {
                ids.put(new JSONObject().put("I", item.optInt("I", 0)));
            }
        }
        this.deviceArray = ids;
    }

    public final void reset() {
        // The constructor sets passwd and passwdInput to the default, but reset empties passwd and
        // sets only passwdInput to the default. loginState, busy, status, selection and page are
        // left as they are.
        DeviceUtils.initialized = false;
        this.deviceArray = new JSONArray();
        this.valid.setValue(Boolean.FALSE);
        this.telInput.setValue("");
        this.passwd.setValue("");
        this.tel.setValue("");
        this.passwdInput.setValue("12345678");
        this.balanceCents.setValue(-1);
        this.orderState.setValue(0);
        this.pendingOrder.setValue(null);
        // Going through setServerMap means DeviceUtils.lock also gets the empty map, not just
        // serviceDates.
        this.setServerMap(v_2.d);
        this.refreshState.setValue(0);
    }

    public final void parseUser(JSONObject json) throws JSONException {
        // valid is always set to false here. Tel, Passwd and BalCents are each applied only when
        // their key is present, so a missing key keeps the old value.
        this.valid.setValue(Boolean.FALSE);
        if(json.has("Tel")) {
            this.tel.setValue(json.getString("Tel"));
        }
        if(json.has("Passwd")) {
            Object value = json.opt("Passwd");
            String passwdText;
            if(value == null || (passwdText = value.toString()) == null) {
                passwdText = "12345678";
            }
            this.passwd.setValue(passwdText);
        }
        if(json.has("BalCents")) {
            int cents = json.optInt("BalCents", -1);
            this.balanceCents.setValue(cents);
        }
        // The input fields are synced after parsing, and passwdInput falls back to the default
        // whenever passwd ends up empty, for example after reset when the JSON has no Passwd.
        this.telInput.setValue(this.tel.getValue());
        CharSequence current = (CharSequence)this.passwd.getValue();
        this.passwdInput.setValue(current.length() != 0 ? current : "12345678");
    }

    /**
     * Uses the same filter as PlanScreen: a positive id and a mode other than Synthesis. Each
     * device becomes an object holding only key I. deviceArray is replaced only after the loop
     * finishes, so a failure keeps the previous array.
     */
    public final void updateDevices(List deviceList) {
        try {
            JSONArray array = new JSONArray();
            for(Object item: deviceList) {
                Device device = (Device)item;
                if(device.deviceId <= 0 || device.deviceMode == DeviceMode.Synthesis) {
                    continue;
                }
                JSONObject entry = new JSONObject();
                entry.put("I", device.deviceId);
                array.put(entry);
            }
            this.deviceArray = array;
        }
        catch(Throwable throwable) {
            // rethrow lets the checked JSONException from put escape without a throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Passwd is written as the stored string, unlike buildPayRequest, which sends a number.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("Valid", ((Boolean)this.valid.getValue()).booleanValue());
        json.put("Tel", this.tel.getValue());
        json.put("Passwd", this.passwd.getValue());
        json.put("BalCents", ((Number)this.balanceCents.getValue()).intValue());
        return json;
    }

    /**
     * serviceDates and the static DeviceUtils.lock are both set from the same map argument.
     */
    public final void setServerMap(Map map) {
        this.serviceDates.setValue(map);
        InetAddress address = DeviceUtils.address;
        DeviceUtils.lock = map;
    }

    public final JSONObject buildPayRequest(int amount, int channel, String tradeNo) {
        try {
            JSONObject request = new JSONObject();
            request.put("M", 15);
            request.put("TEL", this.tel.getValue());
            // PASSWD falls back to 0 when w5.n_2.s returns null for the stored password.
            Integer passwdNumber = w5.n_2.s((String)this.passwd.getValue());
            request.put("PASSWD", passwdNumber != null ? passwdNumber.intValue() : 0);
            request.put("AMT", amount);
            request.put("CH", channel);
            request.put("TNO", tradeNo);
            // PT is local time to the minute, with Locale.US digits.
            request.put("PT", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
            request.put("I", 0);
            request.put("TK", token.TokenGenerator.generate(0));
            return request;
        }
        catch(Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
