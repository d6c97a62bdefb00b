/* Stand-in for TextInputSession (a(old, new) = updateState). Library-internal text input: compile-only. */
package j2;

public class i0_2 {
    public final d0 a;
    public final x_2 b;

    public i0_2(d0 service, x_2 platformService) {
        this.a = service;
        this.b = platformService;
    }

    public void a(Object oldValue, Object newValue) {
    }
}
