/*
 * Stand-in for material3's anchored-drag handler: a is the kind (0 wraps a q6 callback, else a
 * g0.r_2 anchored state in b). Compile only (library-internal branch).
 */
package app.ui;

public class p6 {
    public int a;
    public Object b;
}
