/* Stand-in for Compose foundation's RowScope(Instance). */
package r;

public class c1_2 {
    public static final app.layout.c1_2 a = new app.layout.c1_2();
}
