/* Stand-in for TextDecoration (b = None). Library-internal text painting: compile-only. */
package o2;

public class j_2 {
    public static final j_2 b = new j_2(0);
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }
}
