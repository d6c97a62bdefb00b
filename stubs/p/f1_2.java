/* Stand-in for Compose foundation's ScrollScope (a(delta) = scrollBy; nothing scrolls in the
 * stand-in, so nothing is consumed). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public interface f1_2 {
    float a(float delta);
}
