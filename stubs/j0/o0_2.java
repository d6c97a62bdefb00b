/*
 * Stand-in for the composer's KeyInfo (a key, b object key). Only library-internal branches reach
 * it; compile-only.
 */
package j0;

public class o0_2 {
    public Object a;
    public Object b;
}
