/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). A class rather than an enum so
 * that its readable name p2.LayoutDirection can be the class of the two values: callers declare
 * both names and pass one as the other. ordinal(), values() and valueOf as an enum has.
 */
package p2;

public class k_2 {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    k_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static k_2[] values() {
        return new k_2[]{Ltr, Rtl};
    }

    public static k_2 valueOf(String name) {
        for (k_2 value : values()) if (value.name.equals(name)) return value;
        throw new IllegalArgumentException("No LayoutDirection " + name);
    }

    @Override
    public String toString() {
        return name;
    }
}
