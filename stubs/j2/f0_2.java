/* Stand-in for TextInputServiceAndroid (a = the view). Library-internal: compile-only. */
package j2;

public class f0_2 {
    public final android.view.View a;

    public f0_2(android.view.View view) {
        this.a = view;
    }
}
