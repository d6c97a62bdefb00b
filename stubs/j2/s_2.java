/* Stand-in for a text input connection holder (b = connection, a(connection) = dispose it). Library-internal: compile-only (b is typed z.v_2 at the call site; Object until z.v_2 exists). */
package j2;

public class s_2 {
    public Object b;

    public void a(Object connection) {
    }
}
