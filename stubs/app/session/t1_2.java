/* Stand-in for Compose animation-core's VisibilityThresholdsKt holder: a = the IntOffset/IntSize
 * visibility threshold (one pixel). */
package app.session;

public class t1_2 {
    public static final Object a = 1;
}
