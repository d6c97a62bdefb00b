/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher: k holds the launcher that the
 * registry gave (e.c_2) in a, set while the launcher's composable is in the composition.
 */
package c;

public class j_2 {
    public final Holder k = new Holder();

    /** ActivityResultLauncherHolder. */
    public static class Holder {
        public e.c_2 a;
    }
}
