/*
 * The payment codes of the top-up card: the drawable of each amount and channel (the same choice
 * as PlanScreenKt.payIconRes).
 */
package app.billing;

import com.yiru.scope.R;

import java.util.List;

public final class RechargeIcons {
    public static final List icons = b5.m_2.M(R.drawable.pay_alipay_10, R.drawable.pay_alipay_20, R.drawable.pay_alipay_50,
            R.drawable.pay_alipay_100, R.drawable.pay_wechat_10, R.drawable.pay_wechat_20, R.drawable.pay_wechat_50,
            R.drawable.pay_wechat_100);

    private RechargeIcons() {
    }

    public static int iconFor(int amount, int channel) {
        return PlanScreenKt.payIconRes(amount, channel);
    }
}
