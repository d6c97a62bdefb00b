/*
 * Stand-in for Compose's State (read side), non-generic under its minified name.
 */
package j0;

public interface j2_2 {
    Object getValue();
}
