/*
 * The fixed texts of the top-up and subscription screen: the pay channel chips, the trade number
 * field and the buttons.
 */
package app.billing;

import com.yiru.scope.R;

public final class ButtonLambdas {
    public static final r0.a_2 alipayLabelLambda = PaymentLambdas.text(-1, "Alipay");
    public static final r0.a_2 wechatLabelLambda = PaymentLambdas.text(-1, "WeChat");
    public static final r0.a_2 tradeNoLabelLambda = PaymentLambdas.text(-1, "Trade number");
    public static final r0.a_2 optionalLabelLambda = PaymentLambdas.text(-1, "From the payment receipt");
    public static final r0.a_2 paidButtonLambda = PaymentLambdas.text(-1, "I have paid");
    public static final r0.a_2 refreshBalanceButtonLambda = PaymentLambdas.text(-1, "Refresh balance");
    public static final r0.a_2 buyButtonLambda = PaymentLambdas.text(R.string.buy_subscription, null);

    private ButtonLambdas() {
    }
}
