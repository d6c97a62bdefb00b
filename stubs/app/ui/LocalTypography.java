/* Stand-in for material3 LocalTypography under the readable name some files use: the same local as n7.a. */
package app.ui;

public final class LocalTypography {
    public static final j0.k2_2 defaultValue = n7.a;

    private LocalTypography() {
    }
}
