/*
 * Stand-in for Compose's MutableState, non-generic under its minified name; it is a j0.State too
 * (fields typed j0.State take y0_2 values).
 */
package j0;

public interface y0_2 extends j2_2, State<Object> {
    void setValue(Object value);
}
