/* Stand-in for AndroidComposeView.ViewTreeOwners (a = lifecycle owner). Library-internal: compile-only. */
package v1;

public class l_2 {
    public final androidx.lifecycle.LifecycleOwner a;

    public l_2(androidx.lifecycle.LifecycleOwner owner) {
        this.a = owner;
    }
}
