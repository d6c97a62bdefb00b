/*
 * The balance as text, in yuan with two decimals (the same as PlanScreenKt.formatAmount).
 */
package app.billing;

public final class AmountFormat {
    private AmountFormat() {
    }

    public static String format(int cents) {
        return PlanScreenKt.formatAmount(cents);
    }
}
