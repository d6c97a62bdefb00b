/* Stand-in for androidx.compose.ui.text.font.FontFamily. */
package i2;

public class p_2 {
}
