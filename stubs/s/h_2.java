/* Stand-in for Compose foundation's LazyListItemProvider. Library internal; need only compile. */
package s;

public interface h_2 {
    void Item(int index, Object key);
}
