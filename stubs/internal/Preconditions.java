// Stand-in for kotlin.jvm.internal.Intrinsics under a second readable name (the same as o5.Preconditions).
package internal;

public class Preconditions extends o5.Preconditions {
    protected Preconditions() {
    }
}
