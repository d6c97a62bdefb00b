/*
 * Merged static holder (minified app.device.ui.l_2). y is a composable taking a text, a modifier,
 * a callback and an l4.a_2; its only caller is RegisterContent case 3, which no constructor in the
 * app builds (only the generic constructor reaches it), so y need only compile.
 */
package app.device.ui;

public final class l_2 {
    public static void y(String text, v0.r_2 modifier, n5.c_2 callback, l4.a_2 value, j0.p_2 composer, int changed) {
    }
}
