/*
 * Stand-in for an unidentified androidx.collection type. Only library-internal branches reach it;
 * compile-only.
 */
package j;

public class w_2 {
}
