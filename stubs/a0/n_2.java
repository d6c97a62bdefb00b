/* Stand-in for a foundation text/lazy-layout type the app only declares (n_2: type only). Library-internal: compile-only. */
package a0;

public class n_2 {
}
