/* Stand-in for androidx.compose.ui.text.input.OffsetMapping: f = originalToTransformed, g = transformedToOriginal (Identity maps each offset to itself). */
package j2;

public class v_2 {
    public static final v_2 Identity = new v_2();

    public int f(int offset) {
        return offset;
    }

    public int g(int offset) {
        return offset;
    }
}
