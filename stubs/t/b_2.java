/* Stand-in for Compose foundation's PrefetchScheduler. Library internal; need only compile. */
package t;

public class b_2 {
}
