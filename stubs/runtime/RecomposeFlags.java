/*
 * Stand-in for Compose's updateChangedFlags under a readable name (the same as j0.d_2.V).
 */
package runtime;

public class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
