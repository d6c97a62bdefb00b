/* Stand-in for ImeOptions (d = keyboardType, e = imeAction). Library-internal text input: compile-only. */
package j2;

public class p_2 {
    public int d;
    public int e;
}
