/* Stand-in for a unit type that callers only declare (type only; compile-only). */
package p2;

public final class i_2 {
}
