// Stand-in for kotlin.jvm.functions.Function2 under a second readable name (the same as n5.ValueChangeAction).
package functions;

public interface ValueChangeAction extends n5.ValueChangeAction {
}
