/* Stand-in for Compose foundation's lazy list semantic state. Library internal (only the library's
 * own LazyList creates it); need only compile. */
package s;

public class d_2 {
    public d_2(s_2 state, boolean isVertical) {
    }
}
