/*
 * Holds one shared holder that wraps UpgradeActionContent.ResetButton with a fixed key.
 */
package app.colorpicker;

public abstract class LimitLambdas {
    public static final r0.a_2 levelLimitLambda = new r0.a_2(-542233173, UpgradeActionContent.ResetButton, false);
}
