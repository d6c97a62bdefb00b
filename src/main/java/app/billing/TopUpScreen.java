/*
 * Draws the top-up and subscription screen as one padded column, reading the state holders given
 * to the constructor and wiring click handlers that write them back. The top part shows the
 * balance, amount chips, two payment-mode choices, a price line, a text field and a pay button
 * whose TopUpSubmitAction sends the request, then the result, latest order, notes and a refresh
 * button. When devices exist, device rows, plan chips, a buy button and the buy result follow.
 * Changing the device or the period resets the insufficient-balance flag.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.StateWriter;

import app.closures.AmountSelectAction;
import app.closures.TextChangeAction;

import app.colorpicker.WifiMenuLambda;
import app.colorpicker.PriceText;

import app.device.ui.Layouts;

import app.ui2.LabelContent;
import app.ui2.McpViewModel;
import app.ui2.ViewActionLambda;


import com.yiru.scope.R;

import device.Device;

import app.ui.a5_2;
import app.ui.e7;
import app.ui.l4_2;
import app.ui.m7;
import app.ui.n7;
import app.ui.x0_2;
import app.ui.y4;
import app.ui.z0_2;

import j0.f1_2;
import j0.j1_2;
import j0.j2_2;
import j0.k2_2;
import j0.s0_2;
import j0.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.json.JSONObject;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.j0_2;
import app.layout.w0_2;

import ui.scroll.i0_2;

public final class TopUpScreen extends o5.j_2 implements n5.f {
    /**
     * Holds the text typed into the input field, which TopUpSubmitAction sends as the trade
     * number.
     */
    public final y0_2 amountInput;
    public final ArrayList devices;
    /**
     * A negative value is shown as a dash instead of a formatted amount.
     */
    public final y0_2 balance;
    /**
     * Holds the chosen top-up amount; each entry of PlanScreenKt.amounts is compared with it, and
     * TopUpSubmitAction sends it as amount.
     */
    public final y0_2 selectedChannel;
    /**
     * Value 1 marks the choice labelled by alipayLabelLambda and 2 the one labelled by
     * wechatLabelLambda; TopUpSubmitAction sends it as mode.
     */
    public final y0_2 selectedMode;
    public final y0_2 channelLabel;
    /**
     * The pay and buy buttons are enabled only while this is false.
     */
    public final y0_2 submitting;
    public final McpViewModel viewModel;
    /**
     * Result code of the last top-up: 0 shows nothing, 5 shows the rate-limit text, and other
     * codes pick a fixed message.
     */
    public final y0_2 topUpStatus;
    /**
     * This number is put into the rate_limited text for both top-up and buy results.
     */
    public final y0_2 rateLimitValue;
    /**
     * JSON object of the latest order, read by the keys AMT, ST and CT; null hides that line.
     */
    public final y0_2 latestOrder;
    public final y0_2 payAddress;
    /**
     * The insufficient-balance notice is shown while this is true; the device and period select
     * actions set it back to false.
     */
    public final y0_2 selectedPlanState;
    /**
     * Receives the tapped device's channelAmount from DeviceSelectAction.
     */
    public final y0_2 selectedDeviceId;
    /**
     * May be null; then no device selector is on, and the null is still passed to
     * BuySubscriptionAction.
     */
    public final Device selectedDevice;
    public final UserState onRemove;
    /**
     * Holds the period id of the chosen plan; it must equal the d of some entry of
     * PlanScreenKt.plans, or the price lookup below throws.
     */
    public final y0_2 selectedPeriod;
    /**
     * Result code of the last purchase: 0 shows nothing, 4 the rate-limit text, 1 success, 2
     * failure, and any other code the timeout text.
     */
    public final y0_2 buyStatus;

    public TopUpScreen(y0_2 amountInput, ArrayList devices, f1_2 balance, y0_2 selectedChannel, y0_2 selectedMode, y0_2 channelLabel, y0_2 submitting, McpViewModel viewModel, f1_2 topUpStatus, f1_2 rateLimitValue, f1_2 latestOrder, f1_2 payAddress, y0_2 selectedPlanState, y0_2 selectedDeviceId, Device selectedDevice, UserState onRemove, y0_2 selectedPeriod, f1_2 buyStatus) {
        super(3);
        this.amountInput = amountInput;
        this.devices = devices;
        this.balance = balance;
        this.selectedChannel = selectedChannel;
        this.selectedMode = selectedMode;
        this.channelLabel = channelLabel;
        this.submitting = submitting;
        this.viewModel = viewModel;
        this.topUpStatus = topUpStatus;
        this.rateLimitValue = rateLimitValue;
        this.latestOrder = latestOrder;
        this.payAddress = payAddress;
        this.selectedPlanState = selectedPlanState;
        this.selectedDeviceId = selectedDeviceId;
        this.selectedDevice = selectedDevice;
        this.onRemove = onRemove;
        this.selectedPeriod = selectedPeriod;
        this.buyStatus = buyStatus;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        w0_2 paddingValues = (w0_2) paddingArg;
        j0.p_2 composer = (j0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v0.h_2 verticalAlignment = v0.b_2.m;
        o5.i_2.f(paddingValues, "paddingValues");
        // When the bits under mask 14 are empty, 4 or 2 is ORed in depending on
        // composer.f(paddingValues), so the skip test below has a value for the padding argument.
        if ((changed & 14) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 91) == 18 && composer.z()) {
            composer.N();
            return a5.p_2.a;
        }
        // paddingValues and then 16 are applied to c_2.c through b_2.g and b_2.h, and
        // Layouts.padContent adds Layouts.contentInsets on top; the result becomes the column's
        // modifier.
        v0.r_2 contentModifier = Layouts.padContent(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), 16), Layouts.contentInsets(composer));
        j0_2 columnArrangement = r.h_2.a;
        r.p_2 columnPolicy = r.o_2.a(new r.e_2(12), v0.b_2.p, composer, 6);
        int compoundKeyHash = composer.P;
        j1_2 localMap = composer.m();
        v0.r_2 columnModifier = v0.a_2.c(composer, contentModifier);
        u1.k_2.b_3.getClass();
        u1.i_2 nodeConstructor = u1.j_2.b;
        // The same steps open every row below in the same order: W, then l with the node
        // constructor when composer.O is set or f0 otherwise, then R for measure policy, local
        // map, composite key and modifier.
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        u1.h_2 setMeasurePolicy = u1.j_2.g;
        j0.d_2.R(composer, columnPolicy, setMeasurePolicy);
        u1.h_2 setLocalMap = u1.j_2.f;
        j0.d_2.R(composer, localMap, setLocalMap);
        u1.h_2 setCompositeKey = u1.j_2.j;
        // The composite key is written only when composer.O is set or the stored value differs
        // from compoundKeyHash.
        if (composer.O || !o5.i_2.a(composer.I(), compoundKeyHash)) {
            b.b_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKey);
        }
        u1.h_2 setModifier = u1.j_2.d;
        j0.d_2.R(composer, columnModifier, setModifier);
        String balanceLabel = i0_2.m(R.string.balance, composer);
        y0_2 balance = this.balance;
        // For example, balance -1 gives the label, a space and a dash; balance 0 or more gives the
        // currency sign joined to formatAmount's result.
        String balanceText = balanceLabel + " " + (((Number) balance.getValue()).intValue() < 0 ? "\u2014"
                : "\u00a5".concat(PlanScreenKt.formatAmount(((Number) balance.getValue()).intValue())));
        k2_2 localTypography = n7.a;
        e7.b(balanceText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(localTypography)).h, composer, 0, 0, 65534);
        e7.b(i0_2.m(R.string.recharge_amount, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(localTypography)).m, composer, 0, 0, 65534);
        float spacing = 8;
        b1_2 amountRowPolicy = a1_2.b(new r.e_2(spacing), verticalAlignment, composer, 6);
        int amountRowKeyHash = composer.P;
        j1_2 amountRowLocalMap = composer.m();
        v0.o_2 companion = v0.o_2.a;
        v0.r_2 amountRowModifier = v0.a_2.c(composer, companion);
        composer.W();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, amountRowPolicy, setMeasurePolicy);
        j0.d_2.R(composer, amountRowLocalMap, setLocalMap);
        if (composer.O || !o5.i_2.a(composer.I(), amountRowKeyHash)) {
            b.b_2.n(amountRowKeyHash, composer, amountRowKeyHash, setCompositeKey);
        }
        j0.d_2.R(composer, amountRowModifier, setModifier);
        composer.T(857142367);
        // Adds one chip per entry of PlanScreenKt.amounts; a chip is selected when selectedChannel
        // equals its amount.
        Iterator amountIterator = PlanScreenKt.amounts.iterator();
        y0_2 selectedChannel = this.selectedChannel;
        s0_2 empty = j0.l_2.a;
        while (amountIterator.hasNext()) {
            int amount = ((Number) amountIterator.next()).intValue();
            boolean amountSelected = ((Number) selectedChannel.getValue()).intValue() == amount;
            composer.T(1080962083);
            // A new AmountSelectAction is built and stored with c0 only when the checks on
            // selectedChannel or amount report a change or the slot holds the empty marker;
            // otherwise the earlier instance is reused.
            boolean amountInvalid = composer.f(selectedChannel) | composer.d(amount);
            Object amountAction = composer.I();
            if (amountInvalid || amountAction == empty) {
                amountAction = new AmountSelectAction(amount, selectedChannel);
                composer.c0(amountAction);
            }
            composer.q(false);
            x0_2.b(amountSelected, (n5.a_2) amountAction, r0.b_2.b(606471584, composer, new LabelContent(amount, 2)), null, false, null, null, null, null, composer, 384, 4088);
        }
        composer.q(false);
        composer.q(true);
        e7.b(i0_2.m(R.string.recharge_channel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5_2.r(composer).m, composer, 0, 0, 65534);
        j0_2 channelArrangement = r.h_2.a;
        b1_2 channelRowPolicy = a1_2.b(new r.e_2(spacing), verticalAlignment, composer, 6);
        int channelRowKeyHash = composer.P;
        j1_2 channelRowLocalMap = composer.m();
        v0.r_2 channelRowModifier = v0.a_2.c(composer, companion);
        u1.k_2.b_3.getClass();
        u1.i_2 channelConstructor = u1.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(channelConstructor);
        } else {
            composer.f0();
        }
        j0.d_2.R(composer, channelRowPolicy, u1.j_2.g);
        j0.d_2.R(composer, channelRowLocalMap, u1.j_2.f);
        u1.h_2 channelSetCompositeKey = u1.j_2.j;
        if (composer.O || !o5.i_2.a(composer.I(), channelRowKeyHash)) {
            b.b_2.n(channelRowKeyHash, composer, channelRowKeyHash, channelSetCompositeKey);
        }
        j0.d_2.R(composer, channelRowModifier, u1.j_2.d);
        y0_2 selectedMode = this.selectedMode;
        // Mode 1 marks the first choice and mode 2 the second; any other value marks neither.
        boolean alipaySelected = ((Number) selectedMode.getValue()).intValue() == 1;
        composer.T(1080962678);
        boolean alipayInvalid = composer.f(selectedMode);
        Object alipayAction = composer.I();
        // Uses the same reuse rule as the amount chips, keyed only on selectedMode.
        if (alipayInvalid || alipayAction == empty) {
            alipayAction = new StateWriter(8, selectedMode);
            composer.c0(alipayAction);
        }
        composer.q(false);
        x0_2.b(alipaySelected, (n5.a_2) alipayAction, ButtonLambdas.alipayLabelLambda, null, false, null, null, null, null, composer, 384, 4088);
        boolean wechatSelected = ((Number) selectedMode.getValue()).intValue() == 2;
        composer.T(1080962937);
        boolean wechatInvalid = composer.f(selectedMode);
        Object wechatAction = composer.I();
        if (wechatInvalid || wechatAction == empty) {
            wechatAction = new StateWriter(9, selectedMode);
            composer.c0(wechatAction);
        }
        composer.q(false);
        x0_2.b(wechatSelected, (n5.a_2) wechatAction, ButtonLambdas.wechatLabelLambda, null, false, null, null, null, null, composer, 384, 4088);
        composer.q(true);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // The price line reads channelLabel, selectedChannel and selectedMode, so it changes with
        // both choices above.
        a5_2.j(fillWidth, null, null, null, null, r0.b_2.b(-573147227, composer, new WifiMenuLambda(channelLabel, selectedChannel, selectedMode, 1)), composer, 196614, 30);
        y0_2 amountInput = this.amountInput;
        String amountText = (String) amountInput.getValue();
        composer.T(1080963813);
        boolean inputInvalid = composer.f(amountInput);
        Object onValueChange = composer.I();
        // The change handler is cached against amountInput alone, with the same reuse rule as the
        // chips.
        if (inputInvalid || onValueChange == empty) {
            onValueChange = new TextChangeAction(19, amountInput);
            composer.c0(onValueChange);
        }
        composer.q(false);
        l4_2.a(amountText, (n5.c_2) onValueChange, fillWidth, false, null, ButtonLambdas.tradeNoLabelLambda, null, null, ButtonLambdas.optionalLabelLambda, false, null, null, null, true, 0, 0, null,
                null, composer, 1573248, 12583296, 8253368);
        y0_2 submitting = this.submitting;
        boolean payEnabled = !(Boolean) submitting.getValue();
        McpViewModel viewModel = this.viewModel;
        // A new TopUpSubmitAction with classId 0 is made on every pass, with its arguments in the
        // order case 0 expects: view model, submitting, amount, mode, text.
        a5_2.b(new TopUpSubmitAction(viewModel, submitting, selectedChannel, selectedMode, amountInput, 0), fillWidth, payEnabled, null, null, null, null, null, ButtonLambdas.paidButtonLambda, composer, 805306416, 504);
        composer.T(857145104);
        j2_2 topUpStatus = this.topUpStatus;
        int topUpResult = ((Number) topUpStatus.getValue()).intValue();
        j2_2 rateLimitValue = this.rateLimitValue;
        // Status 0 shows no result line at all.
        if (topUpResult != 0) {
            String topUpMessage;
            // Code 5 puts rateLimitValue into rate_limited; for example, status 5 with value 30
            // formats that text with 30.
            if (((Number) topUpStatus.getValue()).intValue() == 5) {
                composer.T(857145199);
                topUpMessage = i0_2.n(R.string.rate_limited, new Object[]{((Number) rateLimitValue.getValue()).intValue()}, composer);
                composer.q(false);
            } else {
                composer.T(857145311);
                int resultCode = ((Number) topUpStatus.getValue()).intValue();
                int resultId;
                // Codes 1, 2 and 3 map to ok, duplicate and fail; 4 and any other non-zero code
                // except 5 fall through to the timeout text.
                switch (resultCode) {
                    case 1:
                        resultId = R.string.topup_result_ok;
                        break;
                    case 2:
                        resultId = R.string.topup_result_duplicate;
                        break;
                    case 3:
                        resultId = R.string.topup_result_fail;
                        break;
                    default:
                        resultId = R.string.topup_result_timeout;
                        break;
                }
                topUpMessage = i0_2.m(resultId, composer);
                composer.q(false);
            }
            d2.k0_2 topUpStyle = a5_2.r(composer).k;
            long topUpColor;
            // Only success (1) uses palette color a; every other code uses color w.
            if (((Number) topUpStatus.getValue()).intValue() == 1) {
                composer.T(857145551);
                topUpColor = a5_2.p(composer).a;
                composer.q(false);
            } else {
                composer.T(857145610);
                topUpColor = a5_2.p(composer).w;
                composer.q(false);
            }
            e7.b(topUpMessage, null, topUpColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, topUpStyle, composer, 0, 0, 65530);
        }
        composer.q(false);
        JSONObject latestOrder = (JSONObject) this.latestOrder.getValue();
        composer.T(857145697);
        // A null order hides the line; missing keys fall back to 0 for AMT and ST and to an empty
        // string for CT.
        if (latestOrder != null) {
            String orderAmount = "\u00a5".concat(PlanScreenKt.formatAmount(latestOrder.optInt("AMT", 0)));
            int orderState = latestOrder.optInt("ST", 0);
            // ST 0 maps to pending, 1 to credited, 2 to rejected, and any other value, including
            // negatives, to expired; for example, ST 3 shows expired.
            int orderStateId = orderState != 0
                    ? orderState != 1 ? orderState != 2 ? R.string.topup_status_expired : R.string.topup_status_rejected
                    : R.string.topup_status_credited : R.string.topup_status_pending;
            String orderStateText = i0_2.m(orderStateId, composer);
            String createdAt = latestOrder.optString("CT", "");
            o5.i_2.e(createdAt, "optString(...)");
            // topup_latest takes three arguments in this order: the formatted amount, the state
            // text and the creation time.
            String latestText = i0_2.n(R.string.topup_latest, new Object[]{orderAmount, orderStateText, createdAt}, composer);
            d2.k0_2 latestStyle = a5_2.r(composer).l;
            e7.b(latestText, null, a5_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, latestStyle, composer, 0, 0, 65530);
        }
        composer.q(false);
        String notArrivedNote = i0_2.m(R.string.topup_note_not_arrived, composer);
        d2.k0_2 notArrivedStyle = a5_2.r(composer).l;
        long mutedColor = a5_2.p(composer).s;
        // serviceArgs is created here but filled only after the two notes below are drawn, just
        // before topup_note_service is formatted.
        Object[] serviceArgs = new Object[1];
        e7.b(notArrivedNote, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, notArrivedStyle, composer, 0, 0, 65530);
        // The payAddress text is put unchanged into topup_note_pay.
        String payNote = i0_2.n(R.string.topup_note_pay, new Object[]{(String) payAddress.getValue()}, composer);
        d2.k0_2 payNoteStyle = a5_2.r(composer).l;
        e7.b(payNote, null, a5_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, payNoteStyle, composer, 0, 0, 65530);
        serviceArgs[0] = i0_2.m(R.string.service_wechat, composer);
        String serviceNote = i0_2.n(R.string.topup_note_service, serviceArgs, composer);
        d2.k0_2 serviceNoteStyle = a5_2.r(composer).l;
        e7.b(serviceNote, null, a5_2.p(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceNoteStyle, composer, 0, 0, 65530);
        // The refresh button passes the view model to ViewActionLambda with tag 10 and, unlike the
        // pay button, does not depend on submitting.
        a5_2.i(new ViewActionLambda(viewModel, 10), fillWidth, false, null, null, null, null, ButtonLambdas.refreshBalanceButtonLambda, composer, 805306416);
        composer.T(-1938412938);
        ArrayList devices = this.devices;
        // The subscription section appears only when at least one device exists; with an empty
        // list the screen ends after the refresh button.
        if (!devices.isEmpty()) {
            e7.b(i0_2.m(R.string.buy_subscription, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5_2.r(composer).h, composer, 0, 0, 65534);
            e7.b(i0_2.m(R.string.select_device, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a5_2.r(composer).m, composer, 0, 0, 65534);
            composer.T(857147856);
            int deviceCount = devices.size();
            int deviceIndex = 0;
            y0_2 selectedPlanState = this.selectedPlanState;
            Device selectedDevice = this.selectedDevice;
            // An index loop over the list; each device gets a full-width clickable row, and both
            // the row and its selector run DeviceSelectAction.
            while (deviceIndex < deviceCount) {
                Object item = devices.get(deviceIndex);
                deviceIndex++;
                Device device = (Device) item;
                v0.h_2 deviceAlignment = v0.b_2.n;
                y0_2 selectedDeviceId = this.selectedDeviceId;
                v0.r_2 clickableRow = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                        null, new DeviceSelectAction(device, selectedPlanState, selectedDeviceId, 0), 7);
                b1_2 deviceRowPolicy = a1_2.b(r.h_2.a, deviceAlignment, composer, 48);
                int deviceRowKeyHash = composer.P;
                j1_2 deviceRowLocalMap = composer.m();
                v0.r_2 deviceRowModifier = v0.a_2.c(composer, clickableRow);
                u1.k_2.b_3.getClass();
                u1.i_2 deviceConstructor = u1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(deviceConstructor);
                } else {
                    composer.f0();
                }
                j0.d_2.R(composer, deviceRowPolicy, u1.j_2.g);
                j0.d_2.R(composer, deviceRowLocalMap, u1.j_2.f);
                u1.h_2 deviceSetCompositeKey = u1.j_2.j;
                if (composer.O || !o5.i_2.a(composer.I(), deviceRowKeyHash)) {
                    b.b_2.n(deviceRowKeyHash, composer, deviceRowKeyHash, deviceSetCompositeKey);
                }
                j0.d_2.R(composer, deviceRowModifier, u1.j_2.d);
                // The selector is on only when selectedDevice is not null and has this device's
                // channelAmount; with selectedDevice null every selector is off.
                y4.a(selectedDevice != null && device.channelAmount == selectedDevice.channelAmount, new DeviceSelectAction(device, selectedPlanState, selectedDeviceId, 1), null, false, null, composer, 0, 60);
                String name = device.name;
                int deviceId = device.channelAmount;
                // An empty name falls back to the prefix "ID " and the channelAmount, so
                // channelAmount 7 gives "ID 7".
                if (name.length() == 0) {
                    name = "ID " + deviceId;
                }
                d2.k0_2 nameStyle = ((m7) composer.k(n7.a)).k;
                // With the constant weight 1.0 this check never throws; it keeps the weight passed
                // below checked against zero.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The name takes the remaining width through weight 1.0, which leaves room for the
                // subscription status next to it.
                e7.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55292);
                // Each row passes its channelAmount and the shared onRemove holder to
                // subscriptionStatus.
                PlanScreenKt.SubscriptionStatus(deviceId, onRemove, composer, 518);
                composer.q(true);
            }
            composer.q(false);
            j0_2 planArrangement = r.h_2.a;
            b1_2 planRowPolicy = a1_2.b(new r.e_2(spacing), verticalAlignment, composer, 6);
            int planRowKeyHash = composer.P;
            j1_2 planRowLocalMap = composer.m();
            v0.r_2 planRowModifier = v0.a_2.c(composer, companion);
            u1.k_2.b_3.getClass();
            u1.i_2 planConstructor = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(planConstructor);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, planRowPolicy, u1.j_2.g);
            j0.d_2.R(composer, planRowLocalMap, u1.j_2.f);
            u1.h_2 planSetCompositeKey = u1.j_2.j;
            if (composer.O || !o5.i_2.a(composer.I(), planRowKeyHash)) {
                b.b_2.n(planRowKeyHash, composer, planRowKeyHash, planSetCompositeKey);
            }
            j0.d_2.R(composer, planRowModifier, u1.j_2.d);
            composer.T(857149238);
            // Adds one chip per plan; the locals read plan.d as the period id, plan.e as the month
            // count and plan.f as the price.
            Iterator planIterator = PlanScreenKt.plans.iterator();
            y0_2 selectedPeriod = this.selectedPeriod;
            while (planIterator.hasNext()) {
                a5.m_2 plan = (a5.m_2) planIterator.next();
                int periodId = ((Number) plan.d).intValue();
                int months = ((Number) plan.e).intValue();
                int price = ((Number) plan.f).intValue();
                boolean periodSelected = ((Number) selectedPeriod.getValue()).intValue() == periodId;
                composer.T(1080968985);
                // The cache covers selectedPlanState, selectedPeriod and periodId, so a new
                // PeriodSelectAction is built when any of them changes.
                boolean periodInvalid = composer.f(selectedPlanState) | composer.f(selectedPeriod) | composer.d(periodId);
                Object periodAction = composer.I();
                if (periodInvalid || periodAction == empty) {
                    periodAction = new PeriodSelectAction(periodId, selectedPlanState, selectedPeriod);
                    composer.c0(periodAction);
                }
                composer.q(false);
                x0_2.b(periodSelected, (n5.a_2) periodAction, r0.b_2.b(1072274225, composer, new PriceText(months, price, 1)), null, false, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.q(false);
            composer.q(true);
            // Price of the plan whose period is currently selected
            int planPrice;
            // Takes the first plan whose d equals selectedPeriod; with selectedPeriod 3 and a plan
            // with d 3 and f 90, planPrice becomes 90. If no plan matches, NoSuchElementException
            // is thrown during this pass.
            Iterator priceIterator = PlanScreenKt.plans.iterator();
            while (true) {
                if (!priceIterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                a5.m_2 next = (a5.m_2) priceIterator.next();
                if (((Number) next.d).intValue() == ((Number) selectedPeriod.getValue()).intValue()) {
                    planPrice = ((Number) next.f).intValue();
                    break;
                }
            }
            boolean buyEnabled = !(Boolean) submitting.getValue();
            FillElement buyWidth = androidx.compose.foundation.layout.c_2.a;
            // The buy action gets the selectedDevice, which may be null, the price found above,
            // the balance and the shared flags, so a purchase uses the period shown as selected in
            // this pass.
            a5_2.b(new BuySubscriptionAction(selectedDevice, planPrice, viewModel, balance, selectedPlanState, submitting, selectedPeriod), buyWidth, buyEnabled, null, null, null, null, null, ButtonLambdas.buyButtonLambda, composer,
                    805306416, 504);
            composer.T(857150978);
            // Shown while selectedPlanState is true; tapping a device or a period sets it back to
            // false.
            if ((Boolean) selectedPlanState.getValue()) {
                String insufficientText = i0_2.m(R.string.balance_insufficient, composer);
                d2.k0_2 insufficientStyle = ((m7) composer.k(n7.a)).k;
                e7.b(insufficientText, null, ((z0_2) composer.k(f0.b1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, insufficientStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            j2_2 buyStatus = this.buyStatus;
            // Buy codes differ from top-up codes: 4, not 5, means rate-limited, and only 1 and 2
            // have their own texts.
            if (((Number) buyStatus.getValue()).intValue() != 0) {
                String buyMessage;
                if (((Number) buyStatus.getValue()).intValue() == 4) {
                    composer.T(857151457);
                    buyMessage = i0_2.n(R.string.rate_limited, new Object[]{((Number) rateLimitValue.getValue()).intValue()}, composer);
                    composer.q(false);
                } else {
                    composer.T(857151577);
                    int buyResult = ((Number) buyStatus.getValue()).intValue();
                    buyMessage = i0_2.m(buyResult != 1
                            ? buyResult != 2 ? R.string.buy_result_timeout : R.string.buy_result_fail
                            : R.string.buy_result_ok, composer);
                    composer.q(false);
                }
                d2.k0_2 buyStyle = ((m7) composer.k(n7.a)).k;
                long buyColor;
                // As with top-ups, only success (1) uses color a and every other code uses color
                // w.
                if (((Number) buyStatus.getValue()).intValue() == 1) {
                    composer.T(857152119);
                    buyColor = ((z0_2) composer.k(f0.b1_2.a)).a;
                    composer.q(false);
                } else {
                    composer.T(857152182);
                    buyColor = ((z0_2) composer.k(f0.b1_2.a)).w;
                    composer.q(false);
                }
                e7.b(buyMessage, null, buyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, buyStyle, composer, 0, 0, 65530);
            }
        }
        composer.q(false);
        composer.q(true);
        // Returns the same unit value as the action classes.
        return a5.p_2.a;
    }
}
