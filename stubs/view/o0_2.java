/* Stand-in for the view-side text input owner (e.a.f() = stop input). Library-internal: compile-only. */
package view;

public class o0_2 {
    public Holder e;

    public static class Holder {
        public Input a;
    }

    public interface Input {
        void f();
    }
}
