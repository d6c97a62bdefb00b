/* Stand-in for Compose foundation's Arrangement.Horizontal under the relocated minified name
 * app.layout.j0_2 (the same type as r.j0_2); e(composer) is r.j0_2's WindowInsetsHolder.current. */
package app.layout;

public interface j0_2 extends r.j0_2 {
    static r.j1_2 e(Object composer) {
        return r.j0_2.e(composer);
    }
}
