/* Stand-in for Compose foundation's key helpers: j(event, keyCode) = the event has that key code;
 * e(modifier, manager, content, composer, changed) = a selection container's content (composed as
 * is). */
package x;

public class g0_2 {
    public static boolean j(android.view.KeyEvent event, int keyCode) {
        return event.getKeyCode() == keyCode;
    }

    @SuppressWarnings("unchecked")
    public static void e(v0.r_2 modifier, Object manager, kotlin.jvm.functions.Function2 content, j0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
