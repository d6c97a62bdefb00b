/* Stand-in for Compose foundation's LazyLayoutMeasureScope (a = prefetch requests, b = prefetch
 * state). Library internal; need only compile. */
package t;

import java.util.ArrayList;

public class y_2 {
    public ArrayList a = new ArrayList();
    public a0_2 b;
}
