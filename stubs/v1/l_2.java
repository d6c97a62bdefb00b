/* Stand-in for AndroidComposeView.ViewTreeOwners (a = lifecycle owner, with f() = its lifecycle). Library-internal: compile-only. */
package v1;

public class l_2 {
    public final androidx.lifecycle.t_2 a;

    public l_2(androidx.lifecycle.t_2 owner) {
        this.a = owner;
    }
}
