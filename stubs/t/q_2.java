/* Stand-in for Compose foundation's LazyLayoutItemContentFactory. Library internal; need only compile. */
package t;

public class q_2 {
}
