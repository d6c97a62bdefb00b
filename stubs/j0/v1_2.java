/*
 * Stand-in for Compose's SkippableUpdater (a = the composer). Only library-internal branches
 * reach it; compile-only.
 */
package j0;

public class v1_2 {
    public p_2 a;
}
