/* Stand-in for Compose foundation's ClipScrollableContainer modifiers (b = horizontal, c =
 * vertical); recorded only. */
package n;

public class t_2 {
    public static final v0.r_2 b = new androidx.compose.foundation.layout.LayoutElement("clipScrollableContainer", "Horizontal");
    public static final v0.r_2 c = new androidx.compose.foundation.layout.LayoutElement("clipScrollableContainer", "Vertical");
}
