/* Stand-in for material3 TextKt.Text under the readable name some files use: the same function as e7.b. */
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int defaults) {
        e7.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (j0.p_2) composer, changed, changed1, defaults);
    }
}
