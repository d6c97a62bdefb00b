/*
 * The fixed contents of the firmware screen: the labels of the action buttons that StateContent
 * picks from the connection state (refresh the firmware list, connect, view the logs, scan for the
 * device, and the disabled wait button) and the text of the empty-list card.
 */
package app.colorpicker;

import app.billing.PaymentLambdas;

public final class ComposableSingletons {
    public static final r0.a_2 channelButtonContent = PaymentLambdas.text(-1, "刷新固件列表");
    public static final r0.a_2 disconnectedButtonContent = PaymentLambdas.text(-1, "连接设备");
    public static final r0.a_2 connectErrorButtonContent = PaymentLambdas.text(-1, "查看日志");
    public static final r0.a_2 hintPrimaryButtonContent = PaymentLambdas.text(-1, "扫描设备");
    public static final r0.a_2 hintSecondaryButtonContent = PaymentLambdas.text(-1, "查看日志");
    public static final r0.a_2 defaultButtonContent = PaymentLambdas.text(-1, "请稍候");
    public static final r0.a_2 emptyStateContent = PaymentLambdas.text(-1, "暂无可用固件");

    private ComposableSingletons() {
    }
}
