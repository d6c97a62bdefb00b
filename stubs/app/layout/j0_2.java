/* Stand-in for Compose foundation's Arrangement.Horizontal under the relocated minified name
 * app.layout.j0_2 (the same type as r.j0_2). */
package app.layout;

public interface j0_2 extends r.j0_2 {
}
