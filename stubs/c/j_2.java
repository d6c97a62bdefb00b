/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher: k holds the registered launcher
 * in a.
 */
package c;

public class j_2 {
    public final Holder k = new Holder();

    /** ActivityResultLauncherHolder. */
    public static class Holder {
        public e.c_2 a;
    }
}
