/*
 * Stand-in for Compose's MutableState, non-generic under its minified name.
 */
package j0;

public interface y0_2 extends j2_2 {
    void setValue(Object value);
}
