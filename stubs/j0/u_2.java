/*
 * Stand-in for Compose's CompositionImpl (j = setContent, v/w = record write/read). Only
 * library-internal branches reach it; compile-only.
 */
package j0;

public class u_2 {
    public void j(Object content) {
    }

    public void v(Object value) {
    }

    public void w(Object value) {
    }
}
