/* Stand-in for Compose foundation's Arrangement object: a = Start, c = Top, e = Center,
 * g = SpaceBetween (e4.c_2, Arrangement.HorizontalOrVertical). Arrangements are only recorded;
 * nothing is measured. */
package r;

public class h_2 {
    public static final Named a = new Named("Start");
    public static final Named c = new Named("Top");
    public static final Named e = new Named("Center");
    public static final Named g = new Named("SpaceBetween");

    /** A named arrangement (horizontal and vertical alike). */
    public static class Named extends e4.c_2 {
        public Named(String name) {
            super(name, 0f);
        }
    }
}
