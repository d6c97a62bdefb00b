/* Stand-in for Compose foundation's RowScope under the relocated name (a r.c1_2). */
package app.layout;

public class c1_2 extends r.c1_2 {
}
