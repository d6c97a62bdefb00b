/*
 * Stand-in for material3 Typography: fifteen TextStyles in the library's declaration order,
 * a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
 * g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge,
 * n labelMedium, o labelSmall, with the default sizes; colour and weight are left to the callers.
 */
package app.ui;

import d2.k0_2;

public class m7 {
    public final k0_2 a = style(57);
    public final k0_2 b = style(45);
    public final k0_2 c = style(36);
    public final k0_2 d = style(32);
    public final k0_2 e = style(28);
    public final k0_2 f = style(24);
    public final k0_2 g = style(22);
    public final k0_2 h = style(16);
    public final k0_2 i = style(14);
    public final k0_2 j = style(16);
    public final k0_2 k = style(14);
    public final k0_2 l = style(12);
    public final k0_2 m = style(14);
    public final k0_2 n = style(12);
    public final k0_2 o = style(11);

    /** A style with only the font size set: the mask marks every other argument as default. */
    private static k0_2 style(float sizeSp) {
        return new k0_2(16L, f0.Material3Nodes.sp(sizeSp), null, 0L, 0, 0L, 0xFFFFFF & ~0b11);
    }

    /** labelMedium under its readable name (the Kotlin files read MaterialTheme.typography.labelMedium). */
    public k0_2 getLabelMedium() {
        return n;
    }
}
