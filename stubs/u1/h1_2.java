/* Stand-in for a ui.node holder whose d.o() gives the optional layout callback. Library-internal: compile-only. */
package u1;

public class h1_2 {
    public Holder d;

    public interface Holder {
        n5.c_2 o();
    }
}
