/* Stand-in for Compose foundation's gesture defaults holder (a). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class h0_2 {
    public static final g0_2 a = new g0_2();
}
