/*
 * An R8-merged holder of top-level functions. The app's member is n, the channel colour panel
 * (ColorPickerKt.showColorPicker, restarted through RouterSettingsWrapper). The library members the
 * app calls stand beside it, as small forwards to the Compose stand-in: g packs an IntOffset, a
 * makes a BorderStroke with a solid colour, e is Dialog (its content composed in a "Dialog" node,
 * onDismissRequest recorded on it), I is isSystemInDarkTheme (false: the host has no dark mode).
 */
package j2;

import app.colorpicker.ColorPickerKt;
import app.device2.ChannelViewModel;

import j0.TreeNode;

public final class d_2 {
    private d_2() {
    }

    /** The colour panel of one channel. */
    public static void n(int changed, j0.p_2 composer, j0.t_2 colorState, Object recorder) {
        ColorPickerKt.showColorPicker(changed, composer, colorState, (app.device2.ChannelRecorder) recorder);
    }

    /** Library: IntOffset(x, y) packed. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Library: BorderStroke(width, color). */
    public static n.o_2 a(float width, long color) {
        return new n.o_2(width, new c1.w0_2(color));
    }

    /** Library: Dialog(onDismissRequest, properties, content). */
    public static void e(Object onDismissRequest, Object properties, Object content, j0.p_2 composer, int changed) {
        TreeNode node = composer.startNode("Dialog", null);
        node.props.put("onDismiss", onDismissRequest);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** Library: isSystemInDarkTheme(). */
    public static boolean I(j0.p_2 composer) {
        return false;
    }
}
