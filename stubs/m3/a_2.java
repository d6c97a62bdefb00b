/*
 * Stand-in for CreationExtras.Empty under its minified name: b is the empty extras.
 */
package m3;

public class a_2 {
    public static final b_2 b = new b_2();
}
