/* Stand-in for Compose foundation's WindowInsets: four insets in pixels (zero by default). */
package r;

public class i1_2 {
    public int left, top, right, bottom;
}
