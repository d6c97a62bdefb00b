/*
 * Stand-in for material3 ChipColors: container, label, leading and trailing icon colours, then
 * their disabled variants (not drawn).
 */
package f0;

/**
 * This only holds the eight colours; nothing here picks one by enabled state, as the library's
 * ChipColors does.
 */
public final class k0_2 {
    public final long a;
    public final long b_3;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public k0_2(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
                long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor,
                long disabledTrailingIconColor) {
        this.a = containerColor;
        this.b_3 = labelColor;
        this.c = leadingIconColor;
        this.d = trailingIconColor;
        this.e = disabledContainerColor;
        this.f = disabledLabelColor;
        this.g = disabledLeadingIconColor;
        this.h = disabledTrailingIconColor;
    }
}
