/* Stand-in for the vector VNode. Library-internal (vector tree invalidation): compile-only. */
package i1;

public abstract class d0 {
}
