/* Stand-in for material3 LocalColorScheme under its relocated name: the same local as f0.b1_2.a. */
package app.ui;

import j0.k2_2;

public final class b1_2 {
    public static final k2_2 a = f0.b1_2.a;

    private b1_2() {
    }
}
