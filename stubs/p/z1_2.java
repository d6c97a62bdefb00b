/* Stand-in for Compose foundation's mouse-wheel scroll node (e = pending scroll). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class z1_2 {
    public float e;
}
