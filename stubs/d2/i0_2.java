/*
 * Stand-in for androidx.compose.ui.text.TextMeasurer: a(measurer, text, style) measures the text with
 * an android Paint at the style's size (sp times font scale and density) and returns a layout result
 * whose field c is the packed IntSize (width << 32 | height).
 */
package d2;

import android.graphics.Paint;
import android.graphics.Typeface;

public class i0_2 {
    public final i2.d_2 a;
    public final p2.b_2 b;
    public final p2.k_2 c;

    public i0_2(i2.d_2 fontFamilyResolver, p2.b_2 density, p2.k_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }

    public static g0_2 a(i0_2 measurer, String text, k0_2 style) {
        float sp = style.fontSizeSp();
        if (Float.isNaN(sp)) sp = 14f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(sp * measurer.b.getFontScale() * measurer.b.getDensity());
        if (style.fontWeight != null && style.fontWeight.a >= 600) paint.setTypeface(Typeface.DEFAULT_BOLD);
        int width = (int) Math.ceil(paint.measureText(text));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        if (height <= 0) height = (int) Math.ceil(paint.getTextSize() * 1.17f);
        if (width <= 0 && !text.isEmpty()) width = (int) Math.ceil(paint.getTextSize() * 0.55f * text.length());
        return new g0_2(new f0_2(text, style), p2.IntSize.pack(width, height));
    }
}
