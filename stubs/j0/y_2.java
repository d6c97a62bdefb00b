/*
 * Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf { default }).
 */
package j0;

import kotlin.jvm.functions.Function0;

public class y_2 extends k2_2 {
    public y_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
