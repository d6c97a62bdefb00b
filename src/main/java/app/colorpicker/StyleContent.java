/*
 * The texts that Styles wraps for the record card's file-name field: hintStyle is the field's
 * label, errorStyle its placeholder and captionStyle the error line shown while the name is taken.
 * The other five entries are wrapped by Styles but used by no caller; they show nothing.
 */
package app.colorpicker;

import app.billing.PaymentLambdas;

import com.yiru.scope.R;

import kotlin.jvm.functions.Function2;

public final class StyleContent {
    public static final Function2 hintStyle = PaymentLambdas.text(R.string.waveform_record, null);
    public static final Function2 errorStyle = PaymentLambdas.text(R.string.waveform_record_hint, null);
    public static final Function2 captionStyle = PaymentLambdas.text(R.string.record_file_exists, null);
    public static final Function2 buttonStyle = nothing();
    public static final Function2 textStyle = nothing();
    public static final Function2 labelStyle = nothing();
    public static final Function2 titleStyle = nothing();
    public static final Function2 bodyStyle = nothing();

    private StyleContent() {
    }

    private static Function2 nothing() {
        return (composer, changed) -> a5.p_2.a;
    }
}
