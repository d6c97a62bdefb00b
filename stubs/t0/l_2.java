/*
 * Stand-in for a snapshots no-op lambda holder (g). Compile-only.
 */
package t0;

public class l_2 {
    public static final kotlin.jvm.functions.Function1 g = x -> kotlin.Unit.INSTANCE;
}
