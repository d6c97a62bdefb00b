/*
 * The singleton content of the home device card's trailing icon button (DeviceCardContent2): the
 * 20-unit delete icon that HomeComposables.headerLambda draws, which fits the 36-unit button.
 */
package app.ui2;

public final class ComposableSingletons$HomeComposablesKt {
    public static final r0.a_2 iconButtonContent = HomeComposables.headerLambda;

    private ComposableSingletons$HomeComposablesKt() {
    }
}
