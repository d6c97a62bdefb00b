/* Stand-in for a text input connection holder (b = connection, a(connection) = dispose it). Library-internal: compile-only. */
package j2;

public class s_2 {
    public z.v_2 b;

    public void a(Object connection) {
    }
}
