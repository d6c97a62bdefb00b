/* Stand-in for Compose foundation's empty border draw lambda holder (f). Library internal (merged library branches that the app never builds), compile only. */
package n;

public class l_2 {
    public static final kotlin.jvm.functions.Function1 f = scope -> kotlin.Unit.INSTANCE;
}
