/* Stand-in for a focus sentinel (j = the default target used in the requester search). Library-internal: compile-only. */
package a1;

public final class j_2 {
    public static final Object j = new Object();

    private j_2() {
    }
}
