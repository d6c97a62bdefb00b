/* Stand-in for Compose animation-core's AnimationSpec (the base of all specs; held only). */
package m;

public interface d0 {
}
