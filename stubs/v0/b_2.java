/*
 * Stand-in for Alignment.Companion: d..l are two-axis alignments (d TopStart, e TopCenter, f TopEnd,
 * g CenterStart, h Center, i CenterEnd, j BottomStart, k BottomCenter, l BottomEnd); m, n, o the
 * vertical ones (Top, CenterVertically, Bottom); p, q, r the horizontal ones (Start,
 * CenterHorizontally, End).
 */
package v0;

public final class b_2 {
    public static final i_2 d = new i_2(-1f, -1f);
    public static final i_2 e = new i_2(0f, -1f);
    public static final i_2 f = new i_2(1f, -1f);
    public static final i_2 g = new i_2(-1f, 0f);
    public static final i_2 h = new i_2(0f, 0f);
    public static final i_2 i = new i_2(1f, 0f);
    public static final i_2 j = new i_2(-1f, 1f);
    public static final i_2 k = new i_2(0f, 1f);
    public static final i_2 l = new i_2(1f, 1f);
    public static final i_2.Vertical m = new i_2.Vertical(-1f);
    public static final i_2.Vertical n = new i_2.Vertical(0f);
    public static final i_2.Vertical o = new i_2.Vertical(1f);
    public static final i_2.Horizontal p = new i_2.Horizontal(-1f);
    public static final i_2.Horizontal q = new i_2.Horizontal(0f);
    public static final i_2.Horizontal r = new i_2.Horizontal(1f);

    private b_2() {
    }
}
