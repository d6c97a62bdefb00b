/* Stand-in for material3 Shapes: a is the extra-small shape (4dp corners), then small to extra large. */
package app.ui;

import c1.u0_2;

public class v5_2 {
    public final u0_2 a = w.e_2.a(4f);
    public final u0_2 b = w.e_2.a(8f);
    public final u0_2 c = w.e_2.a(12f);
    public final u0_2 d = w.e_2.a(16f);
    public final u0_2 e = w.e_2.a(28f);

    /** medium under its readable name (the Kotlin files read MaterialTheme.shapes.medium). */
    public u0_2 getMedium() {
        return c;
    }
}
