/* Stand-in for Compose foundation's lazy list measure policy. Library internal (only the library's
 * own LazyList creates it); need only compile. */
package s;

public class k_2 {
    public k_2(Object state, boolean isVertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
               Object horizontalArrangement, boolean stickyHeaders, Object coroutineScope, Object graphicsContext,
               Object horizontalAlignment, Object verticalAlignment) {
    }
}
