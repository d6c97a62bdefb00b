/* Stand-in for androidx.compose.ui.draw.DrawResult (the draw block a CacheDrawScope returns). Library-internal: compile-only. */
package app.ui3;

public class e0_2 {
    public final Object a;

    public e0_2(Object block) {
        this.a = block;
    }
}
