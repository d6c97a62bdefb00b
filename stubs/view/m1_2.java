/* Stand-in for the platform text input session holder (c = lock, d = sessions, e = disposed). Library-internal: compile-only. */
package view;

public class m1_2 {
    public final Object a;
    public final Object b;
    public final Object c = new Object();
    public l0.d_2 d = new l0.d_2(new Object[16]);
    public boolean e;

    public m1_2(Object service, Object factory) {
        this.a = service;
        this.b = factory;
    }
}
