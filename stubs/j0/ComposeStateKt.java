/*
 * Stand-in for Compose's updateChangedFlags under a readable name (the same as d_2.V).
 */
package j0;

public class ComposeStateKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
