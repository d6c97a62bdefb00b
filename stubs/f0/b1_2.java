/* Stand-in for material3 LocalColorScheme (ColorSchemeKt): its default is the light colour scheme. */
package f0;

import j0.k2_2;

public final class b1_2 {
    public static final k2_2 a = new j0.y_2(() -> new app.ui.z0_2());

    private b1_2() {
    }
}
