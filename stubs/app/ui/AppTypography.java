/* Stand-in for material3 Typography under the readable name some files use (bodyMedium = m7.k). */
package app.ui;

import d2.k0_2;

public class AppTypography extends m7 {
    public final k0_2 bodyMedium = k;
}
