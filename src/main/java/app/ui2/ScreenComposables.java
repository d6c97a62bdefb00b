/*
 * The fixed contents of the waveform record screen: the record row's two buttons (open and
 * delete) and the top bar's menu button.
 */
package app.ui2;

import com.yiru.scope.R;

import app.billing.PaymentLambdas;

public final class ScreenComposables {
    public static final r0.a_2 recordLeadingButtonContent = PaymentLambdas.text(-1, "Open");
    public static final r0.a_2 recordTrailingButtonContent = PaymentLambdas.text(R.string.waveform_delete, null);
    public static final r0.a_2 menuButtonContent = PaymentLambdas.text(R.string.more_options_button, null);

    private ScreenComposables() {
    }
}
