/* Stand-in for material3 LocalTypography (TypographyKt): its default is the default typography. */
package app.ui;

import j0.k2_2;

public final class n7 {
    public static final k2_2 a = new j0.y_2(() -> new AppTypography());

    private n7() {
    }
}
