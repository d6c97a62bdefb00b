/* Stand-in for Compose's Offset(x, y) factory (geometry OffsetKt) under the minified name the MCP
 * "move arrow" command calls; the stand-in Offset is the object b1.c_2. */
package app.home;

public final class c_2 {
    private c_2() {
    }

    public static b1.c_2 h(float x, float y) {
        return new b1.c_2(x, y);
    }
}
