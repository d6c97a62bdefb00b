// Stand-in for kotlin.jvm.functions.Function0 under a second readable name (the same as n5.VoidAction).
package functions;

public interface VoidAction extends n5.VoidAction {
}
